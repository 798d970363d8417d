/*
 * Drives a diet dashboard for one selected day. Creating the view requests the week strip, and the
 * server's current day is selected automatically. Choosing a day, from the strip or the week
 * buttons, goes through onDayClicked. That stores call_date and fetches the day's graph totals.
 * Their response starts a calorie request and a chain of four nutrient requests (carbohydrate,
 * protein, fat, fibre), each started only from the previous one's success; the last one draws the
 * pie chart. The callbacks share the day list, call_date, the four consumed amounts and the view
 * binding, and navigation relies on onViewCreated having set navController.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartModel;
import com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel.AADataLabels;
import com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel.AAPie;
import com.mivivex.redroseapp.adapters.EventAdapter;
import com.mivivex.redroseapp.adapters.WeekAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentMentorBinding;
import com.mivivex.redroseapp.interfaces.OnDayClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CaloriesCounterResponse;
import com.mivivex.redroseapp.model.CarbohydratesCounterResponse;
import com.mivivex.redroseapp.model.DateWeekMain;
import com.mivivex.redroseapp.model.DietDataGraphMainResponse;
import com.mivivex.redroseapp.model.EventItem;
import com.mivivex.redroseapp.model.FatCounterResponse;
import com.mivivex.redroseapp.model.FibreCounterResponse;
import com.mivivex.redroseapp.model.MainPageWeek;
import com.mivivex.redroseapp.model.ProteinCounterResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnDayClickListener so that WeekAdapter can report a tapped day back through
 * onDayClicked, which is the single entry point for changing the selected day.
 */
public class MentorFragment extends Fragment implements OnDayClickListener {

    /**
     * Set once in onCreateView; every click handler and network callback below writes to the views
     * through it.
     */
    FragmentMentorBinding binding;
    /**
     * Backing list for the week strip; the same list object is cleared and refilled for the
     * previous, current and next week, and onDayClicked indexes into it by adapter position, so
     * positions must match its current contents.
     */
    List<DateWeekMain> dateWeekMainList=new ArrayList<>();
    WeekAdapter weekAdapter ;
    /**
     * Index of the day to highlight, passed to each new WeekAdapter; the current-week path sets it
     * to the server's today, and the other weeks use 0.
     */
    int row_index;
    NavController navController;
    /**
     * Selected day's date in the form the server expects; written only by onDayClicked and read by
     * the nutrient chain, both at request time and in each response to drop stale replies.
     */
    String call_date;
    EventAdapter eventAdapter;
    /**
     * Consumed amounts from the latest nutrient responses; they stay at their previous values
     * until a new chain step succeeds, and initFoodChart draws whatever they hold.
     */
    float carbohydrate=0f,protein=0f,fat=0f,fibre=0f;
    List<EventItem> eventItemList =new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // Inflated without attaching to the container, because the fragment returns the root view
       // and the framework attaches it.
       binding= DataBindingUtil.inflate(inflater,R.layout.fragment_mentor,container,false);
       // Only enqueues the request; the response arrives later on the callback, after this method
       // has returned and usually after onViewCreated has run.
       getDayWeekDataFromServer();

