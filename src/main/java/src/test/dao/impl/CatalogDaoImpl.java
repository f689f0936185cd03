/*
 * Implements CatalogDao; it has no fields and no methods of its own.
 */
package src.test.dao.impl;

import src.test.dao.CatalogDao;

public class CatalogDaoImpl implements CatalogDao {
}
