/*
 * Shows cart items as rows and turns the row buttons into cart changes. Increase and decrease read
 * the count from the row's text field, step it by one and pass it to sendAddOrRemoveCartRequest.
 * That method reports a count of zero to the delete listener; any other count is posted to the
 * server with the stored token, and it reaches the field and the count listener only on a
 * successful response. The delete icon and the row itself report the product to their own
 * listeners, and two static binding adapters format the price and fill the nested attribute list.
 */
package com.mivivex.redroseapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.ItemCartBinding;
import com.mivivex.redroseapp.interfaces.OnCartItemClickListener;
import com.mivivex.redroseapp.interfaces.OnCartItemDeleteClickListener;
import com.mivivex.redroseapp.interfaces.OnProductCountChangeListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.AttributesBaseProduct;
import com.mivivex.redroseapp.model.CartItem;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.CartViewHolder> {

    Context context;
    /**
     * Reassigned on every onCreateViewHolder, so it refers only to the row inflated last; each row
     * works through its holder's own binding.
     */
    ItemCartBinding binding;
    List<CartItem> cartItemList;
    OnProductCountChangeListener onProductShopListener;
    OnCartItemDeleteClickListener onCartItemDeleteClickListener;
    OnCartItemClickListener onCartItemClickListener;
    List<AttributesBaseProduct> attributesBaseProductList = new ArrayList<>();
    static AttributesAdapter attributesAdapter;
    int row_index = 0;

    public CartAdapter(Context context, List<CartItem> cartItemList, OnProductCountChangeListener onProductShopListener, OnCartItemDeleteClickListener onCartItemDeleteClickListener, OnCartItemClickListener onCartItemClickListener) {
        this.context = context;
        this.cartItemList = cartItemList;
        this.onProductShopListener = onProductShopListener;
        this.onCartItemDeleteClickListener = onCartItemDeleteClickListener;
        this.onCartItemClickListener = onCartItemClickListener;
    }

    /**
     * A null price leaves the text as it was, and a string that Double.parseDouble cannot read
     * throws NumberFormatException.
     */
    @BindingAdapter({"productMoney"})
    public static void loadFormatPrice(TextView textView, String productPrice) {
        if (productPrice != null) {
            textView.setText(Utils.formatPrice(Double.parseDouble(productPrice)));
        }
    }

    @BindingAdapter({"productAttributes"})
    public static void loadAttributes(RecyclerView recyclerView, List<AttributesBaseProduct> attributesBaseProductList) {
        // An empty or null list hides the nested list. Otherwise a fresh adapter is built on every
        // bind and laid out horizontally with reverseLayout set, so items are placed starting from
        // the opposite edge.
        if (attributesBaseProductList != null && !attributesBaseProductList.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            AttributesAdapter adapter = new AttributesAdapter(recyclerView.getContext(), attributesBaseProductList);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, true));
            recyclerView.setAdapter(adapter);
            recyclerView.scheduleLayoutAnimation();
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public CartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_cart, parent, false);
        return new CartViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartViewHolder holder, int position) {
        holder.binding.setItemCart(cartItemList.get(holder.getAdapterPosition()));

        holder.binding.imageViewIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connection is checked before the field is read, so an offline tap leaves the
                // count untouched and only shows a toast.
                if (Utils.hasInternetConnection(context)) {
                    // The field's text must be an integer, since Integer.parseInt throws on
                    // anything else. Example: "2" becomes 3, which is sent and shown only after
                    // the server accepts it.
                    int count = Integer.parseInt(holder.binding.edtValue.getText().toString());
                    count++;
                    // Clamps negative values: a field holding -5 gives -4 here, which becomes 0
                    // and so is sent as a delete.
                    if (count < 0) {
                        count = 0;
                    }
                    // A non-zero count is shown in the field only once the server accepts it, so a
                    // failed request leaves the old value.
                    if (count == 0) holder.binding.edtValue.setText(String.valueOf(count));
                    sendAddOrRemoveCartRequest(holder, count, context);
                } else {
                    if (context != null)
                        showToast.showToast(context, R.string.error_connection);
                }
            }
        });

        holder.binding.imageViewDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Utils.hasInternetConnection(context)) {
                    int count = Integer.parseInt(holder.binding.edtValue.getText().toString());
                    // Example: "1" becomes 0, so the field shows 0 at once and
                    // sendAddOrRemoveCartRequest reports a delete instead of calling the server;
                    // "0" becomes -1, is clamped to 0 and ends the same way.
                    count--;
                    if (count < 0) {
                        count = 0;
                    }
                    if (count == 0) holder.binding.edtValue.setText(String.valueOf(count));
                    sendAddOrRemoveCartRequest(holder, count, context);
                } else {
                    if (context != null)
                        showToast.showToast(context, R.string.error_connection);
                }
            }
        });

        holder.binding.imageViewDeleteItemCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports only the product id; removing the row is left to the listener.
                onCartItemDeleteClickListener.OnCartItemDeleteClick(cartItemList.get(holder.getAdapterPosition()).getProduct().getId());
            }
        });

        holder.binding.constraintLayoutShopItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes both the product id and its base product id, read from the holder's
                // position at the moment of the tap.
                onCartItemClickListener.OnCartItemClicked(cartItemList.get(holder.getAdapterPosition()).getProduct().getId(),cartItemList.get(holder.getAbsoluteAdapterPosition()).getProduct().getBase_product_id());
            }
        });
    }

    /**
     * A count of zero goes to the delete listener with the product id and no request is made; any
     * other count replaces the item's count on the server through sendAddItemToCartRequest, using
     * the token from PrefManager.
     */
    private void sendAddOrRemoveCartRequest(CartViewHolder holder, int count, Context context) {
        if (count == 0) {
            onCartItemDeleteClickListener.OnCartItemDeleteClick(cartItemList.get(holder.getAdapterPosition()).getProduct().getId());
        } else {
            // Captured before the call so that the callback can tell whether this holder still
            // shows the same item.
            final CartItem cartItem = cartItemList.get(holder.getAdapterPosition());
            ApiClient.getInstance().getApi().sendAddItemToCartRequest(PrefManager.getInstance().getToken(), new AddToCartRequest(cartItem.getProduct().getId(), count)).enqueue(new Callback<AddToCartResponse>() {
                @Override
                public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                    // A response that is not successful is dropped without any text change,
                    // listener call or toast.
                    if (response.isSuccessful()) {
                        // The holder may have been recycled or the list changed while the request
                        // ran, so the field is updated only if the holder still has a valid
                        // position holding the same item instance.
                        if (holder.getAdapterPosition() != RecyclerView.NO_POSITION && cartItemList.get(holder.getAdapterPosition()) == cartItem) {
                            holder.binding.edtValue.setText(String.valueOf(count));
                        }
                        if (context != null) {
                            // The item is taken when the request is sent, so the listener gets
                            // the product whose count was changed.
                            onProductShopListener.onProductCountChangeClick(cartItem.getProduct().getId());
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                    // Network failures only show a toast, and the field keeps its previous value.
                    if (context != null) {
                        showToast.showToast(context, R.string.error_connection);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // Reads the shared list directly, so a caller that changes it must notify the adapter.
        return cartItemList.size();
    }


    @Override
    public long getItemId(int position) {
        // Ids follow positions, so an item's id changes when rows before it are removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView reuses
        // a holder only for the same position.
        return position;
    }

    public class CartViewHolder extends RecyclerView.ViewHolder {

        ItemCartBinding binding;

        public CartViewHolder(@NonNull ItemCartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
