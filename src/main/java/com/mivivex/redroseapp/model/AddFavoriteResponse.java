/*
 * Wraps the favorite-status payload that arrives under the JSON key data, exposing it through
 * getDataFavoriteStatus.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddFavoriteResponse {
    /**
     * The JSON key is data; the field name can change freely, but the annotation must keep
     * matching the response.
     */
    @SerializedName("data")
    @Expose
    private DataFavoriteStatus dataFavoriteStatus;

    public AddFavoriteResponse(DataFavoriteStatus dataFavoriteStatus) {
        this.dataFavoriteStatus = dataFavoriteStatus;
    }

    public DataFavoriteStatus getDataFavoriteStatus() {
        return dataFavoriteStatus;
    }

    public void setDataFavoriteStatus(DataFavoriteStatus dataFavoriteStatus) {
        this.dataFavoriteStatus = dataFavoriteStatus;
    }
}
