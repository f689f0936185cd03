/*
 * Implements SynonymDao; with no members, it holds no state at all.
 */
package src.test.dao.impl;

import src.test.dao.SynonymDao;

public class SynonymDaoImpl implements SynonymDao {
}
