/*
 * Implements CommentDao; with no members, it holds no state at all.
 */
package src.test.dao.impl;

import src.test.dao.CommentDao;

public class CommentDaoImpl implements CommentDao {
}
