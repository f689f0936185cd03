/*
 * Implements StoreDao; with no members, it holds no state at all.
 */
package src.test.dao.impl;

import src.test.dao.StoreDao;

public class StoreDaoImpl implements StoreDao {
}
