/*
 * Declares an empty data access interface with no operations.
 */
package src.test.dao;

public interface BlockIpDao {
}
