package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body for the favorites list.
 */
public class FavoriteListResponse {


    /**
     * JSON key "item_set". Null when absent.
     */
    @SerializedName("item_set")
    @Expose
    private List<ItemSet> itemSet;

    public FavoriteListResponse(List<ItemSet> itemSet) {
        this.itemSet = itemSet;
    }

    public List<ItemSet> getItemSet() {
        return itemSet;
    }

    public void setItemSet(List<ItemSet> itemSet) {
        this.itemSet = itemSet;
    }
}