       // navController is read when the card is clicked, not here, because it is only assigned in
       // onViewCreated.
       binding.cardViewExerciseCalories.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_caloriesExerciseFragment);
           }
       });
       binding.cardViewMentor.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_foodDailyFragment);
           }
       });
       binding.cardViewFoodsCalories.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_foodsCalFragment);
           }
       });
       binding.cardViewFoodsChartFood.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_dietChartFragment);
           }
       });
       // A second card that leads to the same diet-chart destination as cardViewFoodsChartFood.
       binding.cardViewFoodsChartFood2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_dietChartFragment);
           }
       });

       binding.cardHistoryPhotos.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_pictureFragment);
           }
       });
       // Opens the same daily-food destination as cardViewMentor.
       binding.cardViewAddCalories.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_foodDailyFragment);
           }
       });
       binding.cardViewStepCounter.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
           // This card does not navigate; it only shows a coming-soon toast.
           showToast.showToast(requireActivity(),R.string.coming_soon_in_redrose);
           }
       });
       // Checked turns the four nutrient labels into percentages of their targets. Unchecked
       // re-runs the nutrient chain for call_date, because the percentage text replaced the raw
       // numbers, and the responses rewrite the raw values.
       binding.switchAnalyze.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
           @Override
           public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
               if (b){
                   calculatePercentAnalyze();
               }else {
                   getPlateAnalyzeFromServer(call_date);
               }
           }
       });
       binding.imageViewRefresh.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Redraws the pie from the four stored amounts without contacting the server.
               initFoodChart();
           }
       });
       // Lambda form of the same navigation pattern used by the other cards.
       binding.cardViewOnlineCalculator.setOnClickListener(view -> navController.navigate(R.id.action_mentorFragment_to_onlineCalculatorFragment));
       binding.cardViewPersonalData.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               navController.navigate(R.id.action_mentorFragment_to_personalDataFragment);
           }
       });
        return  binding.getRoot();
    }

    /**
     * Converts each progress view's progress and maximum into a percentage label. For example,
     * progress 45 with max 180 gives 45 * 100 / 180 = 25, shown as "25%". The multiplication uses
     * a float literal, so the division is done in floating point. A zero maximum therefore yields
     * Infinity or NaN rather than an exception.
     */
    private void calculatePercentAnalyze() {
        float carbohydratePercent = binding.progressViewCarbohydrate.getProgress() * 100.0F / binding.progressViewCarbohydrate.getMax();
        float proteinPercent = binding.progressViewProtein.getProgress() * 100.0F / binding.progressViewProtein.getMax();
        float fatPercent = binding.progressViewFat.getProgress() * 100.0F / binding.progressViewFat.getMax();
        float fibrePercent = binding.progressViewFibre.getProgress() * 100.0F / binding.progressViewFibre.getMax();
        // Keeps at most two fraction digits, so 33.3333 becomes "33.33"; whole values such as 25.0
        // print without a fraction.
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        binding.progressViewCarbohydrate.setLabelText(df.format(carbohydratePercent)+"%");
        binding.progressViewProtein.setLabelText(df.format(proteinPercent)+"%");
        binding.progressViewFat.setLabelText(df.format(fatPercent)+"%");
        binding.progressViewFibre.setLabelText(df.format(fibrePercent)+"%");
    }

    /**
     * Restarts the nutrient chain. The chain reads the call_date field itself at each step, so
     * whatever day is selected when each request starts is the one fetched.
     */
    private void getPlateAnalyzeFromServer(String call_date) {

        getCarbohydrate();

    }

    /**
     * First link of the chain. It fetches carbohydrate totals for the selected day, fills the
     * carbohydrate progress view, stores the consumed amount, and only then starts getProtein.
     */
    private void getCarbohydrate() {
        // Captures the day this request is for, so the response can be compared with call_date
        // after the user may have picked another day.
        final String date = call_date;
        ApiClient.getInstance()
                .getApi()
                .getCarbohydratesCounterDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<CarbohydratesCounterResponse>() {
                    @Override
                    public void onResponse(Call<CarbohydratesCounterResponse> call, Response<CarbohydratesCounterResponse> response) {
                        if (response.isSuccessful()){
                            // Drops the reply if the fragment is detached or the selected day
                            // changed while the request was in flight. For example, tapping Monday
                            // and then Tuesday makes Monday's reply fail the equals check, so
                            // Monday's chain stops there while Tuesday's chain continues.
                            if (getActivity()!=null && date.equals(call_date)){
                                // The server sends the target and consumed amounts as strings;
                                // they are parsed to floats, and the target becomes the progress
                                // view's maximum.
                                float max = Float.valueOf(response.body().getTotal_carbohydrates());
                                float progress = Float.valueOf(response.body().getConsumed_carbohydrates());
                                binding.progressViewCarbohydrate.setMax(max);
                                binding.progressViewCarbohydrate.setProgress(progress);
                                binding.txtAllCarbohydrate.setText(String.valueOf(max));
                                // The label shows the raw consumed value here;
                                // calculatePercentAnalyze replaces it with a percentage once the
                                // whole chain finishes with the switch on.
                                binding.progressViewCarbohydrate.setLabelText(String.valueOf(progress));
                                carbohydrate = Float.valueOf(response.body().getConsumed_carbohydrates());
                                // Chaining from inside the success branch keeps the four requests
                                // strictly sequential; a failure or stale reply at any step ends
                                // the chain.
                                getProtein();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CarbohydratesCounterResponse> call, Throwable t) {
                        // Only a toast is shown; the chain is not retried, so later nutrients keep
                        // their previous values.
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Second link: the same pattern as getCarbohydrate, for protein, which passes control to
     * getFat on success.
     */
    private void getProtein() {
        final String date = call_date;
        ApiClient.getInstance()
                .getApi()
                .getProteinCounterDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<ProteinCounterResponse>() {
                    @Override
                    public void onResponse(Call<ProteinCounterResponse> call, Response<ProteinCounterResponse> response) {
                        if (response.isSuccessful()){
                            // Same stale-day and detached-fragment guard as the carbohydrate step.
                            if (getActivity()!=null && date.equals(call_date)){
                                float max = Float.valueOf(response.body().getTotal_protein());
                                float progress = Float.valueOf(response.body().getConsumed_protein());
                                binding.progressViewProtein.setMax(max);
                                binding.progressViewProtein.setProgress(progress);
                                binding.txtAllProtein.setText(String.valueOf(max));
                                binding.progressViewProtein.setLabelText(String.valueOf(progress));
                                protein = Float.valueOf(response.body().getConsumed_protein());
                                // Started only after protein has been stored, so fat is never
                                // fetched for a day whose protein reply was dropped.
                                getFat();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ProteinCounterResponse> call, Throwable t) {
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Third link: fills the fat view and the fat amount, then calls getFibre.
     */
    private void getFat() {
        final String date = call_date;
        ApiClient.getInstance()
                .getApi()
                .getFatCounterResponseDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<FatCounterResponse>() {
                    @Override
                    public void onResponse(Call<FatCounterResponse> call, Response<FatCounterResponse> response) {
                        if (response.isSuccessful()){
                            // Same guard; a mismatch ends the chain before fibre is requested.
                            if (getActivity()!=null && date.equals(call_date)){
                                float max = Float.valueOf(response.body().getTotal_fat());
                                float progress = Float.valueOf(response.body().getConsumed_fat());
                                binding.progressViewFat.setMax(max);
                                binding.progressViewFat.setProgress(progress);
                                binding.txtAllFat.setText(String.valueOf(max));
                                binding.progressViewFat.setLabelText(String.valueOf(progress));
                                fat = Float.valueOf(response.body().getConsumed_fat());
                                getFibre();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<FatCounterResponse> call, Throwable t) {
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Last link: fills fibre and then performs the steps that need all four amounts in place.
     */
    private void getFibre() {

        final String date = call_date;
        ApiClient.getInstance()
                .getApi()
                .getFibreCounterResponseDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<FibreCounterResponse>() {
                    @Override
                    public void onResponse(Call<FibreCounterResponse> call, Response<FibreCounterResponse> response) {
                        if (response.isSuccessful()){
                            // Same guard as the earlier steps; if it fails, the chart is not
                            // redrawn and the refresh icon stays as it was.
                            if (getActivity()!=null && date.equals(call_date)){
                                float max = Float.valueOf(response.body().getTotal_fiber());
                                float progress = Float.valueOf(response.body().getConsumed_fiber());
                                binding.progressViewFibre.setMax(max);
                                binding.progressViewFibre.setProgress(progress);
                                binding.txtAllFibre.setText(String.valueOf(max));
                                binding.progressViewFibre.setLabelText(String.valueOf(progress));
                                fibre = Float.valueOf(response.body().getConsumed_fiber());

                                // Drawn here because this is the first point at which all four
                                // fields hold values for the same day.
                                initFoodChart();
                                // Reapplies percentages if the switch is on, since the steps above
                                // put raw values back on all four labels.
                                if (binding.switchAnalyze.isChecked()){
                                    calculatePercentAnalyze();
                                }
                                // The refresh icon is shown only after a complete chain; the fibre
                                // failure path below hides it.
                                binding.imageViewRefresh.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<FibreCounterResponse> call, Throwable t) {
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                            // Hidden so the user cannot redraw a chart whose fibre value was not
                            // updated by this chain.
                            binding.imageViewRefresh.setVisibility(View.GONE);
                        }
                    }
                });

    }

    /**
     * Builds a pie chart from the four stored amounts and hands it to the chart view. The chart
     * computes each slice's share from the raw values. For example, 150, 60, 40 and 10 total 260,
     * so the first slice is labelled 150 / 260 = 57.7 %.
     */
    private void initFoodChart() {

        Log.e("values_v", String.valueOf(carbohydrate));
        Log.e("values_v", String.valueOf(protein));
        Log.e("values_v", String.valueOf(fat));
        Log.e("values_v", String.valueOf(fibre));
        // Each data row is a label and a value. The dataLabels format places the point name in
        // bold above its percentage, rounded to one decimal.
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFF")
                .axesTextColor("#000000")
                .series(new AAPie[]{
                                new AAPie()
                                        .dataLabels(new AADataLabels()
                                                .enabled(true)
                                                .useHTML(true)
                                                .distance(5F)
                                                .format("<b>{point.name}</b> <br> {point.percentage:.1f} %"))
                                        .data(new Object[][]{
                                                {"کربوهیدرات", carbohydrate},
                                                {"پروتئین", protein},
                                                {"چربی", fat},
                                                {"فیبر", fibre}
                                        }),



                        }

                );
        // Redraws the chart view with the new model each time it is called, from both the refresh
        // icon and the end of the nutrient chain.
        binding.chartViewFoods.aa_drawChartWithChartModel(aaChartModel);


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Found from the fragment's own view, which exists only after onCreateView, so every
        // navigation click above depends on this assignment.
        navController= Navigation.findNavController(view);
    }

    /**
     * Fetches the previous, current and next weeks together with today's date. It fills the strip
     * with the current week, selects today, and wires the week buttons to the lists captured from
     * this one response.
     */
    private void getDayWeekDataFromServer() {
        // Cleared before the request so that a repeated call does not append a second copy of the
        // week.
        dateWeekMainList.clear();

        ApiClient.getInstance()
                   .getApi()
                   .getDietPlanMainPageWeekResponse(PrefManager.getInstance().getToken())
                   .enqueue(new Callback<MainPageWeek>() {
                       @Override
                       public void onResponse(Call<MainPageWeek> call, Response<MainPageWeek> response) {
                           if (response.isSuccessful()) {
                               if (getActivity() != null) {
                                   // The content views are revealed and the loading animation is
                                   // hidden only on a successful reply; on failure they stay as
                                   // they were.
                                   binding.nestedScrollViewCalories.setVisibility(View.VISIBLE);
                                   binding.cardViewPersonalData.setVisibility(View.VISIBLE);
                                   binding.animationView.setVisibility(View.GONE);
                                   String today_date = response.body().getDate().getShow_date().getDay() + " " +
                                           response.body().getDate().getShow_date().getMonth() + " " +
                                           response.body().getDate().getShow_date().getYear();
                                   binding.txtDate.setText(today_date);
                                   binding.txtDay.setText(response.body().getDate().getWeekday());
                                   // With an empty current week, the strip is not built and no day
                                   // is selected, so none of the day data is requested.
                                   if (response.body().getCurrent_week().size() > 0) {

                                       for (int i = 0; i < response.body().getCurrent_week().size(); i++) {
                                           dateWeekMainList.add(response.body().getCurrent_week().get(i).getDateWeekMain());
                                           // Compares each day's call date with the server's
                                           // today; a match selects that day immediately.
                                           // onDayClicked(i) can run inside the loop because index
                                           // i has just been added to the list.
                                           if (response.body().getCurrent_week().get(i).getDateWeekMain().getCall_date().equals(response.body().getDate().getCall_date())) {
                                               onDayClicked(i);
                                               row_index = i;
                                           }
                                       }

                                       // A new adapter is created each time rather than updated,
                                       // passing the shared list, the click callback and the
                                       // highlighted index.
                                       weekAdapter = new WeekAdapter(getActivity(), MentorFragment.this::onDayClicked, dateWeekMainList, row_index);
                                       // Horizontal with reverseLayout true, so the first day of
                                       // the list appears at the far end of the row.
                                       LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                       binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                       binding.recyclerViewWeek.setAdapter(weekAdapter);
                                       weekAdapter.notifyDataSetChanged();
                                       binding.recyclerViewWeek.scheduleLayoutAnimation();

                                   }
                                   // The week buttons get their listeners only here, after a
                                   // successful reply. Each listener reuses the response it
                                   // captured, so switching weeks makes no further request.
                                   binding.constraintLayoutPreviousWeek.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           // An empty previous-week list leaves the strip and the
                                           // selection unchanged.
                                           if (response.body().getPrevious_weekList().size() > 0) {
                                               dateWeekMainList.clear();

                                               for (int i = 0; i < response.body().getPrevious_weekList().size(); i++) {
                                                   dateWeekMainList.add(response.body().getPrevious_weekList().get(i).getDateWeekMain());
                                              }
                                               // For other weeks, the first day is highlighted and
                                               // selected, because today's date is not in them.
                                               row_index = 0;
                                               weekAdapter = new WeekAdapter(getActivity(), MentorFragment.this::onDayClicked, dateWeekMainList, row_index);
                                               LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                               binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                               binding.recyclerViewWeek.setAdapter(weekAdapter);
                                               weekAdapter.notifyDataSetChanged();
                                               binding.recyclerViewWeek.scheduleLayoutAnimation();
                                               // Selecting day 0 loads that day's data, which keeps
                                               // the displayed data consistent with the highlighted
                                               // day.
                                               onDayClicked(0);
                                           }
                                       }
                                   });
                                   binding.txtCurrentWeek.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           // Unlike the previous and next handlers, the list is
                                           // cleared before the size check.
                                           dateWeekMainList.clear();
                                           if (response.body().getCurrent_week().size() > 0) {

                                               for (int i = 0; i < response.body().getCurrent_week().size(); i++) {
                                                   dateWeekMainList.add(response.body().getCurrent_week().get(i).getDateWeekMain());
                                                   if (response.body().getCurrent_week().get(i).getDateWeekMain().getCall_date().equals(response.body().getDate().getCall_date())) {
                                                       // Reselects today exactly as the initial load does,
                                                       // so returning to the current week restores today's
                                                       // data.
                                                       onDayClicked(i);
                                                       row_index = i;
                                                   }

                                               }
                                               weekAdapter = new WeekAdapter(getActivity(), MentorFragment.this::onDayClicked, dateWeekMainList, row_index);
                                               LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                               binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                               binding.recyclerViewWeek.setAdapter(weekAdapter);
                                               weekAdapter.notifyDataSetChanged();
                                               binding.recyclerViewWeek.scheduleLayoutAnimation();
                                           }
                                       }
                                   });
                                   // Mirror of the previous-week handler using the next-week list.
                                   binding.constraintLayoutNextWeek.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           if (response.body().getNext_week().size() > 0) {
                                               dateWeekMainList.clear();

                                               for (int i = 0; i < response.body().getNext_week().size(); i++) {
                                                   dateWeekMainList.add(response.body().getNext_week().get(i).getDateWeekMain());
                                               }
                                               row_index = 0;
                                               weekAdapter = new WeekAdapter(getActivity(), MentorFragment.this::onDayClicked, dateWeekMainList, row_index);
                                               LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                               binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                               binding.recyclerViewWeek.setAdapter(weekAdapter);
                                               weekAdapter.notifyDataSetChanged();
                                               binding.recyclerViewWeek.scheduleLayoutAnimation();
                                               onDayClicked(0);
                                           }
                                       }
                                   });

                               }
                           } else {
                               // An unsuccessful HTTP status gets the same connection-error toast
                               // as a network failure.
                               if (getActivity() != null) {
                                   showToast.showToast(requireActivity(), R.string.error_connection);
                               }
                           }
                       }

                       @Override
                       public void onFailure(Call<MainPageWeek> call, Throwable t) {
                           if (getActivity() != null) {
                               showToast.showToast(requireActivity(), R.string.error_connection);
                           }
                       }
                   });

    }

    /**
     * Changes the selected day. It shows the day's date and weekday, stores its call date in
     * call_date, and requests the day's graph totals. Only after those arrive does it start the
     * calorie request and the nutrient chain. position must be a valid index in dateWeekMainList
     * as it is now.
     */
    @Override
    public void onDayClicked(int position) {
        String date = dateWeekMainList.get(position).getShow_date().getDay() + " " +
                dateWeekMainList.get(position).getShow_date().getMonth() + " " +
                dateWeekMainList.get(position).getShow_date().getYear();
        binding.txtDate.setText(date);
        binding.txtDay.setText(dateWeekMainList.get(position).getWeekday());
        //get_call_date of selected
         call_date=dateWeekMainList.get(position).getCall_date();
        ApiClient.getInstance()
                .getApi()
                .getDietMainPageGraphData(PrefManager.getInstance().getToken(),
                        dateWeekMainList.get(position).getCall_date())
                .enqueue(new Callback<DietDataGraphMainResponse>() {
                    @Override
                    public void onResponse(Call<DietDataGraphMainResponse> call, Response<DietDataGraphMainResponse> response) {
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                               // Calories arrive as a string and are rounded to the nearest whole
                               // number for the progress view; for example, "1850.6" becomes 1851.
                               float f=Float.valueOf(response.body().getDietDataGraphMain().getCalories());
                               Log.e("Calories-f :",""+f);
                               int i=Math.round(f);
                                Log.e("Calories-i :",""+i);
                                binding.progressViewCalories.setProgress(i,true);
                                // The protein, fat, carbohydrate and water strings are shown as
                                // received, with no parsing.
                                binding.txtCountProtein.setText(response.body().getDietDataGraphMain().getProtein());
                                binding.txtFat.setText(response.body().getDietDataGraphMain().getFat());
                                binding.txtCarbohydrates.setText(response.body().getDietDataGraphMain().getCarbohydrates());
                                binding.txtCupCount.setText(response.body().getDietDataGraphMain().getWater());
                                // Enqueued from this callback, so its reply arrives after this
                                // one. Its consumed-calorie value then overwrites the progress
                                // that was just set from the graph data. It passes call_date as it
                                // is now, not the date this graph reply was for.
                                getCaloriesDataFromServer(call_date);
                                // Starts the carbohydrate-to-fibre chain for the same day.
                                getPlateAnalyzeFromServer(call_date);

                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<DietDataGraphMainResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });

    }

    /**
     * Fetches the calorie target and the consumed calories for dateStr. It then either shows the
     * dashboard cards or replaces them with a prompt for personal data.
     */
    private void getCaloriesDataFromServer(String dateStr) {
            // An empty date string skips the request entirely and leaves the calorie views
            // unchanged.
            if (!dateStr.equals("")) {
                ApiClient.getInstance()
                        .getApi()
                        .getCaloriesCounterDateResponse(PrefManager.getInstance().getToken(), dateStr)
                        .enqueue(new Callback<CaloriesCounterResponse>() {
                            @Override
                            public void onResponse(Call<CaloriesCounterResponse> call, Response<CaloriesCounterResponse> response) {
                                if (response.isSuccessful()) {
                                    if (getActivity() != null) {
                                        // When the server says a profile is needed, the calendar,
                                        // calorie, analysis and pie-chart cards are hidden, and
                                        // only the personal-info prompt is shown.
                                        if (response.body().isNeed_profile()) {
                                            binding.cardViewCalendarHome.setVisibility(View.GONE);
                                            binding.cardViewCaloriesDataUser.setVisibility(View.GONE);
                                            binding.cardViewAnalyze.setVisibility(View.GONE);
                                            binding.cardViewCircleChart.setVisibility(View.GONE);
                                            binding.constraintLayoutPersonaInfoNeed.setVisibility(View.VISIBLE);
                                        } else {
                                            // Both values are parsed from strings and rounded to
                                            // whole calories, so "2000.4" becomes 2000 and
                                            // "1250.5" becomes 1251.
                                            int calorieTotal = Math.round(Float.valueOf(response.body().getTotal_calorie()));
                                            int calorieConsumed = Math.round(Float.valueOf(response.body().getConsumed_calorie()));
                                            binding.txtCountCalories.setText(String.valueOf(calorieTotal));
                                            // The total is set before the progress, so the
                                            // animated progress is measured against the new
                                            // target.
                                            binding.progressViewCalories.setTotal(calorieTotal);
                                            binding.progressViewCalories.setProgress(calorieConsumed, true);
                                            binding.cardViewCalendarHome.setVisibility(View.VISIBLE);
                                            binding.cardViewCaloriesDataUser.setVisibility(View.VISIBLE);
                                            binding.cardViewAnalyze.setVisibility(View.VISIBLE);
                                            binding.cardViewCircleChart.setVisibility(View.VISIBLE);
                                            binding.constraintLayoutPersonaInfoNeed.setVisibility(View.GONE);
                                        }

                                    }
                                }
                            }
                            @Override
                            public void onFailure(Call<CaloriesCounterResponse> call, Throwable t) {
                                if (getActivity() != null) {
                                    showToast.showToast(requireActivity(), R.string.error_connection);
                                }
                            }
                        });
            }

    }
}
