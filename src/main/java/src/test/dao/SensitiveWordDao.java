package src.test.dao;

/**
 * Declares a data access type that has no methods at all.
 */
public interface SensitiveWordDao {
}
