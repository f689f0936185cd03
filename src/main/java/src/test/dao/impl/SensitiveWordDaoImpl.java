/*
 * Implements SensitiveWordDao; it has no fields and no methods of its own.
 */
package src.test.dao.impl;

import src.test.dao.SensitiveWordDao;

public class SensitiveWordDaoImpl implements SensitiveWordDao {
}
