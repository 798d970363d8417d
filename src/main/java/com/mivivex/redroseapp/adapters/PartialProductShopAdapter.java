/*
 * Shows a list of product variants as data-bound rows and turns taps on each row into listener
 * calls that carry the variant's ids or its journal value. onCreateViewHolder inflates
 * item_partial_product, and onBindViewHolder hands the row its ProductVariantsDetail and wires
 * three click targets. The static binding adapters are called by the generated binding code while
 * a layout is bound. They format prices, load the first product image, join the first detail row's
 * title and text, toggle the journal card and fill a nested horizontal list of attributes.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemPartialProductBinding;
import com.mivivex.redroseapp.interfaces.OnAddPartialProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnJournalLinkClickListener;
import com.mivivex.redroseapp.interfaces.OnPartialProductListener;
import com.mivivex.redroseapp.model.AttributesBaseProduct;
import com.mivivex.redroseapp.model.DetailBaseProduct;
import com.mivivex.redroseapp.model.ImageBaseProduct;
import com.mivivex.redroseapp.model.ProductVariantsDetail;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class PartialProductShopAdapter extends RecyclerView.Adapter<PartialProductShopAdapter.PartialProductViewHolder> {

    Context context;
    /**
     * Every onCreateViewHolder call overwrites this field, so it holds only the most recently
     * inflated row. Each holder keeps its own binding, and that is the one the bind step uses.
     */
    ItemPartialProductBinding binding;
    OnPartialProductListener onPartialProductListener;
    OnAddPartialProductToCartListener onAddPartialProductToCartListener;
    OnJournalLinkClickListener onJournalLinkClickListener;
    /**
     * The constructor stores the caller's list itself rather than a copy. getItemCount and every
     * click handler read from it.
     */
    List<ProductVariantsDetail> productVariantsDetailList;
    List<AttributesBaseProduct> attributesBaseProductList = new ArrayList<>();
    static AttributesAdapter attributesAdapter;

    int row_index = 0;

    public PartialProductShopAdapter(Context context, OnPartialProductListener onPartialProductListener, OnAddPartialProductToCartListener onAddPartialProductToCartListener, OnJournalLinkClickListener onJournalLinkClickListener, List<ProductVariantsDetail> productVariantsDetailList) {
        this.context = context;
        this.onPartialProductListener = onPartialProductListener;
        this.onAddPartialProductToCartListener = onAddPartialProductToCartListener;
        this.onJournalLinkClickListener = onJournalLinkClickListener;
        this.productVariantsDetailList = productVariantsDetailList;
    }

    public class PartialProductViewHolder extends RecyclerView.ViewHolder {
        ItemPartialProductBinding binding;

        public PartialProductViewHolder(ItemPartialProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Binds priceFormatTwo. A non-null price must be a decimal string, or Double.parseDouble
     * throws NumberFormatException, and it is shown through Utils.formatPrice. A null price is
     * passed to setText as it is.
     */
    @BindingAdapter("priceFormatTwo")
    public static void loadFormatPrice(TextView textView, String price) {
        if (price != null) {
            double formattedPrice = Double.parseDouble(price);
            textView.setText(Utils.formatPrice(formattedPrice));
        } else {
            textView.setText(price);
        }
    }

    /**
     * Used when the bound value is a list of images. Only the first image's file is loaded with
     * Picasso, showing ic_red_rose_gray until it arrives. A null or empty list leaves the view
     * unchanged.
     */
    @BindingAdapter("imageExercise")
    public static void loadImageExercise(ImageView imageView, List<ImageBaseProduct> imageUrl) {
        if (imageUrl != null) {
            if (imageUrl.size() > 0) {
                Picasso.get().load(imageUrl.get(0).getFile()).placeholder(R.drawable.ic_red_rose_gray).into(imageView);
            }

        }
    }


    /**
     * Shows the first detail's first row as title, a space, then text, so title "Size" and text
     * "50 ml" give "Size 50 ml". A null or empty list leaves the text unchanged. The first entry
     * of a non-empty list must have at least one row, or get(0) throws.
     */
    @BindingAdapter("detailPartialProduct")
    public static void loadDetailPartialProduct(TextView textView, List<DetailBaseProduct> detailBaseProductList) {
        if (detailBaseProductList != null) {
            if (detailBaseProductList.size() > 0) {
                textView.setText(detailBaseProductList.get(0).getRowsBaseProducts().get(0).getTitle() + " " + detailBaseProductList.get(0).getRowsBaseProducts().get(0).getText());
            }
        }
    }

    /**
     * A non-zero journal value, such as 7, shows the card. A value of 0 sets it to GONE, so it
     * takes no space in the row.
     */
    @BindingAdapter("journalLink")
    public static void loadJournalLink(CardView cardView, int journal) {
        try {
            if (journal != 0) {
                cardView.setVisibility(View.VISIBLE);
            } else {
                cardView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A non-empty list makes the nested RecyclerView visible and gives it a new AttributesAdapter
     * on each bind. The list is laid out horizontally with reverseLayout set to true, and then its
     * layout animation runs. A null or empty list hides the view with GONE.
     */
    @BindingAdapter("recycler_items_attributes")
    public static void loadAttributes(RecyclerView recyclerView, List<AttributesBaseProduct> attributesBaseProducts) {
        if (attributesBaseProducts != null && !attributesBaseProducts.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            AttributesAdapter adapter = new AttributesAdapter(recyclerView.getContext(), attributesBaseProducts);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, true));
            recyclerView.setAdapter(adapter);
            recyclerView.scheduleLayoutAnimation();
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }


    @Override
    public PartialProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_partial_product, parent, false);
        return new PartialProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PartialProductViewHolder holder, final int position) {

        // Sets the variant at the holder's current adapter position as the layout variable. The
        // click handlers below instead index the list with the position argument of this bind
        // call.
        holder.binding.setItemPartialProduct(productVariantsDetailList.get(holder.getAdapterPosition()));

        holder.binding.btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A variant with quantity 0 shows the quantity_is_zero toast and never reaches
                    // the cart listener. Any other quantity passes the variant id on. Exceptions
                    // are caught and printed.
                    if (productVariantsDetailList.get(position).getQuantity() != 0) {
                        onAddPartialProductToCartListener.OnAddPartialProductToCartClick(productVariantsDetailList.get(position).getId());
                    } else {
                        showToast.showToast(context, R.string.quantity_is_zero);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holder.binding.constraintLayoutShopItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Passes the variant id first and its base product id second. Exceptions are
                    // caught and printed.
                    onPartialProductListener.OnPartialProductClick(productVariantsDetailList.get(position).getId(), productVariantsDetailList.get(position).getBaseProductId());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holder.binding.cardViewJournalLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the value returned by getJournal. Unlike the other two handlers, this
                // call is not wrapped in try/catch.
                onJournalLinkClickListener.OnJournalLinkClicked(productVariantsDetailList.get(position).getJournal());
            }
        });

    }

    @Override
    public int getItemCount() {
        return productVariantsDetailList.size();
    }


}
