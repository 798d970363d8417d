/*
 * Lets the user write a support ticket with a title and a detail and send it with the stored
 * token. The send button reads and checks both fields, then posts a CreateTicketRequest. On a
 * successful response while still attached, it shows a confirmation and pops back to the previous
 * screen. The back arrow pops the stack without sending anything.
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
import com.mivivex.redroseapp.databinding.FragmentCreateTicketBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CreateTicketRequest;
import com.mivivex.redroseapp.model.CreateTicketResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateTicketFragment extends Fragment {

    FragmentCreateTicketBinding binding;
    NavController navController;
    /**
     * Hold the last values read from the inputs and are overwritten on each send.
     */
    String title = "";
    String detail = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_create_ticket,container,false);

        binding.btnSendTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             sendTicketToServer();
            }
        });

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

    private void sendTicketToServer() {
        // Both inputs are trimmed, so text made only of whitespace counts as empty.
        title  = binding.edtTitleTicket.getText().toString().trim();
        detail = binding.edtDetailTicket.getText().toString().trim();
        // The title is checked first, so when both fields are empty only the title message
        // appears.
        if (title.equals("")){
            showToast.showToast(requireActivity(), R.string.ticket_title_empty);
        } else if (detail.equals("")){
            showToast.showToast(requireActivity(), R.string.ticket_detail_empty);
        }else{
            ApiClient.getInstance().getApi().getCreateTicketResponse(PrefManager.getInstance().getToken(),new CreateTicketRequest(title, detail))
                    .enqueue(new Callback<CreateTicketResponse>() {
                @Override
                public void onResponse(Call<CreateTicketResponse> call, Response<CreateTicketResponse> response) {
                    // Only a successful response while still attached confirms and leaves the
                    // screen; any other status shows no message and keeps the form on screen.
                    if (response.isSuccessful() && getActivity() != null){
                        showToast.showToast(requireActivity(), R.string.ticket_submited_ok);
                        // Returns to the screen that opened this one, so the entered text is
                        // discarded.
                        navController.popBackStack();
                    }
                }

                @Override
                public void onFailure(Call<CreateTicketResponse> call, Throwable t) {
                    // A network failure leaves the form filled, so the user can send again.
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);
                    }
                }
            });
        }

    }
}
