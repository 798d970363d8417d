/*
 * Shows the checkout step where the user reviews a shop address, picks a shipment method and
 * starts payment, with every API call sending the stored token. When the view is created, it
 * fetches the saved address and the cart in parallel. The cart response sets selectedShipment, the
 * shipment label and the total including shipping. The address popups post a new address and then
 * fetch it again. The shipment bottom sheet lists the methods; picking one sends it to the server
 * and reloads the cart, so the derived fields are refreshed from the response. Paying requests a
 * payment URL and opens it with an external view intent.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.ShipmentAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentAddressBinding;
import com.mivivex.redroseapp.interfaces.OnShipmentClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AddShipmentResponse;
import com.mivivex.redroseapp.model.CartListResponse;
import com.mivivex.redroseapp.model.ChangeAddressRequest;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.model.Shipment;
import com.mivivex.redroseapp.model.ShipmentsResponse;
import com.mivivex.redroseapp.model.ShopAddress;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.mivivex.redroseapp.utils.Utils.formatPrice;
import static com.mivivex.redroseapp.utils.showToast.showToast;

public class AddressFragment extends Fragment implements OnShipmentClickListener {

    FragmentAddressBinding binding;
    /**
     * Backing list for the shipment sheet's adapter. It is cleared each time the sheet opens, so
     * opening it again does not append a second copy of the methods.
     */
    List<Shipment> shipmentList = new ArrayList<>();
    /**
     * Shipment the server reports as attached to the cart, written only by getCartItemListData. A
     * null value means none is set, and the pay button treats that as not ready.
     */
    Shipment selectedShipment;
    ShipmentAdapter shipmentAdapter;
    /**
     * Most recently opened shipment sheet, kept so OnShipmentClicked can dismiss it from its
     * network callback.
     */
    BottomSheetDialog bottomSheetDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_address, container, false);

        // Both requests run at the same time, and each callback may change btnPay visibility, so
        // the button's final state depends on which response arrives last.
        getAddressInfoData();
        getCartItemListData();

        binding.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Payment starts only when a shipment is set and the address text is non-empty.
                // Each of the other three combinations shows its own toast; for example, a
                // shipment with a blank address shows the address hint.
                if (selectedShipment != null && binding.txtAddress.getText().toString().isEmpty()) {
                    showToast(requireActivity(), R.string.submit_address_default_hint);
                } else if (selectedShipment == null && !binding.txtAddress.getText().toString().isEmpty()) {
                    showToast(requireActivity(), R.string.shipment_not_selected);
                } else if (selectedShipment == null && binding.txtAddress.getText().toString().isEmpty()) {
                    showToast(requireActivity(), R.string.shipment_and_address_not_selected);
                } else {
                    getCartPaymentResponse();
                }

            }
        });


        binding.btnEditAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the address currently on screen, so an empty field opens the popup with
                // its edit box hidden.
                showDialogPopupAddressExist(binding.txtAddress.getText().toString());
            }
        });


        binding.btnSelectShipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetShipment();
            }
        });


        return binding.getRoot();

    }


    /**
     * Loads the saved shop address. A complete address is shown and the not-found notice is
     * hidden. Otherwise the pay button is hidden and the notice shown, so payment cannot start
     * without an address. A non-successful response changes nothing.
     */
    private void getAddressInfoData() {

        ApiClient.getInstance().getApi().getShopAddressResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<ShopAddress>() {

                    @Override
                    public void onResponse(Call<ShopAddress> call, Response<ShopAddress> response) {
                        if (response.isSuccessful()) {
                            // Callbacks can arrive after the fragment has left its activity, when
                            // requireActivity would throw, so UI work runs only while getActivity
                            // is non-null.
                            if (getActivity() != null) {

                                if (response.body().isComplete()) {
                                    binding.txtAddress.setText(response.body().getAddress());
                                    binding.txtAddressNotFound.setVisibility(View.GONE);
                                } else {
                                    binding.btnPay.setVisibility(View.GONE);
                                    binding.txtAddressNotFound.setVisibility(View.VISIBLE);
                                }

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ShopAddress> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }


    /**
     * Requests a payment URL for the cart. A successful reply whose URL contains the checked
     * substring is opened with an ACTION_VIEW intent, and any other successful reply shows a
     * connection error. A 400 response is reported as no shipment selected.
     */
    private void getCartPaymentResponse() {

        // The toast appears before the request is sent, so it shows whatever the outcome turns out
        // to be.
        if (getActivity() != null) {
            showToast(getActivity(), R.string.go_to_paymet_page);
        }

        ApiClient.getInstance().getApi().getPaymentCartResponse(PrefManager.getInstance().getToken(), 1)
                .enqueue(new Callback<PaymentResponse>() {
                    @Override
                    public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                        if (response.isSuccessful()) {

                            if (getActivity() != null) {

                                // The null check comes first, so contains is never called on a
                                // null URL.
                                if (response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(response.body().getUrl()));
                                    startActivity(intent);
                                } else {
                                    showToast(requireActivity(), R.string.error_connection);
                                }

                            }

                        } else if (response.code() == 400 && getActivity() != null) {
                            // Only a 400 gets this message; other error codes show nothing.
                            showToast(requireActivity(), R.string.shipment_not_selected);
                        }
                    }

                    @Override
                    public void onFailure(Call<PaymentResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Edit popup that prefills the given address and posts a non-empty entry. On success it
     * dismisses itself and calls getAddressInfoData, so the screen shows the value the server
     * stored rather than the typed text. An empty entry only shows a toast and sends nothing.
     */
    private void showDialogPopupAlarmAddressNotExist(String address) {

        Dialog dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_change_address);
        dialog.setCancelable(true);

        // The size comes from the screen in pixels: on a 1080 x 2000 display this gives a 972 x
        // 1000 window.
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        dialog.getWindow().setLayout(dialogWidth, dialogHeight);
        dialog.getWindow().setGravity(17);
        dialog.show();

        final Button button = dialog.findViewById(R.id.btnChange);
        final EditText edtAddress = dialog.findViewById(R.id.edtAddress);
        final ImageView closeButton = dialog.findViewById(R.id.imageViewClose);


        // For an empty string the field stays blank, so the layout's hint stays visible.
        if (!address.equals("")) {
            edtAddress.setText(address);
        }

        edtAddress.requestFocus();

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!edtAddress.getText().toString().isEmpty()) {


                    ApiClient.getInstance().getApi().postShopAddress(PrefManager.getInstance().getToken(), new ChangeAddressRequest(edtAddress.getText().toString()))
                            .enqueue(new Callback<ShopAddress>() {
                                @Override
                                public void onResponse(Call<ShopAddress> call, Response<ShopAddress> response) {
                                    if (response.isSuccessful()) {

                                        // Dismissing before the attachment check closes the dialog
                                        // even if the fragment has since detached.
                                        dialog.dismiss();

                                        if (getActivity() != null) {


                                            showToast(requireActivity(), R.string.change_address);

                                            getAddressInfoData();

                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<ShopAddress> call, Throwable t) {
                                    if (getActivity() != null) {
                                        showToast(requireActivity(), R.string.error_connection);
                                        dialog.dismiss();
                                    }
                                }
                            });

                } else {
                    if (getActivity() != null) {
                        showToast(requireActivity(), R.string.address_isEmpty);
                    }
                }


            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Popup that shows the current address and a change button. Change opens the edit popup with
     * the same address and closes this one. With an empty address, the edit box is hidden and gets
     * only the fallback hint.
     */
    private void showDialogPopupAddressExist(final String address) {

        Dialog dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_payment_with_address);
        dialog.setCancelable(true);

        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        dialog.getWindow().setLayout(dialogWidth, dialogHeight);
        dialog.getWindow().setGravity(17);
        dialog.show();

        final Button button = dialog.findViewById(R.id.btnConfirm);
        final Button button1 = dialog.findViewById(R.id.btnChange);
        final EditText edtAddress = dialog.findViewById(R.id.edtAddress);
        final ImageView closeButton = dialog.findViewById(R.id.imageViewClose);

        if (!address.equals("")) {
            edtAddress.setVisibility(View.VISIBLE);
            edtAddress.setHint(R.string.submit_address_default_hint);
            edtAddress.setText(address);
        } else {
            edtAddress.setVisibility(View.GONE);
            edtAddress.setHint(R.string.force_submit_your_address);
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the original argument rather than this box's text, so the edit popup
                // starts from the address that was on screen.
                showDialogPopupAlarmAddressNotExist(address);
                dialog.dismiss();

            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Loads the cart and derives the shipment state from it. Whatever the item count, a missing
     * shipment only shows a toast, while a present one sets the total to item total plus shipping
     * cost. Afterwards selectedShipment mirrors the response: null hides the pay button and shows
     * a fixed label, otherwise the label shows the name and formatted cost.
     */
    private void getCartItemListData() {

        ApiClient.getInstance().getApi().getCartItemsResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<CartListResponse>() {

                    @Override
                    public void onResponse(Call<CartListResponse> call, Response<CartListResponse> response) {
                        if (response.isSuccessful() && getActivity() != null) {

                            // An empty cart takes the same steps; if its total is 0 or less,
                            // setTotalPriceValue shows 0 and hides the pay button.
                            if (response.body().getCartitem_set().size() > 0) {

                                if (response.body().getShipment() == null) {

                                    showToast(requireActivity(), R.string.shipment_not_selected);

                                } else {
                                    setTotalPriceValue(response.body().getTotal_price() ,response.body().getShipment().getPrice());
                                }

                            } else {
                                if (response.body().getShipment() == null) {

                                    showToast(requireActivity(), R.string.shipment_not_selected);

                                } else {
                                    setTotalPriceValue(response.body().getTotal_price() ,response.body().getShipment().getPrice());
                                }

                            }

                            if (response.body().getShipment() == null) {
                                // Assigns null here, which clears any shipment kept from an
                                // earlier response.
                                selectedShipment = response.body().getShipment();
                                binding.txtSelectedShipment.setText("روش ارسال انتخاب نشده است");
                                binding.btnPay.setVisibility(View.GONE);
                            } else {
                                selectedShipment = response.body().getShipment();

                                binding.txtSelectedShipment.setText(selectedShipment.getName() + "، هزینه ارسال : " + formatPrice(selectedShipment.getPrice()) + " تومان");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CartListResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Converts both ints to double and adds them; for example, total 150000 and shipping 20000
     * give 170000.0 for formatPrice. The pay button is shown only for a positive total. A total of
     * 0 or less shows 0.0 and hides the button, whatever the shipping cost.
     */
    private void setTotalPriceValue(int total , int shipping) {


        if (total > 0) {
            double total1 = Double.parseDouble(String.valueOf(total));
            double shipping1 = Double.parseDouble(String.valueOf(shipping));
            double sumTotalPrice = total1 + shipping1;
            binding.txtTotalPrice.setText(formatPrice(sumTotalPrice));
            binding.btnPay.setVisibility(View.VISIBLE);
        } else {
            binding.txtTotalPrice.setText(formatPrice(0.0));
            binding.btnPay.setVisibility(View.GONE);
        }


    }

    /**
     * Opens a new sheet on each call and fills it asynchronously: the list, adapter and vertical
     * layout are set only after the shipments arrive. A null or empty list shows no_item_found and
     * leaves the sheet empty.
     */
    private void showBottomSheetShipment() {


        shipmentList.clear();

        bottomSheetDialog = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_shipment);
        bottomSheetDialog.show();

        final ImageView closeButton = bottomSheetDialog.findViewById(R.id.imageViewClose);
        final RecyclerView recyclerViewShipment = bottomSheetDialog.findViewById(R.id.recyclerViewShipment);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        ApiClient.getInstance().getApi().getShipmentsResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<ShipmentsResponse>() {

            @Override
            public void onResponse(Call<ShipmentsResponse> call, Response<ShipmentsResponse> response) {
                if (response.isSuccessful()) {


                    if (response.body().getShipments() != null) {
                        if (response.body().getShipments().size() > 0) {
                            shipmentList.addAll(response.body().getShipments());
                            // A new adapter is built for each response over the shared list, with
                            // this fragment's OnShipmentClicked as the item callback.
                            shipmentAdapter = new ShipmentAdapter(getActivity(), AddressFragment.this::OnShipmentClicked, shipmentList);
                            LinearLayoutManager llm = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
                            recyclerViewShipment.setLayoutManager(llm);
                            recyclerViewShipment.setAdapter(shipmentAdapter);
                            shipmentAdapter.notifyDataSetChanged();
                            recyclerViewShipment.scheduleLayoutAnimation();
                        } else {
                            if (getActivity() != null) {

                                showToast(requireActivity(), R.string.no_item_found);
                            }
                        }
                    } else {
                        if (getActivity() != null) {

                            showToast(requireActivity(), R.string.no_item_found);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<ShipmentsResponse> call, Throwable t) {

                if (getActivity() != null) {

                    showToast(requireActivity(), R.string.error_connection);
                }


            }
        });


    }


    /**
     * Sends the picked method's slug to the server and hides the pay button until the cart reload
     * sets it again.
     */
    @Override
    public void OnShipmentClicked(Shipment shipment) {

        binding.btnPay.setVisibility(View.GONE);

        ApiClient.getInstance().getApi().sendAddShipment(PrefManager.getInstance().getToken(), shipment.getSlug())
                .enqueue(new Callback<AddShipmentResponse>() {
                    @Override
                    public void onResponse(Call<AddShipmentResponse> call, Response<AddShipmentResponse> response) {
                        if (response.isSuccessful()) {


                            try {
                                // Uses selectedShipment as last set by getCartItemListData. The
                                // catch absorbs a NullPointerException when none was set, and the
                                // cart reload below replaces both the field and this label with
                                // the server's value.
                                binding.txtSelectedShipment.setText(selectedShipment.getName() + "، هزینه ارسال : " + formatPrice(selectedShipment.getPrice()) + " تومان");

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            showToast(getActivity(), R.string.shipment_selected);
                            bottomSheetDialog.dismiss();
                            getCartItemListData();
                        }
                    }

                    @Override
                    public void onFailure(Call<AddShipmentResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            // The sheet also closes on failure; reopening it fetches the list
                            // again.
                            bottomSheetDialog.dismiss();
                            showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }

}
