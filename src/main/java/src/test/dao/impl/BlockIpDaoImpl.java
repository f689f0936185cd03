/*
 * Implements BlockIpDao; with no members, it holds no state at all.
 */
package src.test.dao.impl;

import src.test.dao.BlockIpDao;

public class BlockIpDaoImpl implements BlockIpDao {
}
