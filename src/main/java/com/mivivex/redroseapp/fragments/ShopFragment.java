/*
 * Builds the shop screen: when the view is created it fetches shop categories into a vertical
 * list, refreshes the cart badge from the cart endpoint and resets stored product filters, while
 * the toolbar icons navigate to the cart, favorites and search destinations. A category click
 * passes its slug to either a child-category or a product-list destination, depending on whether
 * the category is a parent. A product click starts an address lookup that leads into two dialogs
 * which can reopen each other and end in a payment request whose returned URL is opened outside
 * the app. Every request sends the token from PrefManager, and results arrive through asynchronous
 * Retrofit callbacks, several of which check getActivity() before touching the activity.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.CategoryShopAdapter;
import com.mivivex.redroseapp.adapters.ProductShopAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentShopBinding;
import com.mivivex.redroseapp.interfaces.OnAddProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnProductShopListener;
import com.mivivex.redroseapp.interfaces.OnShopCategoryListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.CartListResponse;
import com.mivivex.redroseapp.model.CategoriesShop;
import com.mivivex.redroseapp.model.ChangeAddressRequest;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.model.ProductsShop;
import com.mivivex.redroseapp.model.ShopAddress;
import com.mivivex.redroseapp.model.ShopCategoryResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The three listener interfaces let adapters call back into the category, product and add-to-cart
 * handlers defined below.
 */
public class ShopFragment extends Fragment implements OnShopCategoryListener, OnProductShopListener, OnAddProductToCartListener {

