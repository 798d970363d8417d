/*
 * Searches shop products as the user types and shows the matches as partial products in a
 * RecyclerView, optionally narrowed by filter attributes and a price range stored in PrefManager.
 * An optional "slug" argument scopes filtered searches and is passed on to the filter and
 * product-detail screens; without arguments the filter icons are hidden. Each non-empty text
 * change clears the current results and sends either the plain search or the filtered one. A
 * successful non-empty response refills the shared list, and a fresh PartialProductShopAdapter is
 * attached. The fragment also handles item taps, journal links and add-to-cart clicks, either
 * navigating with a Bundle or posting an add-to-cart request with quantity 1.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.mivivex.redroseapp.databinding.FragmentSearchShopBinding;
import com.mivivex.redroseapp.interfaces.OnAddBaseProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnAddPartialProductToCartListener;
import com.mivivex.redroseapp.interfaces.OnBaseProductShopListener;
import com.mivivex.redroseapp.interfaces.OnJournalLinkClickListener;
import com.mivivex.redroseapp.interfaces.OnPartialProductListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddToCartRequest;
import com.mivivex.redroseapp.model.AddToCartResponse;
import com.mivivex.redroseapp.model.ProductVariantsDetail;
import com.mivivex.redroseapp.model.ProductVariantsDetailResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchShopFragment extends Fragment implements OnBaseProductShopListener,
        OnAddBaseProductToCartListener,
        OnJournalLinkClickListener,
        OnPartialProductListener,
        OnAddPartialProductToCartListener
{

    FragmentSearchShopBinding binding;
    PartialProductShopAdapter partialProductShopAdapter;
    /**
     * Cleared and refilled in place, and handed to each new adapter, so the adapter always shows
     * the latest contents.
     */
    List<ProductVariantsDetail> productVariantsDetailList = new ArrayList<>();
    NavController navController;
    /**
     * Stays null when the fragment has no arguments, which sends every search to the plain
     * endpoint.
     */
    String slug;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The NavController is available only once the view exists, so click handlers read this
        // field at click time.
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_shop, container, false);

        // With no arguments, slug stays null and both filter icons are hidden.
        if (getArguments() != null)
        {
            // Retrieve the arguments
            slug = getArguments().getString("slug");
        } else
        {
            binding.imageViewFilter.setVisibility(View.GONE);
            binding.imageViewFilterStatus.setVisibility(View.GONE);
        }


        // The animation view starts hidden; only a failed request shows it.
        binding.animationView.setVisibility(View.GONE);

        // Must run after slug is read above, because the visibility it picks depends on slug being
        // null or not.
        checkFilterStatus();

        binding.imageViewFilter.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Bundle bundle = new Bundle();
                // slug is forwarded so the filter screen works on the same scope.
                bundle.putString("slug", slug);
                navController.navigate(R.id.action_searchShopFragment_to_filterProductFragment, bundle);

            }
        });

        binding.imageViewBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                navController.popBackStack();

            }
        });

        binding.edtName.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s)
            {
                // An empty query sends no request; it only clears the shown results.
                if (!s.toString().equals(""))
                {

                    // If no filter is saved, the plain search runs. If a filter is saved and slug
                    // is non-empty, the filtered search runs. If a filter is saved but slug is
                    // null or empty, the plain search runs and the saved filters are not sent.
                    if (PrefManager.getInstance().getFilterAttributes() == null && PrefManager.getInstance().getFilterPriceRange() == null)
                    {
                        getSearchResultFromServer(s.toString());
                    } else
                    {
                        if (slug != null && !slug.isEmpty())
                        {
                            getSearchResultWithFilterFromServer(s.toString());
                        }
                        else
                        {
                            getSearchResultFromServer(s.toString());
                        }
                    }
                } else
                {
                    productVariantsDetailList.clear();
                    // The adapter is created only on the first successful response, so it may
                    // still be null here.
                    if (partialProductShopAdapter != null)
                    {
                        partialProductShopAdapter.notifyDataSetChanged();
                    }
                }
            }
        });


        return binding.getRoot();
    }

    private void getSearchResultWithFilterFromServer(String keyword)
    {
        // Clearing before the request keeps old results from showing while the new one is in
        // flight.
        productVariantsDetailList.clear();
        if (partialProductShopAdapter != null)
        {
            partialProductShopAdapter.notifyDataSetChanged();
        }

        // Attributes come first and the price range is appended directly after them. If only one
        // is saved it is used alone, and if neither is saved the string stays empty.
        String filterAttributeAll = "";

        if (PrefManager.getInstance().getFilterAttributes() != null)
        {
            if (PrefManager.getInstance().getFilterPriceRange() != null)
            {
                filterAttributeAll = PrefManager.getInstance().getFilterAttributes() + PrefManager.getInstance().getFilterPriceRange();
            } else
            {
                filterAttributeAll = PrefManager.getInstance().getFilterAttributes();
            }
        } else if (PrefManager.getInstance().getFilterAttributes() == null)
        {
            if (PrefManager.getInstance().getFilterPriceRange() != null)
            {
                filterAttributeAll = PrefManager.getInstance().getFilterPriceRange();
            }
        }

        // Exactly one leading comma is removed; for example ",x" becomes "x", and a second leading
        // comma would remain.
        if (filterAttributeAll.startsWith(","))
        {
            filterAttributeAll = filterAttributeAll.substring(1);
        }


        Log.i("getPartialProductDataListFromServer", "slug : " + slug + " filterAttributeAll " + filterAttributeAll);

        // Nothing is sent unless a filter is saved and slug is non-empty; the caller has already
        // checked slug for null.
        if (PrefManager.getInstance().getFilterAttributes() != null || PrefManager.getInstance().getFilterPriceRange() != null)
        {
            if (!slug.isEmpty())
            {
                ApiClient.getInstance().getApi()
                        .getSearchShopPartialProductFilterResponse(PrefManager.getInstance().getToken(), slug, keyword, filterAttributeAll)
                        .enqueue(new Callback<ProductVariantsDetailResponse>()
                        {
                            @Override
                            public void onResponse(Call<ProductVariantsDetailResponse> call, Response<ProductVariantsDetailResponse> response)
                            {
                                if (response.isSuccessful())
                                {
                                    // The animation view is hidden on any successful response,
                                    // even one with no matches.
                                    binding.animationView.setVisibility(View.GONE);

                                    if (response.body().getProductVariantsDetailList()!= null)
                                    {
                                        if (response.body().getProductVariantsDetailList().size() > 0)
                                        {
                                            if (getActivity() != null)
                                            {
                                                // Cleared again because several keystroke requests
                                                // can be in flight; this keeps the list holding only
                                                // the items from this response.
                                                productVariantsDetailList.clear();
                                                productVariantsDetailList.addAll(response.body().getProductVariantsDetailList());

                                                Log.i("getPartialProductListById", "size : " + response.body().getProductVariantsDetailList().size());

                                                // A new adapter is built per response, wired to this
                                                // fragment's product-tap, add-to-cart and
                                                // journal-link handlers.
                                                partialProductShopAdapter = new PartialProductShopAdapter(getActivity(),
                                                        SearchShopFragment.this::OnPartialProductClick,
                                                        SearchShopFragment.this::OnAddPartialProductToCartClick,
                                                        SearchShopFragment.this::OnJournalLinkClicked,
                                                        productVariantsDetailList);
                                                binding.recyclerViewPartialProduct.setAdapter(partialProductShopAdapter);
                                                partialProductShopAdapter.notifyDataSetChanged();
                                                binding.recyclerViewPartialProduct.scheduleLayoutAnimation();
                                                // The keyboard is hidden only when results are
                                                // shown, so typing continues uninterrupted when
                                                // nothing matches.
                                                Utils.hideKeyboard(getActivity());

                                            }
                                        }
                                        else
                                        {
                                            // An empty list, a null list or a non-2xx response all
                                            // lead to the same "no item found" toast, and the list
                                            // stays cleared.
                                            if (getActivity() != null)
                                            {
                                                showToast.showToast(getActivity(), R.string.no_item_found);
                                            }

                                        }
                                    }
                                    else
                                    {
                                        if (getActivity() != null)
                                        {
                                            showToast.showToast(getActivity(), R.string.no_item_found);
                                        }
                                    }
                                }
                                else
                                {
                                    if (getActivity() != null)
                                    {
                                        showToast.showToast(getActivity(), R.string.no_item_found);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<ProductVariantsDetailResponse> call, Throwable t)
                            {
                                if (getActivity() != null)
                                {
                                    // On failure the animation view is shown with a
                                    // connection-error toast; the list was already emptied before
                                    // the request.
                                    binding.animationView.setVisibility(View.VISIBLE);
                                    showToast.showToast(requireActivity(), R.string.error_connection);
                                }
                            }
                        });

            }
        }


    }

    /**
     * Sends only the token and keyword, with no slug or filters, and handles the response the same
     * way as the filtered search.
     */
    private void getSearchResultFromServer(String keyword)
    {
        productVariantsDetailList.clear();
        if (partialProductShopAdapter != null)
        {
            partialProductShopAdapter.notifyDataSetChanged();
        }

        ApiClient.getInstance().getApi()
                .getSearchShopBaseProductResponse(PrefManager.getInstance().getToken(), keyword)
                .enqueue(new Callback<ProductVariantsDetailResponse>()
                {
                    @Override
                    public void onResponse(Call<ProductVariantsDetailResponse> call, Response<ProductVariantsDetailResponse> response)
                    {
                        if (response.isSuccessful())
                        {
                            binding.animationView.setVisibility(View.GONE);

                            if (response.body().getProductVariantsDetailList()!= null)
                            {
                                if (response.body().getProductVariantsDetailList().size() > 0)
                                {
                                    if (getActivity() != null)
                                    {
                                        // Cleared again so that overlapping keystroke requests do
                                        // not mix their results.
                                        productVariantsDetailList.clear();
                                        productVariantsDetailList.addAll(response.body().getProductVariantsDetailList());

                                        Log.i("getPartialProductListById", "size : " + response.body().getProductVariantsDetailList().size());

                                        partialProductShopAdapter = new PartialProductShopAdapter(getActivity(),
                                                SearchShopFragment.this::OnPartialProductClick,
                                                SearchShopFragment.this::OnAddPartialProductToCartClick,
                                                SearchShopFragment.this::OnJournalLinkClicked,
                                                productVariantsDetailList);
                                        binding.recyclerViewPartialProduct.setAdapter(partialProductShopAdapter);
                                        partialProductShopAdapter.notifyDataSetChanged();
                                        binding.recyclerViewPartialProduct.scheduleLayoutAnimation();
                                        // The keyboard is hidden only after matches are displayed.
                                        Utils.hideKeyboard(getActivity());

                                    }
                                }
                                else
                                {
                                    // An empty list, a null list or a non-2xx response all give
                                    // the "no item found" toast.
                                    if (getActivity() != null)
                                    {
                                        showToast.showToast(getActivity(), R.string.no_item_found);
                                    }

                                }
                            }
                            else
                            {
                                if (getActivity() != null)
                                {
                                    showToast.showToast(getActivity(), R.string.no_item_found);
                                }
                            }
                        }
                        else
                        {
                            if (getActivity() != null)
                            {
                                showToast.showToast(getActivity(), R.string.no_item_found);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ProductVariantsDetailResponse> call, Throwable t)
                    {
                        if (getActivity() != null)
                        {
                            binding.animationView.setVisibility(View.VISIBLE);
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Uses INVISIBLE when no filter is saved, VISIBLE when a filter is saved and slug exists, and
     * GONE when a filter is saved but there is no slug. It runs after the no-argument branch, so
     * with no filter saved it sets INVISIBLE even where that branch set GONE.
     */
    private void checkFilterStatus()
    {
        if (PrefManager.getInstance().getFilterAttributes() == null && PrefManager.getInstance().getFilterPriceRange() == null)
        {
            binding.imageViewFilterStatus.setVisibility(View.INVISIBLE);
        } else
        {
            if (slug != null)
            {
                binding.imageViewFilterStatus.setVisibility(View.VISIBLE);
            }
            else
            {
                binding.imageViewFilterStatus.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onBaseProductShopClick(int idBaseProduct)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("id", idBaseProduct);
        // Opens the partial-product screen for the tapped base product, passed under the key "id".
        navController.navigate(R.id.action_searchShopFragment_to_partialProductFragment, bundle);
    }

    @Override
    public void OnAddBaseProductToCartClick(int idPartialProduct)
    {
        // Adds one unit of the given product. A non-2xx response shows nothing, and only a
        // transport failure shows the connection toast.
        ApiClient.getInstance()
                .getApi()
                .sendAddItemToCartRequest(PrefManager.getInstance().getToken(), new AddToCartRequest(idPartialProduct, 1))
                .enqueue(new Callback<AddToCartResponse>()
                {
                    @Override
                    public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response)
                    {
                        if (response.isSuccessful())
                        {
                            if (getActivity() != null)
                            {
                                showToast.showToast(getActivity(), R.string.added_to_cart);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AddToCartResponse> call, Throwable t)
                    {
                        if (getActivity() != null)
                        {
                            showToast.showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    @Override
    public void OnJournalLinkClicked(int idJournal)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("id", idJournal);
        // Opens the journal detail screen for the linked journal, passed under the key "id".
        navController.navigate(R.id.action_searchShopFragment_to_journalDetailFragment, bundle);
    }

    @Override
    public void OnPartialProductClick(int idProduct, int idBaseProduct)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("idBaseProduct", idBaseProduct);
        bundle.putInt("idProduct", idProduct);
        // slug is forwarded as is and may be null when this fragment was opened without arguments.
        bundle.putString("slug", slug);
        navController.navigate(R.id.action_searchShopFragment_to_productDetailFragment, bundle);
    }

    @Override
    public void OnAddPartialProductToCartClick(int id)
    {
        // This is the handler the adapter calls for add-to-cart. It sends the same request as
        // OnAddBaseProductToCartClick, with quantity fixed at 1.
        ApiClient.getInstance()
                .getApi()
                .sendAddItemToCartRequest(PrefManager.getInstance().getToken(), new AddToCartRequest(id, 1))
                .enqueue(new Callback<AddToCartResponse>()
                {
                    @Override
                    public void onResponse(Call<AddToCartResponse> call, Response<AddToCartResponse> response)
                    {
                        if (response.isSuccessful())
                        {
                            if (getActivity() != null)
                            {
                                showToast.showToast(getActivity(), R.string.added_to_cart);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AddToCartResponse> call, Throwable t)
                    {
                        if (getActivity() != null)
                        {
                            showToast.showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }
}
