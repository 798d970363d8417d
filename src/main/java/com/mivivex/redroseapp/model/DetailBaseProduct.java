/*
 * Gson wrapper whose single field takes the JSON rows array and exposes it as a list of
 * RowsBaseProduct. The constructor and the setter keep the given list itself, so later edits to it
 * show through the getter.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DetailBaseProduct {

    @SerializedName("rows")
    @Expose
    private List<RowsBaseProduct> rowsBaseProducts;

    public DetailBaseProduct(List<RowsBaseProduct> rowsBaseProducts) {
        this.rowsBaseProducts = rowsBaseProducts;
    }

    public List<RowsBaseProduct> getRowsBaseProducts() {
        return rowsBaseProducts;
    }

    public void setRowsBaseProducts(List<RowsBaseProduct> rowsBaseProducts) {
        this.rowsBaseProducts = rowsBaseProducts;
    }
}
