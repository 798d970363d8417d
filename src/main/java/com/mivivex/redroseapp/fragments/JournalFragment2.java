/*
 * Shows journals grouped by keyword. When the view is created it fetches the keyword chips,
 * selects the first one automatically, and loads that keyword's journals into a vertical list,
 * with one journal picked at random as a banner. Typing in the name field replaces the list with
 * server search results, and clearing the field reloads the keywords and the first keyword's
 * journals. Every request goes through the shared API client with the stored token and runs
 * asynchronously. Each callback refills the shared journalList and builds a new adapter. Tapping a
 * journal or the banner opens the detail screen with that journal's id.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.JournalAdapter;
import com.mivivex.redroseapp.adapters.KeyWordAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentJournal2Binding;
import com.mivivex.redroseapp.interfaces.OnJournalItemClickListener;
import com.mivivex.redroseapp.interfaces.OnKeywordClickLsitener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Journal;
import com.mivivex.redroseapp.model.JournalsResponse;
import com.mivivex.redroseapp.model.KeyWordResponse;
import com.mivivex.redroseapp.model.Keyword;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JournalFragment2 extends Fragment implements OnJournalItemClickListener, OnKeywordClickLsitener {


    /**
     * Backing list shared by every journal adapter created here; each request clears it and
     * refills it before a new adapter wraps it.
     */
    List<Journal> journalList = new ArrayList<>();
    /**
     * Set in onViewCreated, so the back button depends on that call having run.
     */
    NavController navController;
    FragmentJournal2Binding binding;
    JournalAdapter adapter;
    /**
     * Index of the banner journal within the last keyword result. bannerId holds that journal's
     * id, and -1 means no banner has been chosen yet, in which case the banner tap does nothing.
     */
    int randomNumber = 0;
    int bannerId = -1;

    KeyWordAdapter keyWordAdapter;
    /**
     * Passed to KeyWordAdapter as the highlighted position. It never changes in this class, so the
     * first chip is the one highlighted.
     */
    int row_index = 0;
    List<Keyword> keywordList = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_journal2, container, false);

        // Starts the keyword request at once; its callback then loads the first keyword's
        // journals.
        getJournalKeyWord();

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });


        // The tag turns true on the first focus change and stays true. Until then, text set by
        // code does not start a request; after it, the empty text set in onResume also reloads the
        // keywords.
        binding.edtName.setTag(false);
        binding.edtName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                binding.edtName.setTag(true);
            }
        });

        binding.edtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Non-empty text sends a search on every change, so typing "ab" sends one request
                // for "a" and then one for "ab". Empty text restores the keyword view. Both
                // branches require the focus tag.
                if (!editable.toString().equals("") && (boolean) binding.edtName.getTag()) {
                    getJournalSearchResponseFromServer(editable.toString());

                } else if (editable.toString().equals("") && (boolean) binding.edtName.getTag()) {
                    getJournalKeyWord();

                }
            }
        });


        binding.imageViewJournalRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard: bannerId stays -1 until a keyword result with at least one journal
                // arrives.
                if (bannerId != -1) {
                    Log.i("bannerID", "id : " + bannerId);
                    onJournalItemClicked(bannerId);
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Clears the keywords right away and refills them when the reply arrives. An empty keyword
     * list leaves the chips and journals unchanged.
     */
    private void getJournalKeyWord() {
        keywordList.clear();
        ApiClient.getInstance().getApi().getJournalKeywordsResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<KeyWordResponse>() {
            @Override
            public void onResponse(@NonNull Call<KeyWordResponse> call, @NonNull Response<KeyWordResponse> response) {
                // The getActivity() check skips UI work once the fragment is detached.
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getKeywordList().size() > 0) {

                        keywordList.addAll(response.body().getKeywordList());

                        // Selecting index 0 starts the first keyword's journal request before the
                        // chip adapter is built.
                        onKeyWordClicked(0);

                        // A new adapter is built for each reply, and row_index marks the
                        // highlighted chip.
                        keyWordAdapter = new KeyWordAdapter(getActivity(), JournalFragment2.this::onKeyWordClicked, keywordList, row_index);
                        LinearLayoutManager linearLayoutManager =
                                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,
                                        false);
                        binding.recyclerViewKeywords.setLayoutManager(linearLayoutManager);
                        //set adapter
                        binding.recyclerViewKeywords.setAdapter(keyWordAdapter);
                        keyWordAdapter.notifyDataSetChanged();
                        // set animation
                        binding.recyclerViewKeywords.scheduleLayoutAnimation();

                    }
                }


            }

            @Override
            public void onFailure(@NonNull Call<KeyWordResponse> call, @NonNull Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(getActivity(), R.string.error_connection);
                }

            }
        });
    }

    /**
     * Search results replace the current list, while the banner keeps its last journal.
     */
    private void getJournalSearchResponseFromServer(String keyword) {
        journalList.clear();

        ApiClient.getInstance().getApi().getJournalSearchResponse(
                PrefManager.getInstance().getToken(), keyword).enqueue(new Callback<JournalsResponse>() {
            @Override
            public void onResponse(@NonNull Call<JournalsResponse> call, @NonNull Response<JournalsResponse> response) {
                if (response.isSuccessful()) {

                    // Any successful reply hides the animation, even one with no journals; the
                    // list then shows empty.
                    binding.animationView.setVisibility(View.GONE);
                    // Cleared again here, so replies to earlier keystrokes are not appended to.
                    journalList.clear();
                    if (response.body().getJournalList().size() > 0) {
                        journalList.addAll(response.body().getJournalList());

                    }

                    if (getActivity() != null) {
                        adapter = new JournalAdapter(getActivity(), JournalFragment2.this::onJournalItemClicked, journalList);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
                        binding.recyclerViewJournal.setLayoutManager(linearLayoutManager);
                        // set adapter
                        binding.recyclerViewJournal.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        // set animation
                        binding.recyclerViewJournal.scheduleLayoutAnimation();
                    }
                }

            }

            @Override
            public void onFailure(@NonNull Call<JournalsResponse> call, @NonNull Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    // On failure the animation is shown again in place of results.
                    binding.animationView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires the view to sit inside a navigation host; the controller is cached for the back
        // button.
        navController = Navigation.findNavController(view);
    }

    @Override
    public void onJournalItemClicked(int id) {

        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        // The id is passed under the key "id", and navigation is resolved from the journal list
        // view.
        Navigation.findNavController(binding.recyclerViewJournal).navigate(R.id.action_journalFragment2_to_journalDetailFragment, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Empties the search box each time the fragment resumes. Whether this reloads the keywords
        // depends on the focus tag.
        binding.edtName.setText("");
    }

    @Override
    public void onKeyWordClicked(int position) {

        Log.i("onKeyWordClicked", " position  : " + position);

        Log.i("onKeyWordClicked", " id  : " + keywordList.get(position).getId());
        Log.i("onKeyWordClicked", " word  : " + keywordList.get(position).getWord());
        // Only the keyword id is sent to the server; the log lines above only record the choice.
        getJournalListByIdKeyword(keywordList.get(position).getId());

    }

    private void getJournalListByIdKeyword(int keyWordId) {

        // With an empty reply, the callback builds no adapter and leaves the banner as it was.
        journalList.clear();
        ApiClient.getInstance().getApi().getJournalByIdKeywordsResponse(PrefManager.getInstance().getToken(), keyWordId).enqueue(new Callback<JournalsResponse>() {
            @Override
            public void onResponse(@NonNull Call<JournalsResponse> call, @NonNull Response<JournalsResponse> response) {
                if (response.isSuccessful()) {
                    Random rand = new Random();
                    binding.animationView.setVisibility(View.GONE);
                    if (response.body().getJournalList().size() > 0) {
                        journalList.clear();
                        journalList.addAll(response.body().getJournalList());
                        // nextInt(size) gives a value from 0 to size-1. With 5 journals
                        // randomNumber is 0 to 4, so get(randomNumber) stays in range.
                        int maxScore = response.body().getJournalList().size();
                       randomNumber = rand.nextInt(maxScore);
                        Log.i("randomNumber_journal", "randomNumber : " + randomNumber);
                        Log.i("randomNumber_journal", "max : " + maxScore);
                        Log.i("randomNumber_journal", "min : " + 0);
                        // The banner id and cover come from the same random journal, so tapping
                        // the banner opens the journal it shows.
                        bannerId = response.body().getJournalList().get(randomNumber).getId();

                        // Picasso loads the cover URL asynchronously into the banner image.
                        Picasso.get().load(response.body().getJournalList().get(randomNumber).getCover()).into(binding.imageViewJournalRandom);

                        if (getActivity() != null) {
                            adapter = new JournalAdapter(getActivity(), JournalFragment2.this::onJournalItemClicked, journalList);

                            LinearLayoutManager linearLayoutManager =
                                    new LinearLayoutManager(requireActivity());

                            binding.recyclerViewJournal.setLayoutManager(linearLayoutManager);
                            // set adapter
                            binding.recyclerViewJournal.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            // set animation
                            binding.recyclerViewJournal.scheduleLayoutAnimation();

                        }
                    }

                }

            }

            @Override
            public void onFailure(@NonNull Call<JournalsResponse> call, @NonNull Throwable t) {
                // Shows a connection error; the list and banner keep whatever they last held.
                showToast.showToast(getActivity(), R.string.error_connection);
            }
        });
    }
}
