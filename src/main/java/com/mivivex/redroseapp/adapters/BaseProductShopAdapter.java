/*
 * Displays BaseProduct shop items through data binding and supplies three static binding adapters
 * for item layouts: image loading, price formatting, and journal-link visibility. Each bound item
 * wires three click targets. The add-to-cart button reports the product id, the item body reports
 * the id to the shop listener, and the journal card reports the product's journal value. The
 * binding adapters are registered under the attribute names in their annotations, such as
 * "formatePrice", and a layout must use those names exactly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ItemShopBaseProductBinding;
import com.mivivex.redroseapp.interfaces.OnAddBaseProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnBaseProductShopListener;
import com.mivivex.redroseapp.interfaces.OnJournalLinkClickListener;
import com.mivivex.redroseapp.model.BaseProduct;
import com.mivivex.redroseapp.utils.Utils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BaseProductShopAdapter extends RecyclerView.Adapter<BaseProductShopAdapter.BaseProductShopViewHolder> {

    Context context;
    ItemShopBaseProductBinding binding;
    OnBaseProductShopListener onBaseProductShopListener;
    OnAddBaseProductToCartListener onAddBaseProductToCartListener;
    OnJournalLinkClickListener onJournalLinkClicklistener;

    List<BaseProduct> baseProductList;

    /**
     * While the URL loads, Picasso shows the gray rose placeholder in imageView.
     */
    @BindingAdapter("imageProduct")
    public static void loadImageExercise(ImageView imageView, String url) {

        Picasso.get().load(url).placeholder(R.drawable.ic_red_rose_gray).into(imageView);
    }

    /**
     * Non-null text must parse as a double; for example, "1500" becomes 1500.0, which is then
     * passed to Utils.formatPrice. A parse failure is not caught here.
     */
    @BindingAdapter("formatePrice")
    public static void loadFormatPrice(TextView txtPrice, String texTmoney) {

        double intmoney ;

        // Null skips parsing and is written to the TextView as is.
        if (texTmoney != null) {
            intmoney = Double.parseDouble(texTmoney);
            txtPrice.setText(Utils.formatPrice(intmoney));
        } else {
            txtPrice.setText(texTmoney);
        }
    }


    /**
     * A nonzero journal shows the link card, and 0 removes it from the layout. The check cannot
     * throw, so the catch only covers the visibility calls.
     */
    @BindingAdapter("Visibilityjournallink")
    public static void loadJournalLink(CardView cardViewJournalLink, int journal) {
        try {
            if (journal!=0) {
                cardViewJournalLink.setVisibility(View.VISIBLE);
            } else {
                cardViewJournalLink.setVisibility(View.GONE);
            }

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * All three listeners and the list are stored as given; a null listener fails only when its
     * target is clicked.
     */
    public BaseProductShopAdapter(Context context, OnBaseProductShopListener onBaseProductShopListener, OnAddBaseProductToCartListener onAddBaseProductToCartListener, OnJournalLinkClickListener onJournalLinkClicklistener,List<BaseProduct> baseProductList) {
        this.context = context;
        this.onBaseProductShopListener = onBaseProductShopListener;
        this.onAddBaseProductToCartListener = onAddBaseProductToCartListener;
        this.onJournalLinkClicklistener = onJournalLinkClicklistener;
        this.baseProductList = baseProductList;
    }

    @NonNull
    @Override
    public BaseProductShopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate((LayoutInflater.from(context)), R.layout.item_shop_base_product, parent, false);
        BaseProductShopViewHolder viewHolder = new BaseProductShopViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseProductShopViewHolder holder, int position) {
        // Binds the product model; the layout's binding adapters format it.
        holder.binding.setItemproduct(baseProductList.get(holder.getAdapterPosition()));

        holder.binding.btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Each click handler uses the position captured at bind time, not the holder's
                    // current adapter position.
                    onAddBaseProductToCartListener.OnAddBaseProductToCartClick(baseProductList.get(position).getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        holder.binding.constraintLayoutShopItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    onBaseProductShopListener.onBaseProductShopClick(baseProductList.get(position).getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holder.binding.cardViewJournalLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clicks reach this handler only while the card is visible, that is, when the
                // bound product's journal value was nonzero; it has no try/catch, unlike the other
                // two.
                onJournalLinkClicklistener.OnJournalLinkClicked(baseProductList.get(position).getJournal());

            }
        });

    }

    @Override
    public int getItemCount() {
        return baseProductList.size();
    }

    public class BaseProductShopViewHolder extends RecyclerView.ViewHolder {

        ItemShopBaseProductBinding binding;
        public BaseProductShopViewHolder(ItemShopBaseProductBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
