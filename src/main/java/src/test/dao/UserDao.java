package src.test.dao;

/**
 * No methods are declared, so implementations need supply nothing.
 */
public interface UserDao {
}
