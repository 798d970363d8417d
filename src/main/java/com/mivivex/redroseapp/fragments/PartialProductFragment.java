/*
 * Lists product variants for the product named by the "slug" argument. The list can be narrowed by
 * filter attributes and a price range stored in PrefManager, and a badge shows the cart item
 * count. onCreateView reads the slug, draws the background, requests the cart count and wires the
 * cart, filter and search buttons. It then picks a filtered or an unfiltered request depending on
 * which stored filter values are non-null. Both requests clear and refill one shared list, then
 * build an adapter whose callbacks lead to product detail, add to cart (which refreshes the
 * badge), or a journal entry. onViewCreated stores the NavController that every navigation uses.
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
import com.mivivex.redroseapp.adapters.PartialProductShopAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.FragmentPartialProductBinding;
import com.mivivex.redroseapp.interfaces.OnAddPartialProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnJournalLinkClickListener;
import com.mivivex.redroseapp.interfaces.OnPartialProductListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.CartListResponse;
import com.mivivex.redroseapp.model.ProductVariantsDetail;
import com.mivivex.redroseapp.model.ProductVariantsDetailResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PartialProductFragment extends Fragment implements OnPartialProductListener, OnAddPartialProductToCartListener,
        OnJournalLinkClickListener {
    /**
     * Assigned in onCreateView; the four network callbacks write to its views when responses
     * arrive.
     */
    FragmentPartialProductBinding binding;
    /**
     * Shared by both load methods and handed by reference to each new adapter, so each load clears
     * it before enqueuing.
     */
    List<ProductVariantsDetail> productVariantsDetailList = new ArrayList<>();
    /**
     * Read from the arguments, and stays null if none were passed. It is forwarded to the filter,
     * search and product-detail screens and to both load requests.
     */
    String slug;
    NavController navController;
    PartialProductShopAdapter partialProductShopAdapter;

    @Override
    public void onResume() {
        super.onResume();
        // The filter indicator is hidden only when both stored values are null; either one alone
        // makes it visible. This runs each time the fragment resumes, so it picks up filters
        // changed on the filter screen.
        if (PrefManager.getInstance().getFilterAttributes() == null && PrefManager.getInstance().getFilterPriceRange() == null) {
            binding.imageViewFilterStatus.setVisibility(View.INVISIBLE);
        } else {
            binding.imageViewFilterStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_partial_product, container, false);
        if (getArguments() != null) {
            // Reads the slug before any request is built from it.
            slug = getArguments().getString("slug");
        }

        // Renders the ic_welcome drawable through BlurImage into the background image view at
        // intensity 100.
        BlurImage.with(getActivity()).load(R.drawable.ic_welcome).intensity(100f).Async(false).into(binding.imageViewBlur);
        // Fetches the cart count at once. Its successful callback also hides the loading
        // animation, which can happen before the product list arrives.
        getCartItemListData();

        binding.imageViewGoCart.setOnClickListener(view -> {
            navController.navigate(R.id.action_partialProductFragment_to_cartFragment);
        });
        binding.imageViewFilter.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("slug", slug);
            // The filter screen receives the same slug so it works on this product.
            navController.navigate(R.id.action_partialProductFragment_to_filterProductFragment, bundle);

        });

        binding.imageViewSearch.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("slug", slug);
            navController.navigate(R.id.action_partialProductFragment_to_searchShopFragment, bundle);
        });

        // Chooses the query. With attributes and a price range, the two strings are joined
        // directly with no separator added. With attributes only, or a price range only, that
        // value is sent alone. With neither, the unfiltered request is used.
        if (PrefManager.getInstance().getFilterAttributes() != null) {
            if (PrefManager.getInstance().getFilterPriceRange() != null) {
                getProductVariantsFilterDetailResponseFromServer(slug
                        , PrefManager.getInstance().getFilterAttributes() + PrefManager.getInstance().getFilterPriceRange());
            } else {
                getProductVariantsFilterDetailResponseFromServer(slug, PrefManager.getInstance().getFilterAttributes());
            }
        } else if (PrefManager.getInstance().getFilterAttributes() == null) {
            if (PrefManager.getInstance().getFilterPriceRange() != null) {
                getProductVariantsFilterDetailResponseFromServer(slug, PrefManager.getInstance().getFilterPriceRange());

            } else {
                getPartialProductDataListFromServer(slug);

            }
        } else {
            getPartialProductDataListFromServer(slug);

        }
        return binding.getRoot();
    }

    private void getProductVariantsFilterDetailResponseFromServer(String slug, String string) {
        // Removes a single leading comma, so a joined value such as ",abc" is sent as "abc";
        // further leading commas are kept.
        if (string.startsWith(",")) {
            string = string.substring(1);
        }

        Log.i("getPartialProductDataListFromServer", "slug : " + slug + " filterAttributesAnPriceRange " + string);

        // Clearing before enqueuing keeps a repeated load from appending to the previous results.
        productVariantsDetailList.clear();
        ApiClient.getInstance().getApi().getProductVariantsFilterDetailResponse(PrefManager.getInstance().
                getToken(), slug, string).enqueue(new Callback<ProductVariantsDetailResponse>() {
            @Override
            public void onResponse(Call<ProductVariantsDetailResponse> call, Response<ProductVariantsDetailResponse> response) {
                if (response.isSuccessful()) {
                    // Any successful response hides the animation, even if the fragment is
                    // detached; an unsuccessful one leaves it showing and shows an error message.
                    binding.animationView.setVisibility(View.GONE);

                    // A null list and an empty list both end in the same "no item" toast, with the
                    // RecyclerView left unchanged.
                    if (response.body().getProductVariantsDetailList() != null) {
                        if (response.body().getProductVariantsDetailList().size() > 0) {
                            // Items are added only while the fragment is attached, so a late
                            // response never fills the list.
                            if (getActivity() != null) {
                                productVariantsDetailList.addAll(response.body().getProductVariantsDetailList());
                                Log.i("getPartialProductListById", "size : " + response.body().getProductVariantsDetailList().size());

                                // A new adapter is built on every successful load. The three
                                // method references route taps to OnPartialProductClick,
                                // OnAddPartialProductToCartClick and OnJournalLinkClicked.
                                partialProductShopAdapter = new PartialProductShopAdapter(getActivity(),
                                        PartialProductFragment.this::OnPartialProductClick, PartialProductFragment.this::OnAddPartialProductToCartClick,
                                        PartialProductFragment.this::OnJournalLinkClicked, productVariantsDetailList);
                                binding.recyclerViewPartialProduct.setAdapter(partialProductShopAdapter);
                                partialProductShopAdapter.notifyDataSetChanged();
                                binding.recyclerViewPartialProduct.scheduleLayoutAnimation();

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
                } else if (getActivity() != null) {
                    showToast.showToast(getActivity(), R.string.error_connection);
                }
            }

            @Override
            public void onFailure(Call<ProductVariantsDetailResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(getActivity(), R.string.error_connection);
                }
            }
        });
    }

    private void getPartialProductDataListFromServer(String slug) {

        Log.i("getPartialProductDataListFromServer", "slug : " + slug + " no filter ");

        productVariantsDetailList.clear();
        ApiClient.getInstance().getApi().getProductDetailByBaseProductIdResponseSimple(PrefManager.getInstance().getToken(), slug)
                .enqueue(new Callback<ProductVariantsDetailResponse>() {
                    @Override
                    public void onResponse(Call<ProductVariantsDetailResponse> call, Response<ProductVariantsDetailResponse> response) {
                        // An unsuccessful response here does nothing, so the animation keeps
                        // showing and no toast appears.
                        if (response.isSuccessful()) {
                            binding.animationView.setVisibility(View.GONE);

                            if (response.body().getProductVariantsDetailList() != null) {
                                if (response.body().getProductVariantsDetailList().size() > 0) {
                                    if (getActivity() != null) {
                                        productVariantsDetailList.addAll(response.body().getProductVariantsDetailList());
                                        Log.i("getPartialProductListById", "size : " + response.body().getProductVariantsDetailList().size());

                                        partialProductShopAdapter = new PartialProductShopAdapter(getActivity(),
                                                PartialProductFragment.this::OnPartialProductClick, PartialProductFragment.this::OnAddPartialProductToCartClick,
                                                PartialProductFragment.this::OnJournalLinkClicked, productVariantsDetailList);
                                        binding.recyclerViewPartialProduct.setAdapter(partialProductShopAdapter);
                                        partialProductShopAdapter.notifyDataSetChanged();
                                        binding.recyclerViewPartialProduct.scheduleLayoutAnimation();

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
                    }

                    @Override
                    public void onFailure(Call<ProductVariantsDetailResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    @Override
    public void OnAddPartialProductToCartClick(int productId) {
        // Sends productId and the value 1 in an AddToCartRequest with the stored token.
        ApiClient.getInstance().getApi().sendAddItemToCartRequest(PrefManager.getInstance().getToken(), new AddToCartRequest(productId, 1)).
                enqueue(new Callback<AddToCartResponse>() {
                    @Override
                    public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                // Starts a second network call whose callback redraws the cart
                                // badge.
                                getCartItemListData(); //update cart item number
                                showToast.showToast(getActivity(), R.string.added_to_cart);
                            }
                        } else if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.error_connection);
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
    public void OnPartialProductClick(int idProduct, int idBaseProduct) {
        Bundle bundle = new Bundle();
        // Both IDs and the current slug are passed on to the product-detail screen.
        bundle.putInt("idBaseProduct", idBaseProduct);
        bundle.putInt("idProduct", idProduct);
        bundle.putString("slug", slug);

        navController.navigate(R.id.action_partialProductFragment_to_productDetailFragment, bundle);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    private void getCartItemListData() {
        // Refreshes the cart badge. It runs once from onCreateView and again after each successful
        // add to cart.
        ApiClient.getInstance().getApi().getCartItemsResponse(PrefManager.getInstance().getToken()).
                enqueue(new Callback<CartListResponse>() {
                    @Override
                    public void onResponse(Call<CartListResponse> call, Response<CartListResponse> response) {
                        // An unsuccessful response leaves the badge and the animation as they
                        // were.
                        if (response.isSuccessful()) {
                            binding.animationView.setVisibility(View.GONE);

                            // The badge text is the number of entries in cartitem_set; three
                            // entries show "3". With none, both badge views are hidden.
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
                        // On failure the animation and badge are hidden and an error toast is
                        // shown, but only while the fragment is attached.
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
    public void OnJournalLinkClicked(int id) {
        Bundle bundle = new Bundle();
        // The journal detail screen receives the id under the "id" key.
        bundle.putInt("id", id);
        navController.navigate(R.id.action_partialProductFragment_to_journalDetailFragment, bundle);
    }
}
