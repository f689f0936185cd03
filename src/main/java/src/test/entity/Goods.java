package src.test.entity;

import java.io.Serializable;

/**
 * A good as remote clients send and receive it: serializable, since the container copies it.
 */
public class Goods implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
