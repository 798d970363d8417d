/*
 * Shows one journal entry fetched from the API by its id, with a cover image, a collapsible text
 * body, an optional keyword card and links to the next and previous entries. onCreateView reads
 * the "id" argument and starts the first request, and onViewCreated stores the NavController that
 * the back button pops. The three request methods each fill the same binding on success, and each
 * stores the neighbour ids from its response into shared fields. The next and previous click
 * handlers, attached once in setDataDetails, read those fields, so the reader can step from entry
 * to entry inside this one fragment.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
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
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentJournalDetailBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.JournalItemResponse;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JournalDetailFragment extends Fragment {

    /**
     * Inflated in onCreateView; every network callback below writes into it, so it must exist
     * before any request is started.
     */
    FragmentJournalDetailBinding binding;
    /**
     * Assigned in onViewCreated, which runs after onCreateView returns; the back listener reads it
     * only when clicked, by which time it is set.
     */
    NavController navController;
    /**
     * next and previous hold neighbour ids from the most recent successful response; when a
     * neighbour is missing they keep their old value (0 at first), but the views that would use
     * them are hidden.
     */
    private int id, next, previous;
    /**
     * True means the text is collapsed to 4 lines, so the next toggle expands it; starting false
     * makes the first successful load take the collapsing branch.
     */
    private boolean isCheck = false;


    public JournalDetailFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_journal_detail, container, false);
        // Without arguments no request is made, so the screen keeps whatever visibility the layout
        // declares.
        if(getArguments()!=null){
            // getInt returns 0 if the bundle has no "id" key, and that 0 would then be requested.
            id = getArguments().getInt("id");
            setDataDetails(id);
        }

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }



    //  set data in views
    private void setDataDetails(int id) {
        // The call is enqueued asynchronously with the stored token; Retrofit on Android delivers
        // the callback on the main thread, so views can be touched directly.
        ApiClient.getInstance().getApi().getJournalItemResponse(PrefManager.getInstance().getToken(),id).enqueue(new Callback<JournalItemResponse>() {
            @Override
            public void onResponse(Call<JournalItemResponse> call, Response<JournalItemResponse> response) {
                // A non-successful response falls through with no change, leaving the loading
                // animation and hidden content as they were.
                if (response.isSuccessful()) {

                    // Swap the loading animation for the scrollable content once data is in hand.
                    binding.nestedScrollViewJournalDetail.setVisibility(View.VISIBLE);
                    binding.animationView.setVisibility(View.GONE);

                    Picasso.get()
                            .load(response.body().getCover())
                            .placeholder(R.drawable.ic_red_rose_gray)
                            .into(binding.imageViewJournalItemDetail);

                    binding.setJournalDetailItem(response.body());

                    // Each run flips isCheck the same way a tap does. On a fresh fragment isCheck
                    // is false, so the text collapses to 4 lines, the arrow shows and isCheck
                    // becomes true; on a recreated view where isCheck was left true, it opens
                    // expanded at 50 lines instead.
                    if(isCheck){
                        binding.textViewJournalDetail.setMaxLines(50);
                        binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.close_read_more));
                        binding.imageViewReadMoreDetail.setVisibility(View.GONE);
                        isCheck = false;
                    }else {
                        binding.textViewJournalDetail.setMaxLines(4);
                        binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.read_more));
                        binding.imageViewReadMoreDetail.setVisibility(View.VISIBLE);
                        isCheck = true;
                    }

                    // Toggle handler: when isCheck is true, expand to 50 lines and hide the arrow
                    // with INVISIBLE, which keeps its space (the branch above uses GONE);
                    // otherwise collapse back to 4 lines.
                    binding.constraintLayoutReadMoreDetailJournal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(isCheck){
                                binding.textViewJournalDetail.setMaxLines(50);
                                binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.close_read_more));
                                binding.imageViewReadMoreDetail.setVisibility(View.INVISIBLE);
                                isCheck = false;
                            }else {
                                binding.textViewJournalDetail.setMaxLines(4);
                                binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.read_more));
                                binding.imageViewReadMoreDetail.setVisibility(View.VISIBLE);
                                isCheck = true;
                            }
                        }
                    });

                    // INVISIBLE rather than GONE keeps the card's space, so the surrounding layout
                    // does not shift between entries with and without a keyword.
                    if(response.body().getKeyword() == null){
                        binding.cardViewKeywordJournalDetail.setVisibility(View.INVISIBLE);
                    }else{
                        binding.cardViewKeywordJournalDetail.setVisibility(View.VISIBLE);
                    }

                    // Both the layout and the card are hidden together, because either one is
                    // clickable and would otherwise load the stale id in next.
                    if(response.body().getNextJournal() == null){
                        binding.constraintLayoutNextJournal.setVisibility(View.INVISIBLE);
                        binding.cardViewNextJournal.setVisibility(View.INVISIBLE);
                    }else {
                        next = response.body().getNextJournal().getId();
                        binding.constraintLayoutNextJournal.setVisibility(View.VISIBLE);
                        binding.cardViewNextJournal.setVisibility(View.VISIBLE);
                        Picasso.get()
                                .load(response.body().getNextJournal().getCover())
                                .placeholder(R.drawable.ic_white_redrose)
                                .into(binding.imageViewNext);
                    }

                    if(response.body().getPreviousJournal() == null){
                        binding.constraintLayoutPreviousJournal.setVisibility(View.INVISIBLE);
                        binding.cardViewPreviousJournal.setVisibility(View.INVISIBLE);
                    }else {
                        previous = response.body().getPreviousJournal().getId();
                        binding.constraintLayoutPreviousJournal.setVisibility(View.VISIBLE);
                        binding.cardViewPreviousJournal.setVisibility(View.VISIBLE);
                        Picasso.get()
                                .load(response.body().getPreviousJournal().getCover())
                                .placeholder(R.drawable.ic_white_redrose)
                                .into(binding.imageViewPrevious);
                    }


                    // The listeners read next and previous when clicked, not when attached, so
                    // they pick up ids that later loads store; the layout and the card for each
                    // direction trigger the same load.
                    binding.constraintLayoutNextJournal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadNextJournal(next);
                        }
                    });
                    binding.cardViewNextJournal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadNextJournal(next);
                        }
                    });

                    binding.constraintLayoutPreviousJournal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadPreviousJournal(previous);
                        }
                    });
                    binding.cardViewPreviousJournal.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadPreviousJournal(previous);
                        }
                    });


                }
            }

            @Override
            public void onFailure(Call<JournalItemResponse> call, Throwable throwable) {
                // Guarding with getActivity avoids requireActivity throwing IllegalStateException
                // when the fragment has been detached before the callback arrives.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
                // The animation stays on screen as the error state; content from an earlier load
                // is left unchanged.
                binding.animationView.setVisibility(View.VISIBLE);
            }
        });
    }

    //  load Previous Journal
    private void loadPreviousJournal(int previousId) {

        // Hiding the content before the request keeps the old entry from showing while the new one
        // loads.
        binding.nestedScrollViewJournalDetail.setVisibility(View.GONE);
        binding.animationView.setVisibility(View.VISIBLE);


        ApiClient.getInstance().getApi().getJournalItemResponse(PrefManager.getInstance().getToken(),previousId).enqueue(new Callback<JournalItemResponse>() {
            @Override
            public void onResponse(Call<JournalItemResponse> call, Response<JournalItemResponse> response) {

                // A failed or empty response returns early, leaving the loading animation visible
                // and the content hidden.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }

                binding.nestedScrollViewJournalDetail.setVisibility(View.VISIBLE);
                binding.animationView.setVisibility(View.GONE);


                // Uses the white placeholder, whereas the first load uses the gray one.
                Picasso.get()
                        .load(response.body().getCover())
                        .placeholder(R.drawable.ic_white_redrose)
                        .into(binding.imageViewJournalItemDetail);

                // Only the data is replaced here; maxLines and isCheck carry over from the
                // previous entry, so an expanded body stays expanded.
                binding.setJournalDetailItem(response.body());


                if(response.body().getKeyword() == null){
                    binding.cardViewKeywordJournalDetail.setVisibility(View.INVISIBLE);
                }else{
                    binding.cardViewKeywordJournalDetail.setVisibility(View.VISIBLE);
                }

                // Refreshing next and previous lets the listeners from setDataDetails continue
                // along the chain: for example, if entry 5 lists previous 4, tapping previous
                // loads 4, whose response then sets previous to 3 and next to 5.
                if(response.body().getNextJournal() == null){
                    binding.constraintLayoutNextJournal.setVisibility(View.INVISIBLE);
                    binding.cardViewNextJournal.setVisibility(View.INVISIBLE);
                }else {
                    next = response.body().getNextJournal().getId();
                    binding.constraintLayoutNextJournal.setVisibility(View.VISIBLE);
                    binding.cardViewNextJournal.setVisibility(View.VISIBLE);
                    Picasso.get()
                            .load(response.body().getNextJournal().getCover())
                            .placeholder(R.drawable.ic_white_redrose)
                            .into(binding.imageViewNext);
                }


                if(response.body().getPreviousJournal() == null){
                    binding.constraintLayoutPreviousJournal.setVisibility(View.INVISIBLE);
                    binding.cardViewPreviousJournal.setVisibility(View.INVISIBLE);
                }else {
                    previous = response.body().getPreviousJournal().getId();
                    binding.constraintLayoutPreviousJournal.setVisibility(View.VISIBLE);
                    binding.cardViewPreviousJournal.setVisibility(View.VISIBLE);
                    Picasso.get()
                            .load(response.body().getPreviousJournal().getCover())
                            .placeholder(R.drawable.ic_white_redrose)
                            .into(binding.imageViewPrevious);
                }


            }

            @Override
            public void onFailure(Call<JournalItemResponse> call, Throwable throwable) {
                // Same detached-fragment guard as in the first load before showing the connection
                // toast.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
                // Content was hidden before the request, so on failure only the animation and the
                // toast remain.
                binding.animationView.setVisibility(View.VISIBLE);
            }
        });
    }


    //  load Next Journal
    private void loadNextJournal(int nextId) {

        // Mirrors loadPreviousJournal step for step; only the id passed to the request differs.
        binding.nestedScrollViewJournalDetail.setVisibility(View.GONE);
        binding.animationView.setVisibility(View.VISIBLE);

        ApiClient.getInstance().getApi().getJournalItemResponse(PrefManager.getInstance().getToken(),nextId).enqueue(new Callback<JournalItemResponse>() {
            @Override
            public void onResponse(Call<JournalItemResponse> call, Response<JournalItemResponse> response) {

                // Same early return as the previous-entry load, leaving the loading state on
                // screen.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }

                binding.nestedScrollViewJournalDetail.setVisibility(View.VISIBLE);
                binding.animationView.setVisibility(View.GONE);


                Picasso.get()
                        .load(response.body().getCover())
                        .placeholder(R.drawable.ic_white_redrose)
                        .into(binding.imageViewJournalItemDetail);

                // The new entry replaces the bound data, and the text keeps its current collapsed
                // or expanded state.
                binding.setJournalDetailItem(response.body());


                if(response.body().getKeyword() == null){
                    binding.cardViewKeywordJournalDetail.setVisibility(View.INVISIBLE);
                }else{
                    binding.cardViewKeywordJournalDetail.setVisibility(View.VISIBLE);
                }

                if(response.body().getNextJournal() == null){
                    binding.constraintLayoutNextJournal.setVisibility(View.INVISIBLE);
                    binding.cardViewNextJournal.setVisibility(View.INVISIBLE);
                }else {
                    // Storing the new neighbour ids here keeps repeated next taps moving forward,
                    // for example from 5 to 6 to 7.
                    next = response.body().getNextJournal().getId();
                    binding.constraintLayoutNextJournal.setVisibility(View.VISIBLE);
                    binding.cardViewNextJournal.setVisibility(View.VISIBLE);
                    Picasso.get()
                            .load(response.body().getNextJournal().getCover())
                            .placeholder(R.drawable.ic_white_redrose)
                            .into(binding.imageViewNext);
                }


                if(response.body().getPreviousJournal() == null){
                    binding.constraintLayoutPreviousJournal.setVisibility(View.INVISIBLE);
                    binding.cardViewPreviousJournal.setVisibility(View.INVISIBLE);
                }else {
                    previous = response.body().getPreviousJournal().getId();
                    binding.constraintLayoutPreviousJournal.setVisibility(View.VISIBLE);
                    binding.cardViewPreviousJournal.setVisibility(View.VISIBLE);
                    Picasso.get()
                            .load(response.body().getPreviousJournal().getCover())
                            .placeholder(R.drawable.ic_white_redrose)
                            .into(binding.imageViewPrevious);
                }


            }

            @Override
            public void onFailure(Call<JournalItemResponse> call, Throwable throwable) {
                if (getActivity() != null) {
                    // Connection errors produce a toast only while an activity is attached.
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
                // The animation remains as the visible error state; no retry is scheduled.
                binding.animationView.setVisibility(View.VISIBLE);

            }
        });
    }
}
