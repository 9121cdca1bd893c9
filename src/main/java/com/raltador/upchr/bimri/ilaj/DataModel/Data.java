/*
 * Immutable page record read from one page row: its row id, the chapter id it belongs to, its text
 * in name, and its bookmark flag.
 */
package com.raltador.upchr.bimri.ilaj.DataModel;

public class Data {

    public final long id;
    public final long categoryId;
    public final String name;
    public final boolean isFavorite;

    public Data(long id, long categoryId, String name, boolean isFavorite) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.isFavorite = isFavorite;
    }
}
