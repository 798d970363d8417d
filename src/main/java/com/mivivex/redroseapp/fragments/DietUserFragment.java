/*
 * Shows a fixed list of nine meal sections for one diet plan. When a section is tapped, the
 * fragment fetches that meal's entries from the server into a bottom sheet. The plan id arrives in
 * the "id" argument and is kept in idPlan for every detail request. A tap goes from
 * DietUserAdapter to OnDietUserItemClickLed, which reads the row's title and meal key and calls
 * showBottomSheetDietUserDetail. Only the most recently opened sheet is held in
 * bottomSheetDietDetail; responses meant for an earlier sheet are dropped, and onDestroyView
 * dismisses whichever sheet is open.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.DietUserAdapter;
import com.mivivex.redroseapp.adapters.DietUserDetailAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentDietUserBinding;
import com.mivivex.redroseapp.interfaces.OnDietUserDetailItemClickListener;
import com.mivivex.redroseapp.interfaces.OnDietUserItemClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DietUser;
import com.mivivex.redroseapp.model.DietUserDetail;
import com.mivivex.redroseapp.model.FoodDietResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DietUserFragment extends Fragment implements OnDietUserItemClickListener, OnDietUserDetailItemClickListener {
    FragmentDietUserBinding binding;
    NavController navController;
    DietUserAdapter dietUserAdapter;
    DietUserDetailAdapter dietUserDetailAdapter;
    List<DietUser> dietUserList = new ArrayList<>();
    List<DietUserDetail> dietUserDetailList = new ArrayList<>();
    BottomSheetDialog bottomSheetDietDetail;
    /**
     * Stays 0 when the fragment has no arguments. That 0 is then sent as the plan id.
     */
    int idPlan;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diet_user, container, false);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the "id" key is absent.
            idPlan = getArguments().getInt("id");
        }
        // The list is built here, and not in onViewCreated, because it needs only the binding,
        // which exists from the line above.
        getDietUserDatFromServer();

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    /**
     * Despite its name, this method makes no network call. It fills dietUserList with nine fixed
     * entries, at positions 0 to 8 in insertion order, and binds them. OnDietUserItemClickLed
     * depends on that order because it indexes the list by the adapter position.
     */
    private void getDietUserDatFromServer(){
        dietUserList.clear();
        // Each entry holds a display title and a meal key. The value returned by getMeal is sent
        // as the meal query for that section, and getTitle becomes the sheet's heading.
        dietUserList.add(new DietUser(0, "صبح ناشتا","BEFORE BREAKFAST"));
        dietUserList.add(new DietUser(1, "صبحانه","BREAKFAST"));
        dietUserList.add(new DietUser(2, "میان وعده صبح","BRUNCH"));
        dietUserList.add(new DietUser(3, "ناهار","LUNCH"));
        dietUserList.add(new DietUser(4, "میان وعده عصر","EVENING MEAL"));
        dietUserList.add(new DietUser(5, "شام","DINNER"));
        dietUserList.add(new DietUser(6, "میان وعده شب","AFTER DINNER"));
        dietUserList.add(new DietUser(7, "نکات تکمیلی","SUPPLEMENTARY"));
        dietUserList.add(new DietUser(8, "توضیحات","DESCRIPTION"));


        dietUserAdapter = new DietUserAdapter(getActivity(), DietUserFragment.this::OnDietUserItemClickLed,dietUserList);
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        binding.recyclerViewDietUser.setLayoutManager(manager);
        binding.recyclerViewDietUser.setAdapter(dietUserAdapter);
        dietUserAdapter.notifyDataSetChanged();
        binding.recyclerViewDietUser.scheduleLayoutAnimation();
    }

    @Override
    public void OnDietUserItemClickLed(int position) {
        // The position indexes dietUserList directly. This is valid because the adapter was built
        // from this same list.
        showBottomSheetDietUserDetail(position,dietUserList.get(position).getTitle(),dietUserList.get(position).getMeal());


    }
    /**
     * Each tap creates a new dialog. The local dialog captures this particular sheet so that the
     * network callback can tell whether it is still the current one.
     */
    private void showBottomSheetDietUserDetail(int position ,String title, String meal) {
        dietUserDetailList.clear();
        bottomSheetDietDetail = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        final BottomSheetDialog dialog = bottomSheetDietDetail;
        bottomSheetDietDetail.setContentView(R.layout.bottom_sheet_diet_user);
        bottomSheetDietDetail.show();
        RecyclerView recyclerViewDetail = bottomSheetDietDetail.findViewById(R.id.recyclerViewDietUserDetail);
        ImageView imageViewClose = bottomSheetDietDetail.findViewById(R.id.imageViewClose);
        TextView txtDietItemTitle = bottomSheetDietDetail.findViewById(R.id.txtDietItemTitle);
        txtDietItemTitle.setText(title);
        dietUserDetailList.clear();
        // Asks for the entries of one meal of plan idPlan. The results are shown only in the sheet
        // that was created by this call.
        ApiClient.getInstance().getApi().getDietUserRetrieveResponse(PrefManager.getInstance().getToken(),idPlan,meal).enqueue(new Callback<FoodDietResponse>() {
            @Override
            public void onResponse(Call<FoodDietResponse> call, Response<FoodDietResponse> response) {
                if (response.isSuccessful()){
                    // The response is dropped if the fragment is detached, or if
                    // bottomSheetDietDetail now refers to a different sheet. That happens after a
                    // newer tap, or after onDestroyView has set the field to null.
                    if (getActivity()!=null && dialog == bottomSheetDietDetail){
                        if (response.body().getDietUsersList().size()>0){
                                // dietUserDetailList is shared by all sheets. It is cleared when a
                                // sheet opens and filled only by the response the current sheet
                                // accepts.
                                dietUserDetailList.addAll(response.body().getDietUsersList());
                                dietUserDetailAdapter = new DietUserDetailAdapter(getActivity(), DietUserFragment.this::OnDietUserDetailItemClickLed,dietUserDetailList);
                                LinearLayoutManager manager=new LinearLayoutManager(requireActivity());
                                recyclerViewDetail.setLayoutManager(manager);
                                recyclerViewDetail.setAdapter(dietUserDetailAdapter);
                                dietUserDetailAdapter.notifyDataSetChanged();
                                recyclerViewDetail.scheduleLayoutAnimation();
                        }
                        else {
                            // With no entries, the sheet stays open showing only its title, and a
                            // toast explains why.
                            showToast.showToast(requireActivity(), R.string.no_item_found);
                        }
                    }
                } else if (getActivity()!=null){
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }

            @Override
            public void onFailure(Call<FoodDietResponse> call, Throwable t) {
                if (getActivity()!=null){
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDietDetail.dismiss();
            }
        });

        if (!bottomSheetDietDetail.isShowing()) {
            bottomSheetDietDetail.show();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing the sheet before the view goes away keeps it from outliving its window.
        // Setting the field to null makes any pending callback fail the identity check at the
        // response handler.
        if (bottomSheetDietDetail != null) {
            bottomSheetDietDetail.dismiss();
            bottomSheetDietDetail = null;
        }
        super.onDestroyView();
    }

    @Override
    public void OnDietUserDetailItemClickLed(int position) {

    }
}
