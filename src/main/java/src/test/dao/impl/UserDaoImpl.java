/*
 * Implements UserDao; it has no fields and no methods of its own.
 */
package src.test.dao.impl;

import src.test.dao.UserDao;

public class UserDaoImpl implements UserDao {
}
