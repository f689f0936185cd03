package src.test.dao;

import java.util.List;

import src.test.entity.Goods;

/**
 * Contract for keeping Goods by their id, with lookup and listing.
 */
public interface GoodsDao {
    void add(Goods good);
    void remove(String id);
    void modify(Goods good);
    Goods get(String id);
    List<Goods> getAll();
}
