/*
 * Callback receiving the PdfFile object of the clicked PDF entry.
 */
package com.mivivex.redroseapp.interfaces;

import com.mivivex.redroseapp.model.PdfFile;

public interface OnPdfFileListener {

    void OnPdfFileClicked(PdfFile pdf);

}
