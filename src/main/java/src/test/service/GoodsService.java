/*
 * Remote EJB contract for adding, removing, modifying, fetching by id and listing goods.
 */
package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.Goods;

@Remote
public interface GoodsService {
    void add(Goods good);
    void remove(String id);
    void modify(Goods good);
    Goods get(String id);
    List<Goods> getAll();
}
