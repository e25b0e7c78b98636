/*
 * Plain holder that pairs a display name with an id string. MultiSelectoreAdapter shows the name
 * and tracks checked items by the id.
 */
package com.zenrilin.kushalkisan.utils;

public class SelectorPOJO {

    public String Name;
    public String id;

    public SelectorPOJO() {
    }

    public SelectorPOJO(String name, String id) {
        Name = name;
        this.id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
