/*
 * Implements ConcreteCommodityDao; it has no fields and no methods of its own.
 */
package src.test.dao.impl;

import src.test.dao.ConcreteCommodityDao;

public class ConcreteCommodityDaoImpl implements ConcreteCommodityDao {
}
