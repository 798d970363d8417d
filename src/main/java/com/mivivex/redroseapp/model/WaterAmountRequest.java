/*
 * Request body giving a water amount as two ints, litre and millilitre, sent under keys of the
 * same names.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaterAmountRequest {
    @SerializedName("litre")
    @Expose
    private int litre;
    /**
     * Values are not normalised: 1 litre and 1500 millilitre are sent as given, not folded into 2
     * and 500.
     */
    @SerializedName("millilitre")
    @Expose
    private int millilitre;

    public WaterAmountRequest(int litre, int millilitre) {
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
