/*
 * Tests GoodsService through a bean injected from an embedded EJB container. The tests call add,
 * get, getAll, modify and remove on it. There is only one container for the whole class, so goods
 * stored by one test are still there in the next. Because of this, each test uses ids with its own
 * first letter.
 */
package src.test.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import src.test.entity.Goods;

public class GoodsServiceTest {

    private static EJBContainer container;

    @EJB
    private GoodsService service;

    @BeforeClass
    public static void start() {
        container = EJBContainer.createEJBContainer();
    }

    @AfterClass
    public static void stop() {
        container.close();
    }

    @Before
    public void inject() throws Exception {
        // This runs before every test, because JUnit makes a new instance for each test method.
        // Binding the instance under "inject" is what makes the container set the @EJB field.
        container.getContext().bind("inject", this);
    }

    private static Goods goods(String id, String name) {
        Goods good = new Goods();
        good.setId(id);
        good.setName(name);
        return good;
    }

    @Test
    public void addThenGetByValue() {
        Goods good = goods("a1", "apple");
        service.add(good);
        // Renaming the local object after add must not change the stored good. This only holds if
        // the call handed over a copy.
        good.setName("changed");
        assertEquals("apple", service.get("a1").getName());
        assertNull(service.get("unknown"));
    }

    @Test
    public void getAllListsEveryGood() {
        service.add(goods("l1", "lemon"));
        service.add(goods("l2", "lime"));
        // The filter on "l" keeps goods added by other tests out of the count, since they remain
        // in the store between tests.
        assertEquals(2, service.getAll().stream().filter(g -> g.getId().startsWith("l")).count());
    }

    @Test
    public void modifyRenamesKnownIdOnly() {
        service.add(goods("m1", "melon"));
        service.modify(goods("m1", "mango"));
        // Modifying an id that was never added must store nothing, which the null check below
        // confirms.
        service.modify(goods("m2", "missing"));
        assertEquals("mango", service.get("m1").getName());
        assertNull(service.get("m2"));
    }

    @Test
    public void removeDropsTheGood() {
        service.add(goods("r1", "raisin"));
        service.remove("r1");
        assertNull(service.get("r1"));
    }
}
