package src.test.dao;

/**
 * An empty interface; it has no operations for callers to use.
 */
public interface CommentDao {
}
