/*
 * Lists PdfFile entries in a RecyclerView through item_download_pdf data binding and hands the
 * whole tapped PdfFile to OnPdfFileListener. A static helper shows or hides an ImageView depending
 * on whether a url is present.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemDownloadPdfBinding;
import com.mivivex.redroseapp.interfaces.OnPdfFileListener;
import com.mivivex.redroseapp.model.PdfFile;

import java.util.List;

public class FilePdfAdapter extends RecyclerView.Adapter<FilePdfAdapter.FilePdfViewHolder> {
    Context context;
    OnPdfFileListener onPdfFileListener;
    List<PdfFile> pdfFileList;

    private static FilePdfViewHolder filePdfViewHolder;

    public FilePdfAdapter(Context context, OnPdfFileListener onPdfFileListener, List<PdfFile> pdfFileList) {
        this.context = context;
        this.onPdfFileListener = onPdfFileListener;
        this.pdfFileList = pdfFileList;
    }

    /**
     * Only null hides the view, setting it to GONE, which also frees its layout space. Any other
     * string, even an empty one, logs the url and makes the view VISIBLE. Both states are set
     * explicitly, so a view reused for a new row does not keep its previous visibility.
     */
    public static void loadPdfDiet(ImageView view, String url) {
        if (!(url == null)) {
            Log.i("loadPdfDiet", "url : " + url);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Latest inflated binding; each holder carries its own.
     */
    ItemDownloadPdfBinding binding;

    @NonNull
    @Override
    public FilePdfViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_download_pdf, parent, false);
        return new FilePdfViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilePdfViewHolder holder, final int position) {
        holder.binding.setItemPdfFile(pdfFileList.get(holder.getAdapterPosition()));

        holder.binding.constraintLayoutPdfFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The listener receives the PdfFile at the position captured when this row was
                    // bound, and any exception here is printed and dropped rather than crashing
                    // the app.
                    onPdfFileListener.OnPdfFileClicked(pdfFileList.get(position));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return pdfFileList.size();
    }

    /**
     * Holds the row's binding for onBindViewHolder.
     */
    public class FilePdfViewHolder extends RecyclerView.ViewHolder {
        ItemDownloadPdfBinding binding;

        public FilePdfViewHolder(ItemDownloadPdfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
