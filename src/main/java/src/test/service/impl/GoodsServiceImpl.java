/*
 * Stateless session bean that passes each goods operation straight to the shared goods DAO from
 * the factory, adding no logic of its own.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.GoodsDao;
import src.test.entity.Goods;
import src.test.factory.DaoFactory;
import src.test.service.GoodsService;

@Stateless
public class GoodsServiceImpl implements GoodsService {

    /**
     * Set in the constructor; every bean instance refers to the same cached DAO object.
     */
    GoodsDao goodsDao;
    public GoodsServiceImpl(){
        // Makes sure the factory object exists; the DAO getter itself is static.
        DaoFactory.getInstance();
        goodsDao = DaoFactory.getGoodsDao();
    }

    @Override
    public void add(Goods good) {
        goodsDao.add(good);
    }

    @Override
    public void remove(String id) {
        goodsDao.remove(id);
    }

    @Override
    public void modify(Goods good) {
        goodsDao.modify(good);
    }

    @Override
    public Goods get(String id) {
        return goodsDao.get(id);
    }

    @Override
    public List<Goods> getAll() {
        return goodsDao.getAll();
    }
}
