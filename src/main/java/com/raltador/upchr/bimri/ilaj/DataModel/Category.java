/*
 * Immutable chapter record read from one chapter row: its row id, its name, its chapter id in
 * categoryId, and its first and last page numbers in beginp and lastp.
 */
package com.raltador.upchr.bimri.ilaj.DataModel;

public class Category {

    public final long id;
    public final String name;
    public final long categoryId;
    public final long beginp;
    public final long lastp;

    public Category(long id, String name, long categoryId, long beginp, long lastp) {
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.beginp = beginp;
        this.lastp = lastp;
    }
}
