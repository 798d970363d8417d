/*
 * Builds a product filter screen for one category, whose slug comes from the fragment arguments.
 * On view creation it blurs a background image and starts two independent Retrofit requests. One
 * fills a RecyclerView with attribute types, and the other sets the price RangeSlider's bounds and
 * restores a price range saved earlier in PrefManager. Releasing the slider writes the chosen
 * range back to PrefManager as a text fragment, so filters persist across screens without being
 * passed back directly. Every navigation uses navController, which is only assigned in
 * onViewCreated, after onCreateView has registered the listeners that call it.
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

import com.google.android.material.slider.RangeSlider;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.BaseProductAttributeTypesAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.FragmentFilterProductBinding;
import com.mivivex.redroseapp.interfaces.OnBaseProductAttributeTypesClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.BaseProductAttributeTypes;
import com.mivivex.redroseapp.model.BaseProductAttributeTypesResponse;
import com.mivivex.redroseapp.model.ProductVariantsPricesResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FilterProductFragment extends Fragment implements OnBaseProductAttributeTypesClickListener {
    FragmentFilterProductBinding binding;
    NavController navController;
    String category_slug;
    BaseProductAttributeTypesAdapter adapter;
    /**
     * Backing list shared with the adapter; it is cleared before each attribute request and filled
     * from the response.
     */
    List<BaseProductAttributeTypes> baseProductAttributeTypesList = new ArrayList<>();
    /**
     * Bounds cut out of the saved price-range text when it is restored; they start empty and keep
     * their last values if the saved text lacks either marker.
     */
    String priceGte = "", priceLte = "";


    public FilterProductFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_product, container, false);

        // Without arguments category_slug stays null, and null is then sent to both requests.
        if (getArguments() != null) {
            category_slug = getArguments().getString("slug");
        }
        // Async(false) makes the blur run before the view is returned, so the background is ready
        // when first shown.
        BlurImage.with(getActivity()).load(R.drawable.ic_welcome).intensity(100f).Async(false).into(binding.imageViewBlur);

        // Both requests run in parallel and their callbacks may arrive in either order; each
        // touches only its own views apart from animationView.
        getBaseProductAttributeTypesResponseFromServer(category_slug);

        getProductVariantsPricesResponseFromServer(category_slug);

        binding.btnClearFilters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing resets all three saved filter values: null attributes, base product id
                // -1 and a null price range, then returns to the previous screen.
                PrefManager.getInstance().setFilterAttributes(null);
                PrefManager.getInstance().setBaseProductId(-1);
                PrefManager.getInstance().setFilterPriceRange(null);
                navController.popBackStack();
            }
        });
        binding.rangeSlider.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Log.i("rangeSlider", "onStopTrackingTouch : " + slider.getValues());
                // Both branches store the same price-range text; only the log line differs.
                if (PrefManager.getInstance().getFilterAttributes() == null) {
                    double doubleStart = slider.getValues().get(0);
                    double doubleEnd = slider.getValues().get(1);
                    // The cast truncates the float slider values toward zero, so a thumb at 1500.7
                    // is stored as 1500.
                    int intStart = (int) doubleStart;
                    int intEnd = (int) doubleEnd;
                    // With thumbs at 1000 and 5000 this stores
                    // ",(price__gte,1000),(price__lte,5000)", the exact shape the restore code
                    // later searches for.
                    PrefManager.getInstance().setFilterPriceRange(",(price__gte," + intStart + ")" + ",(price__lte," + intEnd + ")");
                    Log.i("rangeSlider", "(price__gte," + intStart + ")" + ",(price__lte," + intEnd + ")");
                } else {
                    double doubleStart = slider.getValues().get(0);
                    double doubleEnd = slider.getValues().get(1);
                    int intStart = (int) doubleStart;
                    int intEnd = (int) doubleEnd;
                    PrefManager.getInstance().setFilterPriceRange(",(price__gte," + intStart + ")" + ",(price__lte," + intEnd + ")");
                    Log.i("rangeSlider", "" + ",(price__gte," + intStart + ")" + ",(price__lte," + intEnd + ")");
                }
                // Labels are refreshed only when the touch ends, so they do not follow the thumbs
                // while dragging.
                binding.txtStart.setText(formatPriceInRialPersian(slider.getValues().get(0)));
                binding.txtEnd.setText(formatPriceInRialPersian(slider.getValues().get(1)));

            }
        });
        binding.btnShowProductFiltered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent here; the chosen filters are already in PrefManager, and the
                // previous screen reads them after the pop.
                navController.popBackStack();
            }
        });


        return binding.getRoot();
    }

    /**
     * Asks the server for the category's price bounds, configures the slider with them, then moves
     * the thumbs to any saved range.
     */
    private void getProductVariantsPricesResponseFromServer(String category_slug) {
        ApiClient.getInstance().getApi().getProductVariantsPricesResponse(
                PrefManager.getInstance().getToken(), category_slug).enqueue(new Callback<ProductVariantsPricesResponse>() {
            @Override
            public void onResponse(Call<ProductVariantsPricesResponse> call, Response<ProductVariantsPricesResponse> response) {
                if (response.isSuccessful()) {

                    // The slider is made visible on any successful response, before the price data
                    // is checked.
                    binding.rangeSlider.setVisibility(View.VISIBLE);
                    if (response.body().getPrices() != null) {

                        try {

                            int minPrice = response.body().getPrices().getMinPrice();
                            int maxPrice = response.body().getPrices().getMaxPrice();
                            // Only a real range sets up the slider; equal or inverted bounds hide
                            // it instead.
                            if (maxPrice > minPrice) {
                                binding.rangeSlider.setValueFrom(minPrice);
                                binding.rangeSlider.setValueTo(maxPrice);
                                // Thumbs start at the full range; the restore block below may then
                                // narrow them.
                                binding.rangeSlider.setValues(Float.valueOf(minPrice), Float.valueOf(maxPrice));

                                binding.txtStart.setText(formatPriceInRialPersian(minPrice));
                                binding.txtEnd.setText(formatPriceInRialPersian(maxPrice));

                            } else {
                                binding.rangeSlider.setVisibility(View.GONE);
                            }

                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }

                        try {
                            // The restore runs after the bounds are set, because it clamps against
                            // them.
                            if (PrefManager.getInstance().getFilterPriceRange() != null) {
                                if (PrefManager.getInstance().getFilterPriceRange().contains("(price__gte") &&
                                        PrefManager.getInstance().getFilterPriceRange().contains("(price__lte")) {
                                    // The offset 12 is the length of "(price__gte," so the
                                    // substring begins at the number; for
                                    // ",(price__gte,1000),(price__lte,5000)" it yields "1000", and
                                    // the closing parenthesis ends it.
                                    int gteIndexStart = PrefManager.getInstance().getFilterPriceRange().indexOf("(price__gte") + 12;
                                    int gteIndexEnd = PrefManager.getInstance().getFilterPriceRange().indexOf(")", gteIndexStart);
                                    priceGte = PrefManager.getInstance().getFilterPriceRange().substring(gteIndexStart, gteIndexEnd);

                                    int lteIndexStart = PrefManager.getInstance().getFilterPriceRange().indexOf("(price__lte") + 12;
                                    int lteIndexEnd = PrefManager.getInstance().getFilterPriceRange().indexOf(")", lteIndexStart);
                                    priceLte = PrefManager.getInstance().getFilterPriceRange().substring(lteIndexStart, lteIndexEnd);

                                }
                                // If either bound was never filled, parsing throws and the catch
                                // below leaves the thumbs at the full range.
                                double parsePriceGte = Double.parseDouble(priceGte);
                                double parsePriceLte = Double.parseDouble(priceLte);
                                float valueFrom = binding.rangeSlider.getValueFrom();
                                float valueTo = binding.rangeSlider.getValueTo();
                                // Clamping keeps saved values inside the current server bounds; a
                                // saved 500 with bounds 1000 to 9000 becomes 1000.
                                parsePriceGte = Math.max(valueFrom, Math.min(valueTo, parsePriceGte));
                                parsePriceLte = Math.max(valueFrom, Math.min(valueTo, parsePriceLte));


                                binding.rangeSlider.setValues((float) parsePriceGte, (float) parsePriceLte);
                                binding.txtStart.setText(formatPriceInRialPersian((float) parsePriceGte));
                                binding.txtEnd.setText(formatPriceInRialPersian((float) parsePriceLte));
                            }
                        } catch (Exception ignored) {
                            ignored.printStackTrace();
                        }


                    }
                }
            }

            @Override
            public void onFailure(Call<ProductVariantsPricesResponse> call, Throwable t) {
                // getActivity is checked so the toast is skipped when the fragment is no longer
                // attached.
                if (getActivity() != null) {
                    binding.rangeSlider.setVisibility(View.INVISIBLE);
                    showToast.showToast(getActivity(), R.string.error_connection);
                    binding.animationView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Drops the fraction, groups the digits using the fa-IR locale and appends a currency word;
     * int prices widen to float when passed in.
     */
    private String formatPriceInRialPersian(float price) {
        Locale persian = new Locale("fa", "IR");
        String toPrice = NumberFormat.getNumberInstance(persian).format((int) price);
        return toPrice + " تومان";
    }

    private void getBaseProductAttributeTypesResponseFromServer(String category_slug) {
        // Clearing first keeps a repeated call from appending the same attribute types twice.
        baseProductAttributeTypesList.clear();
        ApiClient.getInstance().getApi().getBaseProductAttributeTypesResponse(PrefManager.getInstance().getToken(), category_slug
                , true)
                .enqueue(new Callback<BaseProductAttributeTypesResponse>() {
                    @Override
                    public void onResponse(Call<BaseProductAttributeTypesResponse> call, Response<BaseProductAttributeTypesResponse> response) {
                        if (response.isSuccessful()) {
                            // The loading animation is hidden on every successful response, even
                            // one with no items.
                            binding.animationView.setVisibility(View.GONE);
                            if (response.body().getBaseProductAttributeTypesList() != null) {
                                if (response.body().getBaseProductAttributeTypesList().size() > 0) {
                                    if (getActivity() != null) {
                                        binding.recyclerViewBaseProductAttributeType.setVisibility(View.VISIBLE);
                                        baseProductAttributeTypesList.addAll(response.body().getBaseProductAttributeTypesList());

                                        Log.i("baseProductAttributeTypesList", "size : " + response.body().getBaseProductAttributeTypesList().size());
                                        // The adapter gets a method reference back to this
                                        // fragment, so a row tap reaches
                                        // OnBaseProductAttributeTypesClick.
                                        adapter = new BaseProductAttributeTypesAdapter(getActivity(), FilterProductFragment.this::OnBaseProductAttributeTypesClick, baseProductAttributeTypesList);
                                        binding.recyclerViewBaseProductAttributeType.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        binding.recyclerViewBaseProductAttributeType.scheduleLayoutAnimation();
                                    }
                                } else {
                                    // An empty list and a null list are handled alike: a "no item"
                                    // toast and a hidden list.
                                    if (getActivity() != null) {
                                        showToast.showToast(getActivity(), R.string.no_item_found);
                                        binding.recyclerViewBaseProductAttributeType.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                if (getActivity() != null) {
                                    showToast.showToast(getActivity(), R.string.no_item_found);
                                    binding.recyclerViewBaseProductAttributeType.setVisibility(View.GONE);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<BaseProductAttributeTypesResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.error_connection);
                            binding.animationView.setVisibility(View.GONE);
                            binding.recyclerViewBaseProductAttributeType.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller is found from the view here because the view must exist first; click
        // listeners read it only when tapped, after this runs.
        navController = Navigation.findNavController(view);
    }

    @Override
    public void OnBaseProductAttributeTypesClick(String name, String slug) {
        Bundle bundle = new Bundle();
        bundle.putString("slug", slug);
        bundle.putString("category_slug", category_slug);
        navController.navigate(R.id.action_filterProductFragment_to_filterDetailFragment, bundle);
    }
}
