/*
 * Pairs two strings read from JSON, the "diet_pdf" value and a "name", with plain getters and
 * setters and no checks on either.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PdfFile {

    @Expose
    @SerializedName("diet_pdf")
    private String diet_pdf;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Both arguments are stored as given, and null is accepted.
     */
    public PdfFile(String diet_pdf, String name) {
        this.diet_pdf = diet_pdf;
        this.name = name;
    }

    public String getDiet_pdf() {
        return diet_pdf;
    }

    public void setDiet_pdf(String diet_pdf) {
        this.diet_pdf = diet_pdf;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
