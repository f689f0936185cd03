/*
 * Lazily creates and caches one implementation object per data-access interface in static fields,
 * and hands out that same object on every later call. Each getter checks its own field for null,
 * builds the matching implementation on first use, and returns the cached reference after that.
 * The getters are static, so they work whether or not getInstance has been called; the goods
 * service calls getInstance first and then a getter.
 */
package src.test.factory;

import src.test.dao.BlockIpDao;
import src.test.dao.CatalogDao;
import src.test.dao.CommentDao;
import src.test.dao.ConcreteCommodityDao;
import src.test.dao.GoodsDao;
import src.test.dao.PriceDao;
import src.test.dao.SensitiveWordDao;
import src.test.dao.StoreDao;
import src.test.dao.StoreKeyWordDao;
import src.test.dao.SynonymDao;
import src.test.dao.UserDao;
import src.test.dao.impl.BlockIpDaoImpl;
import src.test.dao.impl.CatalogDaoImpl;
import src.test.dao.impl.CommentDaoImpl;
import src.test.dao.impl.ConcreteCommodityDaoImpl;
import src.test.dao.impl.GoodsDaoImpl;
import src.test.dao.impl.PriceDaoImpl;
import src.test.dao.impl.SensitiveWordDaoImpl;
import src.test.dao.impl.StoreDaoImpl;
import src.test.dao.impl.StoreKeyWordDaoImpl;
import src.test.dao.impl.SynonymDaoImpl;
import src.test.dao.impl.UserDaoImpl;

public class DaoFactory {

    /**
     * Holds the single factory object returned by getInstance; it stays null until the first call.
     */
    private static DaoFactory daoFactory;
    /**
     * Each DAO field below starts null and is set once by its getter, then shared by every caller
     * in the same class loader.
     */
    private static BlockIpDao blockIpDao;
    private static CatalogDao catalogDao;
    private static CommentDao commentDao;
    private static ConcreteCommodityDao concreteCommodityDao;
    private static PriceDao priceDao;
    private static SensitiveWordDao sensitiveWordDao;
    private static StoreKeyWordDao storeKeyWordDao;
    private static StoreDao storeDao;
    private static SynonymDao synonymDao;
    private static UserDao userDao;
    private static GoodsDao goodsDao;

    /**
     * Private, so the only factory object comes from getInstance.
     */
    private DaoFactory() {

    }

    /**
     * Returns the cached factory, creating it on the first call; later calls return the same
     * object.
     */
    public static DaoFactory getInstance(){
        if(daoFactory == null){
            daoFactory = new DaoFactory();
        }
        return daoFactory;
    }

    /**
     * The first call builds a BlockIpDaoImpl and stores it; every later call returns that same
     * object, so any state it holds is shared.
     */
    public static BlockIpDao getBlockIpDao(){
        if(blockIpDao == null){
            blockIpDao = new BlockIpDaoImpl();
        }
        return blockIpDao;
    }

    /**
     * Follows the same lazy pattern, so every GoodsServiceImpl instance gets this one
     * GoodsDaoImpl.
     */
    public static GoodsDao getGoodsDao() {

        if(goodsDao == null){
            goodsDao = new GoodsDaoImpl();
        }
        return goodsDao;
    }

    public static CatalogDao getCatalogDao(){
        if (catalogDao == null){
            catalogDao = new CatalogDaoImpl();
        }
        return catalogDao;
    }

    public static CommentDao getCommentDao(){
        if (commentDao == null){
            commentDao = new CommentDaoImpl();
        }
        return commentDao;
    }

    public static PriceDao getPriceDao(){
        if (priceDao == null){
            priceDao = new PriceDaoImpl();
        }
        return priceDao;
    }

    public static ConcreteCommodityDao getConcreteCommodityDao(){
        if (concreteCommodityDao==null){
            concreteCommodityDao = new ConcreteCommodityDaoImpl();
        }
        return concreteCommodityDao;
    }

    public static SensitiveWordDao getSensitiveWordDao(){
        if (sensitiveWordDao==null){
            sensitiveWordDao = new SensitiveWordDaoImpl();
        }
        return sensitiveWordDao;
    }

    public static StoreKeyWordDao getStoreKeyWordDao(){
        if (storeKeyWordDao==null){
            storeKeyWordDao = new StoreKeyWordDaoImpl();
        }
        return storeKeyWordDao;
    }

    public static StoreDao getStoreDao(){
        if (storeDao==null){
            storeDao = new StoreDaoImpl();
        }
        return storeDao;
    }

    public static SynonymDao getSynonymDao(){
        if (synonymDao==null){
            synonymDao = new SynonymDaoImpl();
        }
        return synonymDao;
    }

    /**
     * Returns the shared UserDaoImpl, which is created on the first call.
     */
    public static UserDao getUserDao(){
        if (userDao==null){
            userDao = new UserDaoImpl();
        }
        return userDao;
    }


}
