/*
 * Uses reflection to check that each DaoFactory method whose name ends in Dao returns a non-null
 * object, and the same one when called again.
 */
package src.test.factory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

public class DaoFactoryTest {

    @Test
    public void everyGetterSharesOneDao() throws Exception {
        for (Method getter : DaoFactory.class.getDeclaredMethods()) {
            if (getter.getName().endsWith("Dao")) {
                // Calling invoke(null) only works if each such getter is static and takes no
                // arguments.
                Object first = getter.invoke(null);
                assertNotNull(getter.getName(), first);
                assertSame(getter.getName(), first, getter.invoke(null));
            }
        }
    }
}
