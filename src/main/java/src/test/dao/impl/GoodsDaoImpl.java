package src.test.dao.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import src.test.dao.GoodsDao;
import src.test.entity.Goods;

/**
 * Keeps the goods in memory, keyed by id; they are gone when the JVM stops.
 */
public class GoodsDaoImpl implements GoodsDao {

    private final Map<String, Goods> goods = new ConcurrentHashMap<>();

    @Override
    public void add(Goods good) {
        goods.put(good.getId(), good);
    }

    @Override
    public void remove(String id) {
        goods.remove(id);
    }

    /**
     * Replaces the stored good with the same id; an unknown id adds nothing.
     */
    @Override
    public void modify(Goods good) {
        goods.replace(good.getId(), good);
    }

    @Override
    public Goods get(String id) {
        return goods.get(id);
    }

    /**
     * A new list, since a map's values view can't be sent to a remote client.
     */
    @Override
    public List<Goods> getAll() {
        return new ArrayList<>(goods.values());
    }
}
