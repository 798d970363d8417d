/*
 * Lists the user's support tickets and navigates either to ticket creation or to the message
 * thread of a tapped ticket. onCreateView wires the buttons and starts the ticket request. The
 * callback fills ticketsList, hides the loading animation and attaches a TicketListAdapter, which
 * reports taps back through onTicketClicked. The ticket id travels to the message screen as the
 * "id" argument, which TicketMessageFragment reads.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.TicketListAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentTicketBinding;
import com.mivivex.redroseapp.interfaces.OnTicketClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Tickets;
import com.mivivex.redroseapp.model.TicketsResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TicketFragment extends Fragment implements OnTicketClickListener {
    FragmentTicketBinding binding;
    TicketListAdapter adapter;
    NavController navController;
    /**
     * Backing list for the adapter. It is cleared before each request and refilled only from a
     * successful response.
     */
    List<Tickets> ticketsList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket, container, false);

        binding.btnCreateTicket.setOnClickListener(view -> {
            navController.navigate(R.id.action_ticketFragment_to_createTicketFragment);
        });
        binding.imageViewBack.setOnClickListener(view -> {
            navController.popBackStack();
        });
        // The request starts here, after the binding has been assigned, so the callback can use
        // it. Unlike the plan screen, tickets load once per view creation, not on every resume.
        getTicketsFromServer();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

    private void getTicketsFromServer() {
        ticketsList.clear();
        ApiClient.getInstance().getApi().getTicketListResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<TicketsResponse>() {
            @Override
            public void onResponse(Call<TicketsResponse> call, Response<TicketsResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    // The loading animation is hidden on any successful response, whether or not
                    // tickets came back. On failure, or on an unsuccessful HTTP response, it stays
                    // visible.
                    binding.animationView.setVisibility(View.GONE);
                    if (response.body().getTickets().size() > 0) {
                        ticketsList.addAll(response.body().getTickets());

                        adapter = new TicketListAdapter(getActivity(), TicketFragment.this::onTicketClicked, ticketsList);
                        LinearLayoutManager layoutManager=new LinearLayoutManager(requireActivity());
                        binding.recyclerViewTickets.setLayoutManager(layoutManager);
                        binding.recyclerViewTickets.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        binding.recyclerViewTickets.scheduleLayoutAnimation();
                    }else{
                        // An empty ticket list shows the no-ticket image and a toast instead of an
                        // empty RecyclerView.
                        binding.imageViewNoTicket.setVisibility(View.VISIBLE);
                        showToast.showToast(requireActivity(),R.string.no_item_found);
                    }

                }
            }

            @Override
            public void onFailure(Call<TicketsResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    @Override
    public void onTicketClicked(int id) {
        Bundle bundle=new Bundle();
        bundle.putInt("id",id);
        // The nav controller is looked up from the RecyclerView instead of the navController
        // field; both resolve from this fragment's view. The "id" key must match the one read in
        // TicketMessageFragment.
        Navigation.findNavController(binding.recyclerViewTickets).navigate(R.id.action_ticketFragment_to_ticketMessageFragment,bundle);
    }


}
