/*
 * Shows the signed-in user's cart. When the view is inflated it fetches the cart with the stored
 * token, fills a list adapter and shows the total, with the pay button shown only for a positive
 * total. The adapter reports quantity changes, deletions and row taps back through the three
 * listener methods. A quantity change re-fetches the cart to refresh the total, while a deletion
 * sends a zero-count request and then reloads the whole list. Every navigation goes through
 * navController, which is only set once the view has been created.
 */
package com.mivivex.redroseapp.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.CartAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentCartBinding;
import com.mivivex.redroseapp.interfaces.OnCartItemClickListener;
import com.mivivex.redroseapp.interfaces.OnCartItemDeleteClickListener;
import com.mivivex.redroseapp.interfaces.OnProductCountChangeListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.CartItem;
import com.mivivex.redroseapp.model.CartListResponse;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own listener for the cart adapter, so every row event comes back to a method of this
 * class.
 */
public class CartFragment extends Fragment implements OnProductCountChangeListener, OnCartItemDeleteClickListener, OnCartItemClickListener {

    FragmentCartBinding binding;
    /**
     * The same list instance is passed to every adapter built here, so clearing it empties
     * whichever adapter is showing.
     */
    List<CartItem> cartItemList = new ArrayList<>();
    /**
     * Null until the first non-empty cart response arrives, and replaced by a new instance on
     * every non-empty load.
     */
    CartAdapter adapter;
    NavController navController;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set here because the controller can only be found once the view is attached to the
        // navigation host; all click handlers below depend on it.
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false);
        // The request starts before the view is returned, but binding is already assigned, so the
        // callback can write to it.
        getCartItemListData();
        binding.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pay is gated on the text that setTotalPriceValue last wrote into txtTotalPrice,
                // not on the size of the list.
                if (!binding.txtTotalPrice.getText().equals("0")){
                    navController.navigate(R.id.action_cartFragment_to_addressFragment);
                }

            }
        });
        binding.constraintSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_cartFragment_to_ticketFragment);
            }
        });

        return binding.getRoot();
    }

    /**
     * Asks the server for a payment link for the cart and hands it to an external viewer through
     * an ACTION_VIEW intent, showing a toast first while attached.
     */
    private void getCartPaymentResponse() {
        if (getActivity() != null){
            showToast.showToast(getActivity(), R.string.go_to_paymet_page);
        }
        ApiClient.getInstance().getApi().getPaymentCartResponse(PrefManager.getInstance().getToken(),0).enqueue(new Callback<PaymentResponse>() {
            @Override
            public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                if (response.isSuccessful()){
                    if (getActivity() != null){
                        // The link is opened only when it is non-null and contains the expected
                        // gateway marker; any other URL is reported as a connection error.
                        if (response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")){
                            Intent intent = new Intent(Intent.ACTION_VIEW)
                                    .setData(Uri.parse(response.body().getUrl()));
                            startActivity(intent);
                        }else{
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                }else {
                    // A 400 status is reported as no shipment selected, and other error codes show
                    // nothing.
                    if (response.code() == 400){
                        showToast.showToast(requireActivity(), R.string.shipment_not_selected);
                    }
                }
            }

            @Override
            public void onFailure(Call<PaymentResponse> call, Throwable t) {
                if (getActivity() != null){
                    showToast.showToast(getActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Reloads the cart from scratch: it shows the animation, empties the list and refreshes any
     * existing adapter, so old rows disappear while the request is in flight.
     */
    private void getCartItemListData() {
        binding.animationView.setVisibility(View.VISIBLE);
        cartItemList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        ApiClient.getInstance().getApi().getCartItemsResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<CartListResponse>() {
            @Override
            public void onResponse(Call<CartListResponse> call, Response<CartListResponse> response) {
                // The callback can arrive after the fragment is detached, so it stops here before
                // touching views or requiring an activity.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()){
                    if (response.body().getCartitem_set().size() > 0){
                        binding.animationView.setVisibility(View.GONE);
                        cartItemList.addAll(response.body().getCartitem_set());
                        // A fresh adapter is built on every non-empty load, and the three row
                        // events are wired back to this fragment through method references.
                        adapter = new CartAdapter(getActivity(), cartItemList, CartFragment.this::onProductCountChangeClick,CartFragment.this::OnCartItemDeleteClick,CartFragment.this::OnCartItemClicked);
                        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                        binding.recyclerViewCart.setLayoutManager(manager);
                        binding.recyclerViewCart.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        binding.recyclerViewCart.scheduleLayoutAnimation();

                        setTotalPriceValue(response.body().getTotal_price());

                    }else {
                        // An empty cart still updates the total, so a total of 0 also hides the
                        // pay button.
                        binding.animationView.setVisibility(View.GONE);
                        setTotalPriceValue(response.body().getTotal_price());
                        showToast.showToast(getActivity(), R.string.no_item_found);
                    }
                }
            }

            @Override
            public void onFailure(Call<CartListResponse> call, Throwable t) {
                if (getActivity()!= null){
                    showToast.showToast(getActivity(), R.string.error_connection);
                    // On failure the animation is shown again, the same state as at the start of
                    // the load.
                    binding.animationView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Writes the total and toggles the pay button. A positive price such as 150000 is widened to
     * 150000.0, formatted and shown with the button visible; zero or a negative price shows a
     * formatted 0.0 and hides the button.
     */
    private void setTotalPriceValue(int price){
        if (price > 0){
            double valueFloatPrice = Double.parseDouble(String.valueOf(price));
            binding.txtTotalPrice.setText(Utils.formatPrice(valueFloatPrice));
            binding.btnPay.setVisibility(View.VISIBLE);
        }else {
            binding.txtTotalPrice.setText(Utils.formatPrice(0.0));
            binding.btnPay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onProductCountChangeClick(int type) {
        if (Utils.hasInternetConnection(getActivity())){
            ApiClient.getInstance().getApi().getCartItemsResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<CartListResponse>() {
                @Override
                public void onResponse(Call<CartListResponse> call, Response<CartListResponse> response) {
                    if (response.isSuccessful()){
                        if (response.body().getCartitem_set().size() > 0){
                            setTotalPriceValue(response.body().getTotal_price());
                        }else {
                            // If the change emptied the cart, the rows are cleared here, because
                            // no new adapter is built on this path.
                            cartItemList.clear();
                            adapter.notifyDataSetChanged();
                            setTotalPriceValue(response.body().getTotal_price());
                            showToast.showToast(getActivity(), R.string.no_item_found);
                        }
                    }
                }

                @Override
                public void onFailure(Call<CartListResponse> call, Throwable t) {
                    if (getActivity() != null){
                        showToast.showToast(getActivity(), R.string.error_connection);
                    }
                }
            });
        }else {
            if (getActivity() != null){
                showToast.showToast(getActivity(), R.string.error_connection);
            }
        }

    }

    @Override
    public void OnCartItemDeleteClick(int problemId) {
        if (Utils.hasInternetConnection(getActivity())){
            // a count of 0 removes the item from the cart
            ApiClient.getInstance().getApi().sendAddItemToCartRequest(PrefManager.getInstance().getToken(), new AddToCartRequest(problemId,0)).enqueue(new Callback<AddToCartResponse>() {
                @Override
                public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                    if (response.isSuccessful()){
                        if (getActivity() != null){
                            // The reload runs only while attached, because getCartItemListData
                            // writes to binding and its callback needs an activity.
                            getCartItemListData();
                            showToast.showToast(getActivity(), R.string.deleted_from_cart);
                        }
                    }
                }

                @Override
                public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                    if (getActivity() != null){
                        showToast.showToast(getActivity(), R.string.error_connection);
                    }
                }
            });
        }else{
            if (getActivity() != null){
                showToast.showToast(getActivity(), R.string.error_connection);
            }
        }

    }

    @Override
    public void OnCartItemClicked(int productId, int baseProductId) {
        Bundle bundle = new Bundle();
        bundle.putInt("idProduct",productId);
        bundle.putInt("idBaseProduct",baseProductId);
        navController.navigate(R.id.action_cartFragment_to_productDetailFragment,bundle);
    }
}
