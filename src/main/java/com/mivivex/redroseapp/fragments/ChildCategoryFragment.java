/*
 * Shows one level of the shop's category tree for the slug passed in the fragment arguments. After
 * inflating, it blurs a fixed background image and, if a slug is present, requests that category's
 * children and lists them. Tapping a row either opens this same screen again for the child slug,
 * adding one level per back-stack entry, or opens the product list for a category without
 * children. The loading animation is hidden on every response path and on failure.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.CategoryShopAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.FragmentChildCategoryBinding;
import com.mivivex.redroseapp.interfaces.OnShopCategoryListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CategoriesShop;
import com.mivivex.redroseapp.model.ShopCategoryResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChildCategoryFragment extends Fragment implements OnShopCategoryListener {

    FragmentChildCategoryBinding binding;
    List<CategoriesShop> categoriesShopList = new ArrayList<>();
    CategoryShopAdapter categoryShopAdapter;
    NavController navController;
    /**
     * Slug of the category whose children are listed; when it is null or empty, nothing is
     * requested.
     */
    String slug;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("oncreate_shop","ChildCategoryFragment");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_child_category,container,false);

        // The slug arrives in the navigation bundle under the key slug, as onShopCategoryClick
        // below passes it.
        if (getArguments() != null){
            slug = getArguments().getString("slug");

        }
        // Blurs the welcome drawable into the background view at intensity 100 before any data
        // arrives.
        BlurImage.with(getActivity())
                .load(R.drawable.ic_welcome)
                .intensity(100.0F)
                .Async(false)
                .into(binding.imageViewBlur);

        // Without a slug the animation stays visible and the list stays empty.
        if (slug != null && !slug.isEmpty()){
            getCategoryDataBySlug(slug);
        }



        return binding.getRoot();
    }

    private void getCategoryDataBySlug(String slug) {
        // Cleared before the request, so a reload does not append to the previous rows.
        categoriesShopList.clear();
        ApiClient.getInstance().getApi().getShopCategoryBySlugResponse(PrefManager.getInstance().getToken(),slug).enqueue(new Callback<ShopCategoryResponse>() {
            @Override
            public void onResponse(Call<ShopCategoryResponse> call, Response<ShopCategoryResponse> response) {
                if (response.isSuccessful()){
                    binding.animationView.setVisibility(View.GONE);
                    // A null list and an empty list are both reported as no items found.
                    if (response.body().getCategoriesList() != null){
                        if (response.body().getCategoriesList().size() > 0){
                            // Rows are added only while attached, because the adapter and the
                            // layout manager both need an activity.
                            if (getActivity() != null){
                                categoriesShopList.addAll(response.body().getCategoriesList());
                                Log.i("getShopCategoriesData","size : "+ response.body().getCategoriesList().size());
                                // A new adapter is created for each load, with this fragment as
                                // its row click listener.
                                categoryShopAdapter = new CategoryShopAdapter(getActivity(),ChildCategoryFragment.this::onShopCategoryClick ,categoriesShopList);
                                LinearLayoutManager manager = new LinearLayoutManager(requireActivity(),LinearLayoutManager.VERTICAL,false);
                                binding.recyclerViewCategoryShop.setLayoutManager(manager);
                                binding.recyclerViewCategoryShop.setAdapter(categoryShopAdapter);
                                categoryShopAdapter.notifyDataSetChanged();
                                binding.recyclerViewCategoryShop.scheduleLayoutAnimation();
                            }
                        }else{
                            if (getActivity() != null){
                                showToast.showToast(getActivity(), R.string.no_item_found);
                            }
                            binding.animationView.setVisibility(View.GONE);
                        }
                    }else{
                        if (getActivity() != null){
                            showToast.showToast(getActivity(), R.string.no_item_found);
                        }
                        binding.animationView.setVisibility(View.GONE);
                    }
                }else{
                    // A non-successful status is also reported as no items, not as a connection
                    // error.
                    if (getActivity() != null){
                        showToast.showToast(getActivity(), R.string.no_item_found);
                    }
                    binding.animationView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ShopCategoryResponse> call, Throwable t) {
                if (getActivity() != null){
                    showToast.showToast(getActivity(), R.string.error_connection);
                }
                binding.animationView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onShopCategoryClick(int id, boolean has_children, String slug) {
        Log.i("oncreate_shop","ChildCategoryFragment onShopCategoryClick");
        if (has_children){
            Log.i("getShopProductListBySlug","has child true slug : "+slug);
            Bundle bundle = new Bundle();
            bundle.putString("slug",slug);
            navController.navigate(R.id.action_childCategoryFragment_self,bundle);
        }else{
            Log.i("getShopProductListBySlug","has child false slug : "+slug);
            Bundle bundle = new Bundle();
            bundle.putString("slug",slug);
            navController.navigate(R.id.action_childCategoryFragment_to_partialProductFragment,bundle);
        }
    }
}
