/*
 * Maps the JSON array files onto a list of PdfFile objects; the list is null when files is absent.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PdfFileResponse {
    @SerializedName("files")
    @Expose
    private List<PdfFile> pdfFiles;

    public List<PdfFile> getPdfFiles() {
        return pdfFiles;
    }
}
