/*
 * Implements PriceDao; with no members, it holds no state at all.
 */
package src.test.dao.impl;

import src.test.dao.PriceDao;

public class PriceDaoImpl implements PriceDao {
}