    /**
     * Assigned in onCreateView and read later by click handlers and network callbacks, so those
     * callbacks work against whichever view was inflated most recently.
     */
    FragmentShopBinding binding;
    /**
     * The adapter is handed this same list object, so clearing and refilling it changes what the
     * category recycler shows.
     */
    List<CategoriesShop> categoriesShopList = new ArrayList<>();
    List<ProductsShop> shopProductList = new ArrayList<>();
    CategoryShopAdapter categoryShopAdapter;
    ProductShopAdapter productShopAdapter;
    /**
     * Stays null until onViewCreated runs; the click handlers that use it can only fire once the
     * view is on screen, after that assignment.
     */
    NavController navController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop, container, false);

        Log.i("oncreate_shop", "ShopFragment");

        // Both requests only enqueue and return at once, so clearFiltersOnShop runs before either
        // response arrives.
        getShopCategoriesData();

        getCartItemListData();

        clearFiltersOnShop();

        //----go cart page----
        binding.imageViewGoCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_feedFragment_to_cartFragment);
            }
        });

        //----go favorite page----
        binding.imageViewFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_feedFragment_to_favoriteFragment);
            }
        });

        //----go search shop page----
        binding.imageViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_feedFragment_to_searchShopFragment);
            }
        });


        return binding.getRoot();
    }

    /**
     * Called from onCreateView, so the filter attributes, base product id and price range kept in
     * PrefManager are reset each time this screen's view is rebuilt.
     */
    private void clearFiltersOnShop() {
        PrefManager.getInstance().setFilterAttributes(null);
        PrefManager.getInstance().setBaseProductId(-1);
        PrefManager.getInstance().setFilterPriceRange(null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up from the created view, which by this point sits inside the navigation host.
        navController = Navigation.findNavController(view);
    }

    //get shop categories
    private void getShopCategoriesData() {
        // The list field outlives the view when the fragment returns from the back stack, so
        // without this clear a second fetch would append duplicate categories.
        categoriesShopList.clear();
        ApiClient.getInstance().getApi().getShopCategoryResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<ShopCategoryResponse>() {
            @Override
            public void onResponse(Call<ShopCategoryResponse> call, Response<ShopCategoryResponse> response) {
                if (response.isSuccessful()) {

                    //---close loading anim
                    binding.animationView.setVisibility(View.GONE);

                    //----set category shop----
                    if (response.body().getCategoriesList().size() > 0 && getActivity() != null) {

                        categoriesShopList.addAll(response.body().getCategoriesList());

                        Log.i("getShopCategoriesData", "size : " + response.body().getCategoriesList().size());

                        // The method reference sends adapter clicks to onShopCategoryClick on this
                        // fragment.
                        categoryShopAdapter = new CategoryShopAdapter(getActivity(), ShopFragment.this::onShopCategoryClick, categoriesShopList);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);

                        //----set animation category recycler----
                        binding.recyclerViewCategoryShop.setLayoutManager(linearLayoutManager);
                        binding.recyclerViewCategoryShop.setAdapter(categoryShopAdapter);
                        categoryShopAdapter.notifyDataSetChanged();
                        // Plays the recycler's layout animation on its next layout pass, which
                        // follows the new adapter.
                        binding.recyclerViewCategoryShop.scheduleLayoutAnimation();
                        //---end anim
                    }

                }
            }

            @Override
            public void onFailure(Call<ShopCategoryResponse> call, Throwable t) {
                // The loading animation is hidden only while the fragment is attached; a failure
                // after detaching does nothing.
                if (getActivity() != null) {

                    //---close loading anim
                    binding.animationView.setVisibility(View.GONE);
                    //----
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });

    }

    //-----on shop category click listener----
    @Override
    public void onShopCategoryClick(int idCategory, boolean isParent, String slug) {
        // idCategory is not used; the slug alone identifies the category for the next screen.
        getShopProductListBySlug(isParent, slug);
    }

    //send slug and go next page for show products
    private void getShopProductListBySlug(boolean isParent, String slug) {
        Log.i("getShopProductListBySlug", "slug : " + slug);
        // Both branches send the slug under the key "slug", so each destination reads the same
        // argument and only the target destination differs.
        if (isParent) {
            Log.i("getShopProductListBySlug", "has child true slug : " + slug);
            Bundle bundle = new Bundle();
            bundle.putString("slug", slug);
            navController.navigate(R.id.action_feedFragment_to_childCategoryFragment, bundle);

        } else {
            Log.i("getShopProductListBySlug", "has child false slug : " + slug);
            Bundle bundle = new Bundle();
            bundle.putString("slug", slug);
            navController.navigate(R.id.action_feedFragment_to_partialProductFragment, bundle);
        }
    }

    //----on shop product click 
    @Override
    public void onProductShopClick(int idProduct) {

        //----get address user
        ApiClient.getInstance().getApi().getShopAddressResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<ShopAddress>() {
            @Override
            public void onResponse(Call<ShopAddress> call, Response<ShopAddress> response) {
                // isComplete chooses the dialog: a complete address opens the confirm-and-pay
                // dialog, otherwise the address-entry dialog opens, and both receive the product
                // id so the flow can still reach payment.
                if (response.isSuccessful() && getActivity() != null) {

                    //----handle address success
                    if (response.body().isComplete()) {

                        Log.i("address_user", "address isComplete : " + response.body().getAddress());
                        //----you can buy product directlly
                        showDialogPopupAddressExist(response.body().getAddress(), idProduct, response.body().isComplete());

                    } else {
                        Log.i("address_user", "address : " + response.body().getAddress());
                        //---register your address here
                        showDialogPopupAlarmAddressNotExist(response.body().getAddress(), idProduct, response.body().isComplete());
                    }

                }
            }

            @Override
            public void onFailure(Call<ShopAddress> call, Throwable t) {

                // Connection failures only show a toast; no dialog is opened.
                if (getActivity() != null)
                    showToast.showToast(requireActivity(), R.string.error_connection);

            }
        });

    }

    //----show dialog address exist
    private void showDialogPopupAddressExist(String address, int idProduct, boolean isComplete) {

        // Window is sized from the screen, for example 1080x2340 pixels gives 972 wide by 1170
        // high, and centred.
        final Dialog dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_payment_with_address);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        dialog.getWindow().setLayout(width, height);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();


        Button btnConfirm = dialog.findViewById(R.id.btnConfirm);
        Button btnChange = dialog.findViewById(R.id.btnChange);
        EditText edtAddress;
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);

        edtAddress = dialog.findViewById(R.id.edtAddress);


        // A non-empty address is prefilled in the field; an empty string leaves it blank with a
        // hint that asks the user to submit an address.
        if (!address.equals("")) {

            edtAddress.setHint(R.string.submit_address_default_hint);
            edtAddress.setText(address);
        } else {
            edtAddress.setHint(R.string.force_submit_your_address);
        }

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isComplete is captured when the dialog is built, so text typed into edtAddress
                // here does not change it; payment proceeds only if the server reported the
                // address complete.
                if (isComplete) {

                    //----go to payment page
                    dialog.dismiss();

                    if (getActivity() != null)
                        showToast.showToast(requireActivity(), R.string.go_to_paymet_page);

                    // The dialog is already dismissed at this point, so the outcome of the payment
                    // request is reported only through toasts or the opened link.
                    ApiClient.getInstance().getApi().getPaymentProductResponse(PrefManager.getInstance().getToken(), idProduct).enqueue(new Callback<PaymentResponse>() {
                        @Override
                        public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                            if (response.isSuccessful() && getActivity() != null) {

                                // The URL must be non-null and contain a fixed gateway substring
                                // before it is opened with ACTION_VIEW, which hands it to whatever
                                // app handles that link; any other URL shows the connection-error
                                // toast.
                                if (response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")) {
                                    Intent goToZarinpal = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(response.body().getUrl()));
                                    startActivity(goToZarinpal);
                                } else {
                                    //---url not correct
                                    showToast.showToast(requireActivity(), R.string.error_connection);
                                }

                            }
                        }

                        @Override
                        public void onFailure(Call<PaymentResponse> call, Throwable t) {
                            //---error connection
                            if (getActivity() != null)
                                showToast.showToast(requireActivity(), R.string.error_connection);

                        }
                    });

                } else if (!isComplete) {
                    showToast.showToast(requireActivity(), R.string.address_not_found);
                }
            }
        });

        //---change your address
        btnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the same address, product id and flag to the address-entry dialog, which
                // after a successful save reopens this dialog with the values the server returns.
                showDialogPopupAlarmAddressNotExist(address, idProduct, isComplete);
                dialog.dismiss();
            }
        });

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //---show dialog if you don't have your address on profile
    private void showDialogPopupAlarmAddressNotExist(String address, int idProduct, boolean isComplete) {

        // Uses the same 90% width by 50% height sizing as the confirm dialog.
        final Dialog dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_change_address);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        dialog.getWindow().setLayout(width, height);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();


        Button btnChange = dialog.findViewById(R.id.btnChange);
        final EditText edtAddress;
        ImageView imageViewClose;

        edtAddress = dialog.findViewById(R.id.edtAddress);
        imageViewClose = dialog.findViewById(R.id.imageViewClose);

        if (!address.equals("")) {
            edtAddress.setText(address);
        }

        btnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty field is rejected with a toast and no request is sent; otherwise the
                // typed text is posted as the new address.
                if (!edtAddress.getText().toString().isEmpty()) {

                    //-----send change address request-----
                    ApiClient.getInstance().getApi().postShopAddress(PrefManager.getInstance().getToken(), new ChangeAddressRequest(edtAddress.getText().toString())).enqueue(new Callback<ShopAddress>() {
                        @Override
                        public void onResponse(Call<ShopAddress> call, Response<ShopAddress> response) {
                            // On success this dialog closes and the confirm dialog reopens with
                            // the address and completeness returned by the server, not the text
                            // the user typed.
                            if (response.isSuccessful()) {

                                dialog.dismiss();

                                //---show dialog with address exist
                                showDialogPopupAddressExist(response.body().getAddress(), idProduct, response.body().isComplete());

                                if (getActivity() != null)
                                    showToast.showToast(requireActivity(), R.string.change_address);

                            }
                        }

                        @Override
                        public void onFailure(Call<ShopAddress> call, Throwable t) {

                            // On failure the dialog stays open if the fragment is detached, and
                            // closes alongside the toast when it is attached.
                            if (getActivity() != null) {
                                showToast.showToast(requireActivity(), R.string.error_connection);
                                dialog.dismiss();
                            }
                        }
                    });
                } else if (getActivity() != null)
                    showToast.showToast(requireActivity(), R.string.address_isEmpty);


            }
        });

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //----on add product to cart ----
    @Override
    public void OnAddProductToCartClick(int idProduct) {
        // Always requests a quantity of 1 for the clicked product.
        ApiClient.getInstance().getApi().sendAddItemToCartRequest(PrefManager.getInstance().getToken(), new AddToCartRequest(idProduct, 1)).enqueue(new Callback<AddToCartResponse>() {
            @Override
            public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                // After a successful add, the cart list is fetched again so the badge count
                // reflects the server's cart.
                if (response.isSuccessful() && getActivity() != null) {

                    //----get total count cart----
                    getCartItemListData();

                    showToast.showToast(requireActivity(), R.string.added_to_cart);
                }
            }

            @Override
            public void onFailure(Call<AddToCartResponse> call, Throwable t) {
                if (getActivity() != null)
                    showToast.showToast(requireActivity(), R.string.error_connection);
            }
        });
    }


    /**
     * The badge shows the number of entries in the returned cart item set: three entries show "3",
     * and an empty set hides both the badge icon and its count.
     */
    private void getCartItemListData() {
        ApiClient.getInstance().getApi().getCartItemsResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<CartListResponse>() {
            @Override
            public void onResponse(Call<CartListResponse> call, Response<CartListResponse> response) {

                if (response.isSuccessful()) {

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
                // On a connection failure the badge is hidden rather than left showing an old
                // count.
                if (getActivity() != null) {
                    showToast.showToast(getActivity(), R.string.error_connection);
                    binding.imageViewCartListCount.setVisibility(View.GONE);
                    binding.txtTotalCountCart.setVisibility(View.GONE);
                }
            }
        });
    }
}
