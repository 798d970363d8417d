/*
 * Shows a product variant's detail screen: from the arguments it picks a slug or a base product id
 * to load the title, images, detail rows, favorite and journal state of the variant matching
 * idProduct, and it separately loads forced and editable attributes. Asynchronous Retrofit
 * callbacks fill shared lists and swap adapters into the bound views. Forced attributes and each
 * editable pick are kept as "(slug,value)" strings. Once the distinct picks equal the editable row
 * count stored in PrefManager, the joined string fetches the purchasable variant, whose id
 * replaces idProduct for add-to-cart. Listeners set in onCreateView drive favorites, cart,
 * support, journal and pop-ups.
 */
package com.mivivex.redroseapp.fragments;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.AttributesAdapter;
import com.mivivex.redroseapp.adapters.ForcedAttributeAdapter;
import com.mivivex.redroseapp.adapters.RowDetailProductAdapter;
import com.mivivex.redroseapp.adapters.RowEditableAttributesProductAdapter;
import com.mivivex.redroseapp.adapters.SliderAdapterExample;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentProductDetailBinding;
import com.mivivex.redroseapp.interfaces.OnAttributeProductClickListener;
import com.mivivex.redroseapp.interfaces.OnImageAlbumClickListener;
import com.mivivex.redroseapp.interfaces.OnRowDetailProductClickListener;
import com.mivivex.redroseapp.interfaces.OnRowEditableAttributesProductClickListener;
import com.mivivex.redroseapp.interfaces.OnRowItemEditableAttributesProductClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddFavoriteRequest;
import com.mivivex.redroseapp.model.AddFavoriteResponse;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.AttributesBaseProduct;
import com.mivivex.redroseapp.model.CartListResponse;
import com.mivivex.redroseapp.model.EditableAttributes;
import com.mivivex.redroseapp.model.ForcedAttributes;
import com.mivivex.redroseapp.model.ImageBaseProduct;
import com.mivivex.redroseapp.model.ProductVariantsDetail;
import com.mivivex.redroseapp.model.ProductVariantsDetailAttributesResponse;
import com.mivivex.redroseapp.model.ProductVariantsDetailResponse;
import com.mivivex.redroseapp.model.RowsBaseProduct;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for the adapters it creates. Attribute chips, detail rows, editable
 * attribute rows and slider images all call back into the methods below, so these callbacks run on
 * clicks inside the lists rather than on views owned here.
 */
