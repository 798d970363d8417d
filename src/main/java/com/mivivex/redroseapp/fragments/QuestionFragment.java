/*
 * Fetches the question list from the server using the stored token and shows it in a RecyclerView;
 * tapping a row opens a dialog with that question and its answer. onCreateView inflates the layout
 * and starts the request at once. The callback fills questionList and builds the adapter with this
 * fragment as its click listener, so onQuestionClicked looks up a position in the same list the
 * adapter displays. The back arrow pops the navigation back stack through the NavController
 * captured in onViewCreated.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.QuestionAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentQuestionBinding;
import com.mivivex.redroseapp.interfaces.OnQuestionClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Question;
import com.mivivex.redroseapp.model.QuestionsResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuestionFragment extends Fragment implements OnQuestionClickListener
{

    FragmentQuestionBinding binding;
    QuestionAdapter adapter;
    /**
     * Shared with the adapter; the adapter's row positions index straight into this list.
     */
    List<Question> questionList = new ArrayList<>();
    /**
     * Set in onViewCreated, which runs after onCreateView returns, so the back-arrow listener
     * reads it only when clicked.
     */
    NavController navController;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false);

        // The request starts before the view is returned; its callback uses binding, which is
        // already assigned above.
        getDataQuestion();

        binding.imageViewBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }

    private void getDataQuestion()
    {
        ApiClient.getInstance().getApi().
                getQuestionsResponse(PrefManager.getInstance().getToken()).
                enqueue(new Callback<QuestionsResponse>()
                {
                    @Override
                    public void onResponse(Call<QuestionsResponse> call, Response<QuestionsResponse> response)
                    {
                        // A non-2xx response changes nothing, so the list and the loading
                        // animation keep their current visibility.
                        if (response.isSuccessful())
                        {
                            binding.nestedScrollViewQuestions.setVisibility(View.VISIBLE);
                            binding.animationView.setVisibility(View.GONE);

                            // When the fragment is detached, or the server returns an empty list,
                            // no adapter is attached.
                            if (getActivity() != null && response.body().getQuestionList().size() > 0)
                            {
                                // Appends rather than replaces; the adapter gets this same list
                                // object, so its rows and click positions stay in step.
                                questionList.addAll(response.body().getQuestionList());
                                adapter = new QuestionAdapter(getActivity(), QuestionFragment.this::onQuestionClicked, questionList);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                                binding.recyclerViewQuestion.setLayoutManager(layoutManager);
                                binding.recyclerViewQuestion.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                binding.recyclerViewQuestion.scheduleLayoutAnimation();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<QuestionsResponse> call, Throwable t)
                    {
                        // Hides the content and shows the animation view in its place, alongside a
                        // connection-error toast.
                        if(getActivity() != null)
                        {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                            binding.nestedScrollViewQuestions.setVisibility(View.GONE);
                            binding.animationView.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void onQuestionClicked(int position)
    {
        // Both texts come from the same list entry, chosen by the adapter row position.
        showDialogQuestion(questionList.get(position).getQuestion(), questionList.get(position).getAnswer());
    }

    private void showDialogQuestion(String question, String description)
    {
        Dialog dialog = new Dialog(requireActivity());
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialog.setContentView(R.layout.dialog_question_layout);

        // The dialog takes 90% of the screen width and 70% of its height; for example, a 1080×2400
        // px screen gives 972×1680 px.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.7);
        // The size is applied before show, so the dialog opens at the final size.
        dialog.getWindow().setLayout(width, height);
        dialog.show();

        // These views exist only after setContentView, which is why the lookups come after it.
        TextView textTitle = dialog.findViewById(R.id.txtTitle);
        TextView textDetail = dialog.findViewById(R.id.txtDetail);
        // ScrollingMovementMethod lets a long answer scroll inside the TextView, because the
        // dialog's height is fixed.
        textDetail.setMovementMethod(new ScrollingMovementMethod());
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);

        imageViewClose.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog.dismiss();
            }
        });

        textTitle.setText(question);
        textDetail.setText(description);
    }

}
