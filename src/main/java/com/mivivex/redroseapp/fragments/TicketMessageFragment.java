/*
 * Shows the messages of one ticket and lets the user post a reply. The ticket id arrives as the
 * "id" argument and is kept in the id field, which both the initial load and
 * sendNewMessageToServer use. After the server accepts a reply, the fragment reloads the whole
 * thread with setDataTicketMessages, so the new message comes from the server's copy rather than
 * being added locally. The send button is disabled while each send request runs. It is re-enabled
 * in every callback branch where the activity is still attached.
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
import com.mivivex.redroseapp.adapters.TicketMessageAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentTicketMessageBinding;
import com.mivivex.redroseapp.interfaces.OnTicketMessageItemClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.TicketMessage;
import com.mivivex.redroseapp.model.TicketMessageNewRequest;
import com.mivivex.redroseapp.model.TicketMessageResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TicketMessageFragment extends Fragment implements OnTicketMessageItemClickListener {
    FragmentTicketMessageBinding binding;
    NavController navController;
    String title = "";
    /**
     * Stays 0 unless the "id" argument is present. Both loading and sending use this value as the
     * ticket id.
     */
    int id;
    TicketMessageAdapter adapter;
    List<TicketMessage> ticketMessageList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_message, container, false);

        // With no arguments, no thread is requested and the loading animation is never hidden by
        // this fragment.
        if (getArguments() != null) {
            id = getArguments().getInt("id");

            Log.i("notification_ticket_message","TicketMessageFragment chat id is" +id);
            setDataTicketMessages(id);
        }

        binding.btnSendTicketMessage.setOnClickListener(view -> {
            sendNewMessageToServer();

        });
        binding.imageViewBack.setOnClickListener(view -> {
            navController.popBackStack();
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    /**
     * Clears the list and notifies any existing adapter first, so the old rows vanish while the
     * reload runs. The callback then refills the same list and attaches a new adapter.
     */
    private void setDataTicketMessages(int id) {
        ticketMessageList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        ApiClient.getInstance().getApi().getTicketsMessageResponse(PrefManager.getInstance().getToken(), id).enqueue(new Callback<TicketMessageResponse>() {
            @Override
            public void onResponse(Call<TicketMessageResponse> call, Response<TicketMessageResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    // The loading animation is hidden on any successful response, including one
                    // with no chats.
                    binding.animationView.setVisibility(View.GONE);
                    if (response.body().getChats().size() > 0) {
                        // The title is updated only when at least one chat came back; an empty
                        // thread keeps the previous title and only shows a toast.
                        binding.txtTitleChat.setText(response.body().getTitle());
                        ticketMessageList.addAll(response.body().getChats());
                        adapter = new TicketMessageAdapter(getActivity(), TicketMessageFragment.this::onTicketMessageItemClicked, ticketMessageList);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                        binding.recyclerViewTicketMessages.setLayoutManager(layoutManager);
                        binding.recyclerViewTicketMessages.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        binding.recyclerViewTicketMessages.scheduleLayoutAnimation();
                        // Jumps to the last row, index size − 1; with 5 messages that is position
                        // 4. The non-empty check above keeps the index from going negative.
                        binding.recyclerViewTicketMessages.scrollToPosition(ticketMessageList.size() - 1);

                    } else {
                        showToast.showToast(requireActivity(), R.string.no_item_found);
                    }
                }
            }

            @Override
            public void onFailure(Call<TicketMessageResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Required by the listener interface; tapping a single message does nothing.
     */
    @Override
    public void onTicketMessageItemClicked(int id) {

    }

    private void sendNewMessageToServer() {
        Utils.hideKeyboard(getActivity());
        // Whitespace-only input counts as empty: "   " trims to "" and produces only the toast,
        // with no request.
        if (binding.edtMessageTicket.getText().toString().trim().equals("")) {
            showToast.showToast(requireActivity(), R.string.comment_empty);
        } else {

            // Disabling the button stops a second tap from sending the same text while the request
            // is in flight. It is re-enabled once the request finishes, whatever its outcome.
            binding.btnSendTicketMessage.setEnabled(false);
            binding.btnSendTicketMessage.setClickable(false);
            showToast.showToast(requireActivity(), R.string.sending_status);
            // The trimmed text is sent, so leading and trailing spaces are dropped from the posted
            // message.
            TicketMessageNewRequest ticketMessageNewRequest = new TicketMessageNewRequest(binding.edtMessageTicket.getText().toString().trim());
            ApiClient.getInstance().getApi().getSendNewTicketMessageResponse(PrefManager.getInstance().getToken(), id, ticketMessageNewRequest).enqueue(new Callback<TicketMessageResponse>() {
                @Override
                public void onResponse(Call<TicketMessageResponse> call, Response<TicketMessageResponse> response) {

                    if (response.isSuccessful() && getActivity() != null) {
                        // The field is cleared and the thread reloaded only on success; on an
                        // error the typed text stays so it can be sent again.
                        binding.edtMessageTicket.setText("");
                        setDataTicketMessages(id);
                        binding.btnSendTicketMessage.setEnabled(true);
                        binding.btnSendTicketMessage.setClickable(true);

                    } else if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);
                        binding.btnSendTicketMessage.setEnabled(true);
                        binding.btnSendTicketMessage.setClickable(true);
                    }
                }

                @Override
                public void onFailure(Call<TicketMessageResponse> call, Throwable t) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);
                        binding.btnSendTicketMessage.setEnabled(true);
                        binding.btnSendTicketMessage.setClickable(true);

                    }
                }
            });
        }
    }

}
