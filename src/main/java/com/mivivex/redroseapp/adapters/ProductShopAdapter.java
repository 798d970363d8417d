/*
 * Lists ProductsShop items as data-bound cards and sends a product's id to one of two listeners:
 * one adds it to the cart and the other opens the product. onCreateViewHolder inflates
 * item_shop_product with the constructor's context. onBindViewHolder binds the product and
 * attaches both click handlers. The two static binding adapters format the price and load the
 * image when the layout is bound. Both handlers look the product up when it is tapped rather than
 * when it is bound.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemShopProductBinding;
import com.mivivex.redroseapp.interfaces.OnAddProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnProductShopListener;
import com.mivivex.redroseapp.model.ProductsShop;
import com.mivivex.redroseapp.utils.Utils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ProductShopAdapter extends RecyclerView.Adapter<ProductShopAdapter.ProductShopViewHolder> {

    Context context;
    /**
     * Every onCreateViewHolder call overwrites this field, so it holds only the latest inflated
     * row. Each holder uses its own binding.
     */
    ItemShopProductBinding binding;
    OnProductShopListener onProductShopListener;
    OnAddProductToCartListener onAddProductToCartListener;
    List<ProductsShop> productsShopList;

    public ProductShopAdapter(Context context, OnProductShopListener onProductShopListener, OnAddProductToCartListener onAddProductToCartListener, List<ProductsShop> productsShopList) {
        this.context = context;
        this.onProductShopListener = onProductShopListener;
        this.onAddProductToCartListener = onAddProductToCartListener;
        this.productsShopList = productsShopList;
    }

    public class ProductShopViewHolder extends RecyclerView.ViewHolder {
        ItemShopProductBinding binding;

        public ProductShopViewHolder(ItemShopProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Handles priceFormat. A non-null price must parse as a double before Utils.formatPrice
     * formats it. A null price leaves the text unchanged.
     */
    @BindingAdapter("priceFormat")
    public static void loadFormatPrice(TextView textView, String price) {
        if (price != null) {
            double formattedPrice = Double.parseDouble(price);
            textView.setText(Utils.formatPrice(formattedPrice));
        }
    }

    /**
     * This imageExercise adapter takes a URL string, while the one in PartialProductShopAdapter
     * takes an image list. Data binding chooses between them by the type of the bound value.
     * ic_red_rose_gray is shown until Picasso loads the image.
     */
    @BindingAdapter("imageExercise")
    public static void loadImageExercise(ImageView imageView, String imageUrl){
        Picasso.get().load(imageUrl).placeholder(R.drawable.ic_red_rose_gray).into(imageView);
    }

    @Override
    public ProductShopAdapter.ProductShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_product, parent, false);
        return new ProductShopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductShopAdapter.ProductShopViewHolder holder, int position) {
        // Picks the product at the holder's current adapter position.
        holder.binding.setItemproduct(productsShopList.get(holder.getAdapterPosition()));

        holder.binding.btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Reads the product at click time through getAdapterPosition and sends only
                    // its id. Any exception, including one from a -1 position, is caught and
                    // printed.
                    onAddProductToCartListener.OnAddProductToCartClick(productsShopList.get(holder.getAdapterPosition()).getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holder.binding.constraintLayoutShopItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Sends the same product id to the product listener when the rest of the card
                    // is tapped.
                    onProductShopListener.onProductShopClick(productsShopList.get(holder.getAdapterPosition()).getId());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the constructor's list at the time of the call.
        return productsShopList.size();
    }
}