public class ProductDetailFragment extends Fragment implements OnAttributeProductClickListener,
        OnRowDetailProductClickListener, OnRowEditableAttributesProductClickListener, OnRowItemEditableAttributesProductClickListener, OnImageAlbumClickListener {
    /**
     * Inflated in onCreateView and written to by the network callbacks when their responses
     * arrive, so every view change here happens after the request that feeds it returns.
     */
    FragmentProductDetailBinding binding;

    AttributesAdapter attributesAdapter;
    RowDetailProductAdapter rowDetailProductAdapter;
    SliderAdapterExample sliderImageAdapter;
    ForcedAttributeAdapter forcedAttributeAdapter;
    RowEditableAttributesProductAdapter rowEditableAttributesProductAdapter;
    NavController navController;
    Dialog dialog;
    /**
     * Takes priority over idBaseProduct when choosing the detail request; when it is null the
     * id-based request is used instead.
     */
    String slug;
    /**
     * Starts at -1, meaning no base product. It gates both the id-based detail request and the
     * attributes request, and it is sent with the selected attributes to resolve a purchasable
     * variant.
     */
    int idBaseProduct = -1;
    /**
     * The variant being shown. It picks which entry of the detail response fills the screen and is
     * the item favorited and added to cart. It is overwritten by the variant that the chosen
     * editable attributes resolve to.
     */
    int idProduct = -1;
    /**
     * Backing list for the image slider. It is cleared before each detail request and filled only
     * from the variant whose id matches idProduct.
     */
    List<ImageBaseProduct> imageBaseProductList = new ArrayList<>();
    /**
     * Stays -1 until the detail response or a favorite call sets it to 0 or 1. The heart's click
     * handler sends 1 only when this is 0, so a click made while it is still -1 sends 0.
     */
    int favoriteQuantity = -1;
    int slideModelListCurrent = -1;

    private Dialog dialog4;
    /**
     * 0 means the variant has no journal; the journal icon navigates only when this is non-zero.
     */
    int journalId = 0;

    public ProductDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("oncreate_shop","ProductDetailFragment");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The click listeners set in onCreateView read this field only when clicked, and by then
        // it has been set here.
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the root is returned at the end of this
        // method for the framework to attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false);

        // Without arguments no product data is requested at all; only the cart badge request and
        // the support banner animation run.
        if (getArguments() != null) {
            // Bundle.getInt returns 0 for a missing key, so once arguments exist a missing id
            // becomes 0 rather than staying -1, and the -1 checks below then pass.
            idBaseProduct = getArguments().getInt("idBaseProduct");
            idProduct = getArguments().getInt("idProduct");
            slug = getArguments().getString("slug");
            Log.i("id_base_product_is", "base product id : " + idBaseProduct);
            Log.i("id_product_is", "product id : " + idProduct);
            Log.i("id_slug_is", "slug is : " + slug);

            // A non-null slug always wins. An empty slug sends no detail request, and the id-based
            // request is not tried as a fallback in that case.
            if (slug != null) {
                if (!slug.isEmpty()) {
                    getPartialProductDataListFromServer(slug);
                }
            } else {
                if (idBaseProduct != -1)
                    getPartialProductDataListFromServer(idBaseProduct);
            }


            // Keyed on idProduct but gated on idBaseProduct. It runs alongside the detail request,
            // and the two responses may arrive in either order.
            if (idBaseProduct != -1)
                getProductVariantsDetailAttributesResponseFromServer(this.idProduct);

        }
        // The cart badge is refreshed on every view creation, with or without arguments.
        getCartItemListData();
        showAndHideConstraintLayoutWithAnimation();

        // The floating support icon and the support banner below both open the ticket screen.
        binding.imageViewSupport.setOnClickListener(v -> {
            navController.navigate(R.id.action_productDetailFragment_to_ticketFragment);
        });
        binding.constraintLayoutSupport.setOnClickListener(v -> {
            navController.navigate(R.id.action_productDetailFragment_to_ticketFragment);
        });
        binding.imageViewBack.setOnClickListener(v -> {
            navController.popBackStack();
        });
        // Sends the current idProduct, which changes once attribute selection resolves a variant,
        // with a quantity of 1.
        binding.btnAddToCart.setOnClickListener(v -> {
            addToCart(idProduct);
        });
        binding.imageViewGoCart.setOnClickListener(v -> {
            navController.navigate(R.id.action_productDetailFragment_to_cartFragment);
        });
        // Acts as a toggle: a state of 0 sends 1 (add), and any other state, including the initial
        // -1, sends 0 (remove). The response, not this handler, then sets favoriteQuantity and the
        // icon.
        binding.imageViewFavoriteStatus.setOnClickListener(v -> {
            if (favoriteQuantity == 0) {
                sendAddItemToFavorite(1);
            } else {
                sendAddItemToFavorite(0);
            }
        });
        // Opens the journal detail with the id taken from the matching variant; when there is no
        // journal the icon is invisible and the click does nothing.
        binding.imageViewJournal.setOnClickListener(v -> {
            if (journalId != 0) {
                Bundle b = new Bundle();
                b.putInt("id", journalId);
                navController.navigate(R.id.action_productDetailFragment_to_journalDetailFragment, b);
            }
        });

        return binding.getRoot();
    }


    /**
     * Fades the support banner in, waits one fade-in duration, fades it out, then after one
     * fade-out duration hides it and slides the support icon. For example, if both animations last
     * 500 ms, the fade-out starts at about 500 ms and the slide at about 1000 ms.
     */
    private void showAndHideConstraintLayoutWithAnimation() {
        // Only exceptions thrown while scheduling are caught here; the delayed steps run later,
        // outside this try block.
        try {
            if (getActivity() != null) {
                Animation fadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);


                Animation fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);

                binding.constraintLayoutSupport.setVisibility(View.VISIBLE);
                binding.constraintLayoutSupport.startAnimation(fadeInAnimation);


                binding.constraintLayoutSupport.postDelayed(() -> {
                    binding.constraintLayoutSupport.startAnimation(fadeOutAnimation);

                    binding.constraintLayoutSupport.postDelayed(() -> {
                        // INVISIBLE rather than GONE, so the banner keeps its layout space and the
                        // views around it do not move.
                        binding.constraintLayoutSupport.setVisibility(View.INVISIBLE);
                        animateImageViewSupport();
                    }, fadeOutAnimation.getDuration());
                }, fadeInAnimation.getDuration());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Moves the support icon 90 dp toward negative x over 500 ms. Multiplying by the display
     * density turns dp into pixels: on a density-3 screen translationX ends at -270 px.
     */
    private void animateImageViewSupport() {
        try {
            if (getActivity() != null) {
                float translationX = -90 * getResources().getDisplayMetrics().density;
                ObjectAnimator animator = ObjectAnimator.ofFloat(binding.imageViewSupport, "translationX", translationX);
                animator.setDuration(500);
                animator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Requests the variant's forced and editable attributes. Forced ones fill a horizontal list
     * and are folded into the forcedAttributes string. Editable ones fill a vertical list whose
     * row picks call OnRowItemEditableAttributesProductClicked, and their count is stored in
     * PrefManager as the number of picks needed before a variant is requested.
     */
    private void getProductVariantsDetailAttributesResponseFromServer(int idProduct) {
        // The selection strings, the map and the stored row count are reset first, so picks made
        // against a previous load are never combined with the new attributes.
        clearCountEditableAttribute();
        attributesBaseProductList.clear();
        editableAttributesList.clear();
        forcedAttributesBaseProductList.clear();
        Log.i("forcedAttributesBaseProductList", "getProductVariantsDetailAttributesResponseFromServer idProduct :" + idProduct);
        ApiClient.getInstance().getApi().getProductVariantsDetailAttributesResponse(PrefManager.getInstance().getToken(), idProduct).enqueue(new Callback<ProductVariantsDetailAttributesResponse>() {
            @Override
            public void onResponse(Call<ProductVariantsDetailAttributesResponse> call, Response<ProductVariantsDetailAttributesResponse> response) {
                // Views are touched only while the fragment is still attached to an activity.
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getForcedAttributes() != null) {
                        if (response.body().getForcedAttributes().size() > 0) {
                            binding.recyclerViewForcedAttributesProduct.setVisibility(View.VISIBLE);
                            binding.txtForcedAttributeTitle.setVisibility(View.VISIBLE);
                            forcedAttributesBaseProductList.addAll(response.body().getForcedAttributes());
                            binding.recyclerViewForcedAttributesProduct.setVisibility(View.VISIBLE);
                            forcedAttributeAdapter = new ForcedAttributeAdapter(getActivity(), forcedAttributesBaseProductList);
                            // reverseLayout true starts the first item at the opposite edge from
                            // the default, so chips run from the end edge of the row.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, true);
                            binding.recyclerViewForcedAttributesProduct.setLayoutManager(linearLayoutManager);
                            binding.recyclerViewForcedAttributesProduct.setAdapter(forcedAttributeAdapter);
                            forcedAttributeAdapter.notifyDataSetChanged();
                            binding.recyclerViewForcedAttributesProduct.scheduleLayoutAnimation();

                            List<ForcedAttributes> forcedAttributesList = response.body().getForcedAttributes();

                            // Joins the pairs with commas. For example, [(color,red),(size,L)]
                            // gives "(color,red),(size,L)". forcedAttributes is reassigned on each
                            // pass, so it holds the full string after the last one.
                            StringBuilder builder = new StringBuilder();

                            for (int i = 0; i < forcedAttributesList.size(); i++) {
                                ForcedAttributes e = forcedAttributesList.get(i);
                                String slug = e.getSlug();
                                String value = e.getValue();
                                builder.append("(").append(slug).append(",").append(value).append(")");
                                if (i < forcedAttributesList.size() - 1) {
                                    builder.append(",");
                                }
                                forcedAttributes = builder.toString();
                                Log.i("forcedAttributes_data", "is :" + forcedAttributes);
                            }


                        } else {
                            binding.recyclerViewForcedAttributesProduct.setVisibility(View.GONE);
                            binding.txtForcedAttributeTitle.setVisibility(View.GONE);
                        }
                    } else {
                        binding.recyclerViewForcedAttributesProduct.setVisibility(View.GONE);
                        binding.txtForcedAttributeTitle.setVisibility(View.GONE);
                    }

                    if (response.body().getEditableAttributes() != null) {
                        if (response.body().getEditableAttributes().size() > 0) {
                            binding.recyclerViewRowEditableAttributesProduct.setVisibility(View.VISIBLE);
                            binding.txtEditableAttributeTitle.setVisibility(View.VISIBLE);

                            editableAttributesList.addAll(response.body().getEditableAttributes());

                            // Each row pick reports its slug and value back to
                            // OnRowItemEditableAttributesProductClicked through the method
                            // reference.
                            rowEditableAttributesProductAdapter = new RowEditableAttributesProductAdapter(getContext(), editableAttributesList, ProductDetailFragment.this::OnRowItemEditableAttributesProductClicked, 0);
                            // With a vertical layout, reverseLayout true puts the first editable
                            // row at the bottom.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, true);
                            binding.recyclerViewRowEditableAttributesProduct.setLayoutManager(linearLayoutManager);
                            binding.recyclerViewRowEditableAttributesProduct.setAdapter(rowEditableAttributesProductAdapter);
                            rowEditableAttributesProductAdapter.notifyDataSetChanged();
                            binding.recyclerViewRowEditableAttributesProduct.scheduleLayoutAnimation();

                            // This is the number of distinct picks that triggers the variant
                            // request. When there are no editable attributes it stays 0 from the
                            // reset above, and the pick handler is never called.
                            PrefManager.getInstance().setRowCountEditable(response.body().getEditableAttributes().size());

                        }
                    } else {
                        binding.txtEditableAttributeTitle.setVisibility(View.GONE);
                        binding.recyclerViewRowEditableAttributesProduct.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Call<ProductVariantsDetailAttributesResponse> call, Throwable t) {
                // On failure both attribute lists are hidden and a connection error is shown; the
                // forced and editable strings stay empty from the reset.
                if (getActivity() != null) {
                    binding.recyclerViewForcedAttributesProduct.setVisibility(View.GONE);
                    binding.recyclerViewRowEditableAttributesProduct.setVisibility(View.GONE);
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    Log.i("forcedAttributesBaseProductList", "onFailure t:" + t.getMessage());
                }
            }
        });

    }

    /**
     * Sends the favorite state for idProduct (1 to add, 0 to remove). favoriteQuantity and the
     * heart icon are then set from the quantity the server echoes back, not from the value sent;
     * an echoed quantity other than 0 or 1 changes nothing.
     */
    private void sendAddItemToFavorite(int quantity) {
        ApiClient.getInstance().getApi().sendAddItemFavoriteShop(PrefManager.getInstance().getToken(), new AddFavoriteRequest(idProduct, quantity)).enqueue(new Callback<AddFavoriteResponse>() {
            @Override
            public void onResponse(Call<AddFavoriteResponse> call, Response<AddFavoriteResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getDataFavoriteStatus().getQuantity() == 1) {
                        favoriteQuantity = 1;
                        showToast.showToast(requireActivity(), R.string.added_to_favorite);
                        binding.imageViewFavoriteStatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_enable));
                    } else if (response.body().getDataFavoriteStatus().getQuantity() == 0) {
                        showToast.showToast(requireActivity(), R.string.removed_from_favorite);
                        binding.imageViewFavoriteStatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_disable));
                        favoriteQuantity = 0;
                    }
                }
            }

            @Override
            public void onFailure(Call<AddFavoriteResponse> call, Throwable t) {
                // A failed call shows the heart as disabled and sets the state to 0, so the next
                // click sends 1.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    binding.imageViewFavoriteStatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_disable));
                    favoriteQuantity = 0;
                }
            }
        });
    }

    /**
     * Loads every variant of the base product by slug and fills the screen only from the one whose
     * id equals idProduct. If none matches, only the loading animation is hidden and the lists
     * stay empty.
     */
    private void getPartialProductDataListFromServer(String slug) {
        // The three lists are emptied before the request, and the callback rebuilds each adapter
        // over them.
        imageBaseProductList.clear();
        attributesBaseProductList.clear();
        rowsBaseProductList.clear();
        ApiClient.getInstance().getApi().getProductDetailByBaseProductIdResponse(PrefManager.getInstance().getToken(), slug, true).enqueue(new Callback<ProductVariantsDetailResponse>() {
            @Override
            public void onResponse(Call<ProductVariantsDetailResponse> call, Response<ProductVariantsDetailResponse> response) {
                // A non-successful response takes no branch, so the loading animation stays
                // visible and no toast is shown.
                if (response.isSuccessful()) {
                    binding.animationView.setVisibility(View.GONE);
                    if (response.body().getProductVariantsDetailList() != null) {
                        if (response.body().getProductVariantsDetailList().size() > 0) {
                            if (getActivity() != null) {
                                for (ProductVariantsDetail product : response.body().getProductVariantsDetailList()) {

                                    // Variants other than the one passed in are skipped; idProduct
                                    // therefore has to be one of this base product's variant ids
                                    // for anything to show.
                                    if (product.getId() == idProduct) {
                                        // A non-zero journal id makes the journal icon visible and
                                        // clickable; 0 hides it.
                                        if (product.getJournal() != 0) {
                                            journalId = product.getJournal();
                                            binding.imageViewJournal.setVisibility(View.VISIBLE);
                                        } else {
                                            journalId = 0;
                                            binding.imageViewJournal.setVisibility(View.INVISIBLE);
                                        }

                                        binding.txtProductName.setText(product.getTitle());
                                        // Seeds the toggle state used by the heart's click
                                        // handler.
                                        if (product.isFavorite()) {
                                            favoriteQuantity = 1;
                                            binding.imageViewFavoriteStatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_enable));
                                        } else {
                                            favoriteQuantity = 0;
                                            binding.imageViewFavoriteStatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_disable));
                                        }
                                        // The slider cycles automatically every 3 seconds, and
                                        // tapping a slide calls onImageAlbumClicked with the image
                                        // list. A null or empty image list hides the slider.
                                        if (product.getImageBaseProductList() != null) {
                                            if (product.getImageBaseProductList().size() > 0) {
                                                binding.imageSlider.setVisibility(View.VISIBLE);
                                                imageBaseProductList.addAll(product.getImageBaseProductList());
                                                sliderImageAdapter = new SliderAdapterExample(requireActivity(),ProductDetailFragment.this::onImageAlbumClicked);
                                                sliderImageAdapter.renewItems(imageBaseProductList);
                                                binding.imageSlider.setSliderAdapter(sliderImageAdapter);
                                                binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.WORM);
                                                binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                                                binding.imageSlider.setAutoCycleDirection(2);
                                                binding.imageSlider.setScrollTimeInSec(3);
                                                binding.imageSlider.startAutoCycle();
                                            } else binding.imageSlider.setVisibility(View.GONE);
                                        } else binding.imageSlider.setVisibility(View.GONE);
                                        if (product != null) {
                                            if (product.getDetailBaseProduct() != null) {
                                                if (product.getDetailBaseProduct().getRowsBaseProducts() != null) {
                                                    // Detail rows open a pop-up through
                                                    // OnRowDetailProductClicked. An empty rows list
                                                    // leaves the visibility of these views as it was.
                                                    if (product.getDetailBaseProduct().getRowsBaseProducts().size() > 0) {
                                                        binding.recyclerViewRowProductDetail.setVisibility(View.VISIBLE);
                                                        binding.txtProductDetails.setVisibility(View.VISIBLE);
                                                        rowsBaseProductList.addAll(product.getDetailBaseProduct().getRowsBaseProducts());
                                                        Log.i("getDetailBaseProduct getRowsBaseProducts", "size : " + product.getDetailBaseProduct().getRowsBaseProducts().size());
                                                        rowDetailProductAdapter = new RowDetailProductAdapter(getActivity(), rowsBaseProductList, ProductDetailFragment.this::OnRowDetailProductClicked);
                                                        binding.recyclerViewRowProductDetail.setAdapter(rowDetailProductAdapter);
                                                        rowDetailProductAdapter.notifyDataSetChanged();
                                                        binding.recyclerViewRowProductDetail.scheduleLayoutAnimation();
                                                    }
                                                } else {
                                                    binding.recyclerViewRowProductDetail.setVisibility(View.INVISIBLE);
                                                    binding.txtProductDetails.setVisibility(View.INVISIBLE);
                                                }
                                            } else {
                                                binding.recyclerViewRowProductDetail.setVisibility(View.INVISIBLE);
                                                binding.txtProductDetails.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        // Attribute chips are shown with row_index passed to the
                                        // adapter; their click callback is
                                        // OnAttributeProductClick.
                                        if (product.getAttributesBaseProductList() != null) {
                                            if (product.getAttributesBaseProductList().size() > 0) {
                                                attributesBaseProductList.addAll(product.getAttributesBaseProductList());
                                                Log.i("getDetailBaseProduct getAttributesBaseProductList", "size : " + product.getAttributesBaseProductList().size());
                                                attributesAdapter = new AttributesAdapter(getActivity(), row_index, ProductDetailFragment.this::OnAttributeProductClick, attributesBaseProductList);
                                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, true);
                                                binding.recyclerViewAttributesProduct.setLayoutManager(linearLayoutManager);
                                                binding.recyclerViewAttributesProduct.setAdapter(attributesAdapter);
                                                attributesAdapter.notifyDataSetChanged();
                                                binding.recyclerViewAttributesProduct.scheduleLayoutAnimation();
                                            }
                                        } else binding.recyclerViewAttributesProduct.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } else {
                            // An empty variant list shows the same no-item toast as a null list.
                            if (getActivity() != null) {
                                showToast.showToast(getActivity(), R.string.no_item_found);
                                Log.i("pr_d_data", "size < 0");

                            }
                        }
                    } else {
                        if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.no_item_found);
                            Log.i("pr_d_data", "null");

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ProductVariantsDetailResponse> call, Throwable t) {
                if (getActivity() != null)
                    showToast.showToast(getActivity(), R.string.error_connection);
            }
        });
    }

    /**
     * Same flow as the slug overload, but keyed on the base product id; the response is handled
     * identically, matching the variant by idProduct.
     */
    private void getPartialProductDataListFromServer(int idBaseProduct) {
        imageBaseProductList.clear();
        attributesBaseProductList.clear();
        rowsBaseProductList.clear();
        ApiClient.getInstance().getApi().getProductDetailByBaseProductIdResponse(PrefManager.getInstance().getToken(), idBaseProduct, true).enqueue(new Callback<ProductVariantsDetailResponse>() {
            @Override
            public void onResponse(Call<ProductVariantsDetailResponse> call, Response<ProductVariantsDetailResponse> response) {
                if (response.isSuccessful()) {
                    // Hidden on any successful response, before it is known whether a matching
                    // variant exists.
                    binding.animationView.setVisibility(View.GONE);
                    if (response.body().getProductVariantsDetailList() != null) {
                        if (response.body().getProductVariantsDetailList().size() > 0) {
                            if (getActivity() != null) {
                                for (ProductVariantsDetail product : response.body().getProductVariantsDetailList()) {

                                    // Only the variant equal to idProduct fills the screen; the
                                    // others in the response are ignored.
                                    if (product.getId() == idProduct) {
                                        if (product.getJournal() != 0) {
                                            journalId = product.getJournal();
                                            binding.imageViewJournal.setVisibility(View.VISIBLE);
                                        } else {
                                            journalId = 0;
                                            binding.imageViewJournal.setVisibility(View.INVISIBLE);
                                        }
                                        binding.txtProductName.setText(product.getTitle());
                                        if (product.isFavorite()) {
                                            favoriteQuantity = 1;
                                            binding.imageViewFavoriteStatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_enable));
                                        } else {
                                            favoriteQuantity = 0;
                                            binding.imageViewFavoriteStatus.setImageDrawable(getResources().getDrawable(R.drawable.ic_favorite_disable));
                                        }
                                        // Rebuilding the slider adapter here replaces any previous
                                        // slides with the freshly cleared and refilled image list.
                                        if (product.getImageBaseProductList() != null) {
                                            if (product.getImageBaseProductList().size() > 0) {
                                                binding.imageSlider.setVisibility(View.VISIBLE);
                                                imageBaseProductList.addAll(product.getImageBaseProductList());
                                                sliderImageAdapter = new SliderAdapterExample(requireActivity(),ProductDetailFragment.this::onImageAlbumClicked);
                                                sliderImageAdapter.renewItems(imageBaseProductList);
                                                binding.imageSlider.setSliderAdapter(sliderImageAdapter);
                                                binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.WORM);
                                                binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                                                binding.imageSlider.setAutoCycleDirection(2);
                                                binding.imageSlider.setScrollTimeInSec(3);
                                                binding.imageSlider.startAutoCycle();
                                            } else binding.imageSlider.setVisibility(View.GONE);
                                        } else binding.imageSlider.setVisibility(View.GONE);
                                        if (product != null) {
                                            if (product.getDetailBaseProduct() != null) {
                                                if (product.getDetailBaseProduct().getRowsBaseProducts() != null) {
                                                    if (product.getDetailBaseProduct().getRowsBaseProducts().size() > 0) {
                                                        binding.recyclerViewRowProductDetail.setVisibility(View.VISIBLE);
                                                        binding.txtProductDetails.setVisibility(View.VISIBLE);
                                                        rowsBaseProductList.addAll(product.getDetailBaseProduct().getRowsBaseProducts());
                                                        Log.i("getDetailBaseProduct getRowsBaseProducts", "size : " + product.getDetailBaseProduct().getRowsBaseProducts().size());
                                                        rowDetailProductAdapter = new RowDetailProductAdapter(getActivity(), rowsBaseProductList, ProductDetailFragment.this::OnRowDetailProductClicked);
                                                        binding.recyclerViewRowProductDetail.setAdapter(rowDetailProductAdapter);
                                                        rowDetailProductAdapter.notifyDataSetChanged();
                                                        binding.recyclerViewRowProductDetail.scheduleLayoutAnimation();
                                                    }
                                                } else {
                                                    binding.recyclerViewRowProductDetail.setVisibility(View.INVISIBLE);
                                                    binding.txtProductDetails.setVisibility(View.INVISIBLE);
                                                }
                                            } else {
                                                binding.recyclerViewRowProductDetail.setVisibility(View.INVISIBLE);
                                                binding.txtProductDetails.setVisibility(View.INVISIBLE);
                                            }
                                        }
                                        // A null attributes list hides the chips; an empty one
                                        // leaves them as they were.
                                        if (product.getAttributesBaseProductList() != null) {
                                            if (product.getAttributesBaseProductList().size() > 0) {
                                                attributesBaseProductList.addAll(product.getAttributesBaseProductList());
                                                Log.i("getDetailBaseProduct getAttributesBaseProductList", "size : " + product.getAttributesBaseProductList().size());
                                                attributesAdapter = new AttributesAdapter(getActivity(), row_index, ProductDetailFragment.this::OnAttributeProductClick, attributesBaseProductList);
                                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, true);
                                                binding.recyclerViewAttributesProduct.setLayoutManager(linearLayoutManager);
                                                binding.recyclerViewAttributesProduct.setAdapter(attributesAdapter);
                                                attributesAdapter.notifyDataSetChanged();
                                                binding.recyclerViewAttributesProduct.scheduleLayoutAnimation();
                                            }
                                        } else binding.recyclerViewAttributesProduct.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } else {
                            if (getActivity() != null) {
                                showToast.showToast(getActivity(), R.string.no_item_found);
                                Log.i("pr_d_data", "size < 0");

                            }
                        }
                    } else {
                        if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.no_item_found);
                            Log.i("pr_d_data", "null");

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ProductVariantsDetailResponse> call, Throwable t) {
                if (getActivity() != null)
                    showToast.showToast(getActivity(), R.string.error_connection);
            }
        });
    }

    @Override
    public void OnAttributeProductClick(String text, String value) {

    }

    private void showDialogImage(String url) {
        Log.i("showDialogImage", "showDialogImage url : " + url);
        dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_show_image);
        dialog.setCancelable(true);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
        dialog.getWindow().setLayout(width, height);
        dialog.show();
        ImageView close = dialog.findViewById(R.id.imageViewClose);
        ImageView imageView = dialog.findViewById(R.id.imageProduct);
        Picasso.get().load(url).into(imageView);

        close.setOnClickListener(v -> dialog.dismiss());


    }

    /**
     * Adds one unit of the given variant. On success the cart badge is reloaded from the server
     * rather than incremented locally.
     */
    private void addToCart(int product_id) {
        ApiClient.getInstance().getApi().sendAddItemToCartRequest(PrefManager.getInstance().getToken(), new AddToCartRequest(product_id, 1)).enqueue(new Callback<AddToCartResponse>() {
            @Override
            public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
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

    /**
     * Shows the number of entries in the cart item list on the cart icon and hides the badge when
     * that list is empty. Both outcomes also hide the loading animation.
     */
    private void getCartItemListData() {
        ApiClient.getInstance().getApi().getCartItemsResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<CartListResponse>() {
            @Override
            public void onResponse(Call<CartListResponse> call, Response<CartListResponse> response) {
                if (response.isSuccessful()) {
                    binding.animationView.setVisibility(View.GONE);

                    if (response.body().getCartitem_set().size() > 0) {
                        binding.imageViewCartListCount.setVisibility(View.VISIBLE);
                        binding.txtTotalCountCart.setVisibility(View.VISIBLE);
                        // The badge shows the entry count, not summed quantities: two units of one
                        // item added twice as one entry show 1.
                        binding.txtTotalCountCart.setText(String.valueOf(response.body().getCartitem_set().size()));
                    } else {
                        binding.imageViewCartListCount.setVisibility(View.GONE);
                        binding.txtTotalCountCart.setVisibility(View.GONE);
                    }


                }
            }

            @Override
            public void onFailure(Call<CartListResponse> call, Throwable t) {
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.GONE);
                    showToast.showToast(getActivity(), R.string.error_connection);
                    binding.imageViewCartListCount.setVisibility(View.GONE);
                    binding.txtTotalCountCart.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Backing list for the detail rows adapter; cleared before each detail request.
     */
    List<RowsBaseProduct> rowsBaseProductList = new ArrayList<>();
    /**
     * Backing list for the attribute chips; both the detail request and the attributes request
     * clear it.
     */
    List<AttributesBaseProduct> attributesBaseProductList = new ArrayList<>();
    /**
     * Passed to AttributesAdapter when it is created; it is never changed in this class.
     */
    int row_index = 0;

    /**
     * Each detail row's title and description are shown in a pop-up.
     */
    @Override
    public void OnRowDetailProductClicked(String text, String description) {
        showPopUpDetailRows(text, description);
    }

    /**
     * Backing list for the forced attributes adapter; cleared at the start of each attributes
     * request.
     */
    List<ForcedAttributes> forcedAttributesBaseProductList = new ArrayList<>();
    /**
     * Backing list for the editable rows adapter; its size becomes the pick count stored in
     * PrefManager.
     */
    List<EditableAttributes> editableAttributesList = new ArrayList<>();

    @Override
    public void onRowEditableAttributesProductClicked(String key) {

    }


    /**
     * Shows a cancelable dialog with the row's title and description. The width is first set to
     * 90% of the screen through copied layout params; on a 1080 px screen that is 972 px. After
     * show(), the window is switched to full width and wrap-content height, centered, with the
     * background dimmed to 75%.
     */
    private void showPopUpDetailRows(String title, String description) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.pop_up_detail_row_product);
        dialog.setCancelable(true);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the window's current attributes keeps its other settings, so only the width
        // changes before setAttributes.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        layoutParams.width = width;

        dialog.getWindow().setAttributes(layoutParams);
        ImageView close = dialog.findViewById(R.id.imageViewClose);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        TextView txtDesc = dialog.findViewById(R.id.txtDescriptionDetail);


        close.setOnClickListener(v -> {
            dialog.dismiss();

        });
        txtTitle.setText(title);


        txtDesc.setText(description);

        dialog.show();
        // These settings come after show() and override the 90% width set earlier.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setDimAmount(0.75f);
    }

    /**
     * Maps each editable slug to its current "(slug,value)" entry, so a second pick for the same
     * slug can find and replace the exact text that it added.
     */
    Map<String, String> attributeMap = new HashMap<>();
    /**
     * The forced and editable strings joined with a comma; this is the attribute filter sent when
     * the variant is requested.
     */
    String sumAttributeForcedAndEditable = "";
    String forcedAttributes = "";
    /**
     * Editable picks in first-pick order, e.g. "(size,L),(color,red)".
     */
    String editableAttributes = "";

    /**
     * Records one editable pick and, once each editable row has a pick, requests the matching
     * variant. Picks for new slugs are appended, and re-picks replace their slug's entry in place,
     * so the string holds one entry per slug.
     */
    @Override
    public void OnRowItemEditableAttributesProductClicked(String slug, String value) {
        String newEntry = "(" + slug + "," + value + ")";
        // A new slug is appended: "" becomes "(size,L)", then picking color red gives
        // "(size,L),(color,red)".
        if (!attributeMap.containsKey(slug)) {
            attributeMap.put(slug, newEntry);
            if (editableAttributes.isEmpty()) {
                editableAttributes += newEntry;
            } else {
                editableAttributes += "," + newEntry;
            }
            Log.i("editableAttributes_data", "is :" + editableAttributes);
        } else {
            // Re-picking swaps the old text in place, keeping order. Choosing size M turns
            // "(size,L),(color,red)" into "(size,M),(color,red)".
            String oldEntry = attributeMap.remove(slug);
            Log.i("editableAttributes_data", "Removed duplicate slug: " + oldEntry);
            attributeMap.put(slug, newEntry);

            editableAttributes = editableAttributes.replace(oldEntry, newEntry);
            Log.i("editableAttributes_data", "is :" + editableAttributes);
        }
        // With forcedAttributes "(brand,x)" this gives "(brand,x),(size,M),(color,red)"; if there
        // are no forced attributes the result begins with a comma.
        sumAttributeForcedAndEditable = forcedAttributes + "," + editableAttributes;
        Log.i("edit_force_data", "sumAttributeForcedAndEditable is :" + sumAttributeForcedAndEditable);

        // Splitting on "),(" and stripping the parentheses yields one "slug,value" per pick, e.g.
        // ["size,M","color,red"], so count is 2. The set drops exact duplicates.
        String[] editableAttributesEntry = editableAttributes.split("\\),\\(");

        Set<String> uniqueEntries = new HashSet<>();

        for (String editable_i : editableAttributesEntry) {
            editable_i = editable_i.replace("(", "").replace(")", "");
            uniqueEntries.add(editable_i);
        }
        int count = uniqueEntries.size();
        Log.i("edit_force_data", "count is :" + count);
        Log.i("edit_force_data", "getRowCountEditable is :" + PrefManager.getInstance().getRowCountEditable());
        // The variant is requested only when count equals the stored row count. With 3 editable
        // rows the first two picks only update the string, the third sends the request, and each
        // later re-pick sends it again.
        if (count == PrefManager.getInstance().getRowCountEditable()) {
            getProductDataWithAttributeSelectedFromServer(sumAttributeForcedAndEditable);
        }
    }

    /**
     * The editable row count lives in the PrefManager singleton rather than on this fragment, so
     * it is zeroed here together with the selection state.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCountEditableAttribute();
        Log.i("edit_force_data", "count is :destroyed => " + PrefManager.getInstance().getRowCountEditable());
    }

    /**
     * Zeroes the stored pick count and empties the three selection strings and the slug map; it is
     * called before each attributes load and in onDestroy.
     */
    private void clearCountEditableAttribute() {
        PrefManager.getInstance().setRowCountEditable(0);
        sumAttributeForcedAndEditable = "";
        forcedAttributes = "";
        editableAttributes = "";
        attributeMap.clear();
    }


    /**
     * Sends the base product id and the combined attribute string, then takes the first returned
     * variant as the selection. Its id replaces idProduct for add-to-cart, and its price and stock
     * fill the purchase panel.
     */
    private void getProductDataWithAttributeSelectedFromServer(String sumAttributeForcedAndEditable) {
        // The panel is hidden while the request is in flight and reappears only when a variant
        // comes back.
        binding.constraintProductDataWithAttr.setVisibility(View.GONE);
        ApiClient.getInstance().getApi().getProductVariantsPurchase(PrefManager.getInstance().getToken(), idBaseProduct, sumAttributeForcedAndEditable).enqueue(new Callback<ProductVariantsDetailResponse>() {
            @Override
            public void onResponse(Call<ProductVariantsDetailResponse> call, Response<ProductVariantsDetailResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getProductVariantsDetailList().size() > 0) {
                        idProduct = response.body().getProductVariantsDetailList().get(0).getId();
                        binding.constraintProductDataWithAttr.setVisibility(View.VISIBLE);

                        binding.txtPrice.setText(Utils.formatPrice(response.body().getProductVariantsDetailList().get(0).getPrice()));

                        binding.txtQuantity.setText(String.valueOf(response.body().getProductVariantsDetailList().get(0).getQuantity()));

                        // Zero stock disables the button, greys it with the hint color and shows
                        // one fixed label. Any other quantity re-enables it with the red color and
                        // the other label, so moving from a zero-stock variant to one in stock
                        // restores the button.
                        if (response.body().getProductVariantsDetailList().get(0).getQuantity() == 0) {
                            binding.btnAddToCart.setEnabled(false);
                            binding.btnAddToCart.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
                            binding.btnAddToCart.setText("      ناموجود      ");
                        } else {
                            binding.btnAddToCart.setEnabled(true);
                            binding.btnAddToCart.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.continue_red));
                            binding.btnAddToCart.setText("افزودن به سبد خرید");
                        }

                    } else {
                        // No variant matches the chosen combination, so the panel stays hidden and
                        // add-to-cart still uses the previous idProduct.
                        showToast.showToast(requireActivity(), R.string.quantity_is_zero);
                        binding.constraintProductDataWithAttr.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(Call<ProductVariantsDetailResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Opens the album screen with the file of every image in the list the slider passes, in order.
     * The tapped url is not sent separately.
     */
    @Override
    public void onImageAlbumClicked(String url, List<ImageBaseProduct> imageBaseProductList) {
        Bundle b = new Bundle();
        ArrayList<String> albumImageList = new ArrayList<>();
        albumImageList.clear();
        for (ImageBaseProduct image: imageBaseProductList) {
            albumImageList.add(image.getFile());
        }
        b.putStringArrayList("imageList", albumImageList);
        navController.navigate(R.id.action_productDetailFragment_to_albumFragment, b);
    }
}
