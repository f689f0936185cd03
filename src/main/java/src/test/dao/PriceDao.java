package src.test.dao;

/**
 * An empty interface; it has no members for implementations to provide.
 */
public interface PriceDao {
}
