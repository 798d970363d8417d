/*
 * Lists the base products of one shop category and shows a cart badge. onCreateView reads the
 * "slug" argument and, when it is non-empty, requests that category's products. It also requests
 * the cart to fill the badge and resets the shop filters stored in PrefManager. Product rows
 * report three kinds of click back to this fragment: opening the category's partial product list,
 * adding an item to the cart, and opening a journal entry. A successful add re-fetches the cart so
 * the badge count updates; navController comes from onViewCreated and is read only inside click
 * handlers.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.BaseProductShopAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.FragmentProductBinding;
import com.mivivex.redroseapp.interfaces.OnAddBaseProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnBaseProductShopListener;
import com.mivivex.redroseapp.interfaces.OnJournalLinkClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.BaseProduct;
import com.mivivex.redroseapp.model.CartListResponse;
import com.mivivex.redroseapp.model.ShopBaseProductsResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductFragment extends Fragment implements OnBaseProductShopListener,
        OnAddBaseProductToCartListener, OnJournalLinkClickListener {

    FragmentProductBinding binding;
    /**
     * Passed to every adapter built here; it is cleared before each slug request and then filled
     * from the response.
     */
    List<BaseProduct> baseProductList = new ArrayList<>();
    BaseProductShopAdapter baseProductShopAdapter;
    NavController navController;
    /**
     * The category key from the arguments; it is also forwarded when a product row is clicked.
     */
    String slug;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("oncreate_shop", "ProductFragment");
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false);
        // Without arguments, slug stays null and the product request is skipped, but the cart
        // request and the filter reset below still run.
        if (getArguments() != null) {
            slug = getArguments().getString("slug");
        }
        if (slug != null && !slug.isEmpty()) {
            getProductListBySlug(slug);
        }
        getCartItemListData();
        clearFiltersOnShop();
        binding.imageViewGoCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_productFragment_to_cartFragment);
            }
        });
        // Loads a blurred copy of ic_welcome into imageViewBlur, with Async(false) passed to the
        // blur loader.
        BlurImage.with(getActivity()).load(R.drawable.ic_welcome).intensity(100).Async(false).into(binding.imageViewBlur);
        return binding.getRoot();
    }

    /**
     * Overwrites the filter attributes, price range and base-product id held in PrefManager each
     * time this view is created, so values left there earlier do not carry into this visit.
     */
    private void clearFiltersOnShop() {
        PrefManager.getInstance().setFilterAttributes(null);
        PrefManager.getInstance().setBaseProductId(-1);
        PrefManager.getInstance().setFilterPriceRange(null);
    }

    private void getProductListBySlug(String slug) {
        Log.i("oncreate_shop", "getProductListBySlugslug : " + slug);
        // Cleared first so a repeated call does not append onto items from an earlier response.
        baseProductList.clear();
        // This adapter is not attached to the RecyclerView; a non-empty response builds a new
        // adapter over the same list and attaches that one instead.
        baseProductShopAdapter = new BaseProductShopAdapter(getActivity(), this::onBaseProductShopClick,
                this::OnAddBaseProductToCartClick, this::OnJournalLinkClicked, baseProductList);
        ApiClient.getInstance().getApi().getShopBaseProductBySlugResponse(
                PrefManager.getInstance().getToken(), slug).
                enqueue(new Callback<ShopBaseProductsResponse>() {
                    @Override
                    public void onResponse(Call<ShopBaseProductsResponse> call, Response<ShopBaseProductsResponse> response) {
                        if (response.isSuccessful()) {
                            // The loading animation is hidden on any successful status, even when
                            // the list turns out empty.
                            binding.animationView.setVisibility(View.GONE);
                            // A null list, an empty list and a non-2xx status all end in the same
                            // no_item_found toast; only a network failure shows error_connection.
                            if (response.body().getBaseProductList() != null) {
                                if (response.body().getBaseProductList().size() > 0) {
                                    if (getActivity() != null) {
                                        baseProductList.addAll(response.body().getBaseProductList());
                                        Log.i("getShopProductListById", "size : " + response.body().getBaseProductList().size());
                                        baseProductShopAdapter = new BaseProductShopAdapter(getActivity(), ProductFragment.this::onBaseProductShopClick, ProductFragment.this::OnAddBaseProductToCartClick,
                                                ProductFragment.this::OnJournalLinkClicked, baseProductList);
                                        binding.recyclerViewProduct.setAdapter(baseProductShopAdapter);
                                        baseProductShopAdapter.notifyDataSetChanged();
                                        // Replays the list's layout animation over the newly bound
                                        // rows.
                                        binding.recyclerViewProduct.scheduleLayoutAnimation();
                                    }
                                } else {
                                    if (getActivity() != null) {
                                        showToast.showToast(getActivity(), R.string.no_item_found);
                                    }
                                }
                            } else {
                                if (getActivity() != null) {
                                    showToast.showToast(getActivity(), R.string.no_item_found);
                                }
                            }
                        } else {
                            if (getActivity() != null) {
                                showToast.showToast(getActivity(), R.string.no_item_found);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ShopBaseProductsResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }


    private void getCartItemListData() {
        ApiClient.getInstance().getApi().getCartItemsResponse(
                PrefManager.getInstance().getToken()).enqueue(new Callback<CartListResponse>() {
            @Override
            public void onResponse(Call<CartListResponse> call, Response<CartListResponse> response) {
                // A non-2xx status changes nothing, so the animation and badge keep their current
                // state.
                if (response.isSuccessful()) {
                    binding.animationView.setVisibility(View.GONE);
                    // The badge shows the size of cartitem_set, e.g. a set of 4 entries shows "4";
                    // an empty set hides both badge views.
                    if (response.body().getCartitem_set().size() > 0) {
                        binding.imageViewCartListCount.setVisibility(View.VISIBLE);
                        binding.txtTotalCountCart.setVisibility(View.VISIBLE);
                        binding.txtTotalCountCart.setText(String.valueOf(response.body().getCartitem_set().size()));
                    } else {
                        binding.imageViewCartListCount.setVisibility(View.GONE);
                        binding.txtTotalCountCart.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<CartListResponse> call, Throwable t) {
                // On a network failure the badge is hidden rather than left showing an old count.
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.GONE);
                    showToast.showToast(getActivity(), R.string.error_connection);
                    binding.imageViewCartListCount.setVisibility(View.GONE);
                    binding.txtTotalCountCart.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void OnAddBaseProductToCartClick(int id) {
        // Builds the AddToCartRequest from the clicked id and the constant 1.
        ApiClient.getInstance().getApi().sendAddItemToCartRequest(
                PrefManager.getInstance().getToken(), new AddToCartRequest(id, 1)).
                enqueue(new Callback<AddToCartResponse>() {
                    @Override
                    public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                // Re-fetches the cart so the badge includes the item just added; a
                                // non-2xx status neither refreshes nor shows a toast.
                                getCartItemListData();
                                showToast.showToast(getActivity(), R.string.added_to_cart);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }


    @Override
    public void onBaseProductShopClick(int id) {
        Bundle bundle = new Bundle();
        // The target destination reads only the category slug, under the "slug" key.
        bundle.putString("slug", slug);
        navController.navigate(R.id.action_productFragment_to_partialProductFragment, bundle);
    }

    @Override
    public void OnJournalLinkClicked(int id) {
        // The journal id is passed to the next screen under the "id" key.
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        navController.navigate(R.id.action_productFragment_to_journalDetailFragment, bundle);
    }

}
