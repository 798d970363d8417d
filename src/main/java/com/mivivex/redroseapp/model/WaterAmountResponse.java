/*
 * Response model with the same two int fields as WaterAmountRequest, litre and millilitre.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaterAmountResponse {
    @SerializedName("litre")
    @Expose
    private int litre;
    /**
     * Both stay 0 when absent from the JSON, and no range check keeps millilitre below 1000.
     */
    @SerializedName("millilitre")
    @Expose
    private int millilitre;

    public WaterAmountResponse(int litre, int millilitre) {
        this.litre = litre;
        this.millilitre = millilitre;
    }

    public int getLitre() {
        return litre;
    }

    public void setLitre(int litre) {
        this.litre = litre;
    }

    public int getMillilitre() {
        return millilitre;
    }

    public void setMillilitre(int millilitre) {
        this.millilitre = millilitre;
    }
}
