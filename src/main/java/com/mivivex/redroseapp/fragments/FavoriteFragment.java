/*
 * Lists the user's favorite shop items and lets each one be opened or removed. onCreateView starts
 * the list request, whose callback fills favoriteList, builds a FavoriteShopAdapter that calls
 * back into this fragment for item clicks and remove clicks, and attaches it to a vertical
 * RecyclerView. Opening an item navigates to the product detail screen with both ids. Removing one
 * sends a request and, on success, reloads the whole list. Every request carries the token from
 * PrefManager, and the NavController used for navigation is set in onViewCreated.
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
import com.mivivex.redroseapp.adapters.FavoriteShopAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFavoriteBinding;
import com.mivivex.redroseapp.interfaces.OnFavoriteItemClickListener;
import com.mivivex.redroseapp.interfaces.OnFavoriteItemRemoveClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddFavoriteRequest;
import com.mivivex.redroseapp.model.AddFavoriteResponse;
import com.mivivex.redroseapp.model.FavoriteListResponse;
import com.mivivex.redroseapp.model.ItemSet;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavoriteFragment extends Fragment implements OnFavoriteItemClickListener, OnFavoriteItemRemoveClickListener {
    FragmentFavoriteBinding binding;
    NavController navController;
    /**
     * Rebuilt on each successful non-empty list load; it carries the item and remove callbacks
     * into the list rows.
     */
    FavoriteShopAdapter favoriteShopAdapter;
    /**
     * Backing list handed to the adapter; it is emptied before each request and refilled from the
     * response.
     */
    List<ItemSet> favoriteList = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_favorite, container, false);

        getFavoriteListFromServer();


        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }

    ///////////get Favorite list from server ///////////////////
    private void getFavoriteListFromServer() {
        // Emptied before the request starts; the callback empties it again just before adding the
        // new items.
        favoriteList.clear();
        ApiClient.getInstance().getApi().getFavoriteListShopResponse(
                PrefManager.getInstance().getToken()
        ).enqueue(new Callback<FavoriteListResponse>() {
            @Override
            public void onResponse(Call<FavoriteListResponse> call, Response<FavoriteListResponse> response) {
                if (response.isSuccessful()) {
                    // The loading animation is hidden for any successful response, whether the
                    // item set is empty or not.
                    binding.animationView.setVisibility(View.GONE);
                    // An empty item set only shows a no-items toast, and the RecyclerView is not
                    // given a new adapter.
                    if (response.body().getItemSet().size() > 0) {
                        if (getActivity() != null) {
                            favoriteList.clear();
                            favoriteList.addAll(response.body().getItemSet());
                            // Method references send the adapter's item clicks and remove clicks
                            // to this fragment's two listener methods.
                            favoriteShopAdapter = new FavoriteShopAdapter(
                                    getActivity(),
                                    favoriteList,
                                    FavoriteFragment.this::onFavoriteItemClicked,
                                    FavoriteFragment.this::OnFavoriteItemRemoveClicked
                            );
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
                                    requireActivity(),
                                    LinearLayoutManager.VERTICAL,
                                    false
                            );
                            binding.recyclerViewFavoriteList.setLayoutManager(linearLayoutManager);
                            binding.recyclerViewFavoriteList.setAdapter(favoriteShopAdapter);
                            favoriteShopAdapter.notifyDataSetChanged();
                            // Replays the RecyclerView's layout animation over the newly bound
                            // rows.
                            binding.recyclerViewFavoriteList.scheduleLayoutAnimation();
                        }

                    } else {
                        if (getActivity() != null) {
                            binding.animationView.setVisibility(View.GONE);
                            showToast.showToast(requireActivity(), R.string.no_item_found);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<FavoriteListResponse> call, Throwable t) {
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.GONE);
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }


    /**
     * Opens the product detail destination with both ids stored under the keys "idBaseProduct" and
     * "idProduct"; the log lines record the same two ids.
     */
    @Override
    public void onFavoriteItemClicked(int idBaseProduct, int idProduct) {
        /////// go to ProductDetailFragment use Navigation Component //////
        Bundle argBaseProduct = new Bundle();
        argBaseProduct.putInt("idBaseProduct", idBaseProduct);
        argBaseProduct.putInt("idProduct", idProduct);
        Log.i("id_item_click", "idBaseProduct : " + idBaseProduct);
        Log.i("id_item_click", "idProduct : " + idProduct);

        navController.navigate(R.id.action_favoriteFragment_to_productDetailFragment, argBaseProduct);
    }

    @Override
    public void OnFavoriteItemRemoveClicked(int idBaseProduct, int idProduct) {
        // Removal uses the same request type and API call as adding a favorite, sending the
        // product id and 0; idBaseProduct is not sent.
        AddFavoriteRequest addFavoriteRequest = new AddFavoriteRequest(
                idProduct,
                0
        );
        ApiClient.getInstance().getApi().sendAddItemFavoriteShop(
                PrefManager.getInstance().getToken(),
                addFavoriteRequest
        ).enqueue(new Callback<AddFavoriteResponse>() {
            @Override
            public void onResponse(Call<AddFavoriteResponse> call, Response<AddFavoriteResponse> response) {
                if (response.isSuccessful()) {
                     // Reloads the list from the server. That call is asynchronous, so the notify
                     // on the next line runs before the new data arrives, and the reload's
                     // response then installs a fresh adapter.
                     getFavoriteListFromServer();
                     favoriteShopAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<AddFavoriteResponse> call, Throwable t) {
                // A failed removal leaves the list unchanged and only shows a connection-error
                // toast.
                if (getActivity() != null) {
                    showToast.showToast(getActivity(), R.string.error_connection);
                }
            }
        });
    }
}
