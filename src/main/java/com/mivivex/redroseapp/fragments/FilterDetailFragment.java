/*
 * Shows the selectable values of one product attribute and records the user's picks as a filter
 * string in PrefManager. onCreateView reads "slug" and "category_slug" from the arguments,
 * requests the attribute values for that pair, and binds them to a
 * BaseProductAttributeValuesAdapter whose select and remove callbacks come back to this fragment.
 * Each select appends an "(attribute,value)" pair to the stored string; each remove cuts the pair
 * out and repairs the commas. The show-products button navigates on with only the category slug,
 * so the picks are not in the bundle; they stay in PrefManager's filter attributes.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.mivivex.redroseapp.adapters.BaseProductAttributeValuesAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFilterDetailBinding;
import com.mivivex.redroseapp.interfaces.OnBaseProductAttributeValuesClickListener;
import com.mivivex.redroseapp.interfaces.onBaseProductAttributeValuesRemoveClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.BaseProductAttributeValues;
import com.mivivex.redroseapp.model.BaseProductAttributeValuesResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FilterDetailFragment extends Fragment implements OnBaseProductAttributeValuesClickListener, onBaseProductAttributeValuesRemoveClickListener {
    FragmentFilterDetailBinding binding;
    NavController navController;
    BaseProductAttributeValuesAdapter adapter;
    List<BaseProductAttributeValues> baseProductAttributeValuesList = new ArrayList<>();
    List<String> valuesList = new ArrayList<>();
    /**
     * Attribute slug taken from the arguments; it stays at its "" default when no arguments were
     * passed.
     */
    String slug = "";
    /**
     * Category slug from the arguments; it is both a request parameter and the only value the
     * show-products button passes on.
     */
    String category_slug = "";
    int baseProductId = -1;
    private HashMap<String, String> attributesMap = new HashMap<>();

    public FilterDetailFragment() {
        // Required empty public constructor
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_filter_detail, container, false);

        if (getArguments() != null) {
            slug = getArguments().getString("slug");
            category_slug = getArguments().getString("category_slug");
            Log.i("sl_v_f_data", "slug : " + slug);
            Log.i("sl_v_f_data", "category_slug : " + category_slug);

        }
        // Sits outside the arguments check, so the request is made on every view creation, with
        // the default slugs if no arguments came.
        getBaseProductAttributeValuesAdapterFromServer(category_slug, slug);
        binding.btnShowProductFiltered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundleCategorySlug = new Bundle();
                // The category slug is stored under the key "slug" for the next destination.
                bundleCategorySlug.putString("slug", category_slug);
                navController.navigate(R.id.action_filterDetailFragment_to_partialProductFragment, bundleCategorySlug);

            }
        });
        return binding.getRoot();
    }

    private void getBaseProductAttributeValuesAdapterFromServer(String category_slug,
                                                                String slug) {
        // Both lists are emptied before the request because the callback only appends to them.
        baseProductAttributeValuesList.clear();
        valuesList.clear();
        ApiClient.getInstance().getApi().getBaseProductAttributeValuesResponse(
                PrefManager.getInstance().getToken(),
                category_slug,
                slug,
                true
        ).enqueue(new Callback<BaseProductAttributeValuesResponse>() {
            @Override
            public void onResponse(Call<BaseProductAttributeValuesResponse> call, Response<BaseProductAttributeValuesResponse> response) {
                if (response.isSuccessful()) {
                    binding.animationView.setVisibility(View.GONE);
                    // A null list and an empty list are treated alike: a no-items toast and no
                    // adapter.
                    if (response.body().getBaseProductAttributeValuesList() != null) {
                        if (response.body().getBaseProductAttributeValuesList().size() > 0) {
                            if (getActivity() != null) {
                                baseProductAttributeValuesList.addAll(response.body().getBaseProductAttributeValuesList());
                                // Only the first attribute's values go into valuesList; the
                                // adapter gets the full attribute list from the response plus
                                // these values.
                                valuesList.addAll(response.body().getBaseProductAttributeValuesList().get(0).getValuesList());
                                adapter = new BaseProductAttributeValuesAdapter(
                                        getActivity(),
                                        FilterDetailFragment.this::OnBaseProductAttributeValuesClick,
                                        FilterDetailFragment.this::onBaseProductAttributeValuesRemoveClick,
                                        response.body().getBaseProductAttributeValuesList(),
                                        valuesList
                                );
                                binding.recyclerViewBaseProductAttributeValues.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                binding.recyclerViewBaseProductAttributeValues.scheduleLayoutAnimation();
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
            public void onFailure(Call<BaseProductAttributeValuesResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(getActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Adds the picked value to the stored filter as an "(attribute,value)" pair. If the store is
     * null or empty it becomes that single pair. If the pair already appears anywhere in the
     * stored text it is not added again.
     */
    @Override
    public void OnBaseProductAttributeValuesClick(String values, String attributesName) {
        Log.i("slug_old", "OnBaseProductAttributeValuesClick value : " + values);


        // Retrieve the existing attributes if any
        String existingAttributes = PrefManager.getInstance().getFilterAttributes();

        // Existing attributes are stored in the format "(attr1,val1),(attr2,val2),(attr3,val3)"
        if (existingAttributes != null && !existingAttributes.isEmpty()) {
            // Create a new attribute pair and append it to the existing attributes
            String newAttributePair = String.format("(%s,%s)", attributesName, values);

            // Splitting on commas also splits each pair, so "(color,red)" becomes "(color" and
            // "red)". Joining with commas rebuilds the same text, so picking size 42 then gives
            // "(color,red),(size,42)".
            List<String> attributeList = new ArrayList<>(Arrays.asList(existingAttributes.split(",")));

            // Check if the attribute pair already exists
            if (!existingAttributes.contains(newAttributePair)) {
                attributeList.add(newAttributePair);
                // Join the list back to a string
                String newAttributes = TextUtils.join(",", attributeList);

                // Save the updated attributes
                PrefManager.getInstance().setFilterAttributes(newAttributes);
            }

        } else {
            // If no existing attributes, just set the new attribute
            String newAttributePair = String.format("(%s,%s)", attributesName, values);
            PrefManager.getInstance().setFilterAttributes(newAttributePair);
        }

        Log.i("newAttributes", "newAttributes is : " + PrefManager.getInstance().getFilterAttributes());
    }

    /**
     * Removes one "(attribute,value)" pair from the stored filter and repairs the separators it
     * leaves behind; nothing changes when the store is null.
     */
    @Override
    public void onBaseProductAttributeValuesRemoveClick(String values, String attributesName) {
        // Retrieve the existing attributes if any
        String existingAttributes = PrefManager.getInstance().getFilterAttributes();

        // Every occurrence of the pair is removed. Removing "(b,2)" from "(a,1),(b,2),(c,3)"
        // leaves "(a,1),,(c,3)", and the double-comma rule turns that into "(a,1),(c,3)". Removing
        // "(a,1)" from "(a,1),(b,2)" leaves ",(b,2)", and the leading-comma rule drops that comma.
        if (existingAttributes != null) {
            // Create the attribute pair to be removed
            String attributePairToRemove = String.format("(%s,%s)", attributesName, values);

            // Remove the attribute pair from the string
            String updatedAttributes = existingAttributes.replace(attributePairToRemove, "")
                    .replaceAll(",{2,}", ",")  // Replace multiple commas with a single comma
                    .replaceAll("\\(,", "(")   // Clean leading comma after opening parenthesis
                    .replaceAll(",\\)", ")")   // Clean trailing comma before closing parenthesis
                    .replaceAll("^,", "");     // Remove a leading comma left by removing the first pair

            // Remove a trailing comma from the updated string
            if (updatedAttributes.endsWith(",")) {
                // Covers removing the last pair: "(a,1),(b,2)" minus "(b,2)" gives "(a,1),", which
                // this trims to "(a,1)".
                updatedAttributes = updatedAttributes.substring(0, updatedAttributes.length() - 1);
            }

            // Check if there are any attributes left, if not set it to null
            if (updatedAttributes.isEmpty()) {
                // Removing the only pair leaves an empty string, which is stored as null so the
                // select handler treats the filter as unset.
                PrefManager.getInstance().setFilterAttributes(null);
            } else {
                // Save the updated attributes
                PrefManager.getInstance().setFilterAttributes(updatedAttributes);
            }
        }

        // Logging for debugging
        Log.i("updatedAttributes", "Updated Attributes: " + PrefManager.getInstance().getFilterAttributes());
    }

}
