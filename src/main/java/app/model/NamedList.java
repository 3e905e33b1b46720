/*
 * Pairs a display name with a raw list, stored and returned by reference without copying.
 */
package app.model;

import java.util.ArrayList;

public class NamedList {

    public String name;
    public ArrayList items;

    public NamedList(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }

    public ArrayList getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

}
