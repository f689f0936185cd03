/*
 * Implements StoreKeyWordDao; it has no fields and no methods of its own.
 */
package src.test.dao.impl;

import src.test.dao.StoreKeyWordDao;

public class StoreKeyWordDaoImpl implements StoreKeyWordDao {
}
