/*
 * Shows three line charts of a user's diet and body data, each filled from its own asynchronous
 * Retrofit request authenticated with the stored token: daily calories, weekly weight, and a
 * monthly series for one body measurement. onCreateView starts the calories and weekly requests
 * and wires a spinner, and each spinner selection fetches the monthly data again to plot the
 * chosen field. Every response callback first checks that the fragment still has an activity
 * before touching the binding or showing a toast. onViewCreated supplies the NavController that
 * the back button uses.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartModel;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AASeriesElement;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentDietChartBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DataDietCalories;
import com.mivivex.redroseapp.model.DietGraphResponse;
import com.mivivex.redroseapp.model.MonthGraph;
import com.mivivex.redroseapp.model.MonthGraphWeightResponse;
import com.mivivex.redroseapp.model.MonthWeekGraph;
import com.mivivex.redroseapp.model.MonthWeekGraphWeightResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DietChartFragment extends Fragment {
    /**
     * Spinner labels, read by both the adapter and the selection listener, so a spinner position
     * is also an index into this list. The order matters: position i decides which field
     * initWeightChangesChart plots.
     */
    List<String> categories = new ArrayList<>();
    /**
     * Null until onViewCreated runs. The back-button listener only reads it on a click, which
     * happens after the view is created.
     */
    NavController navController;
    FragmentDietChartBinding binding;
    /**
     * The default equals the last category label, the one whose branch plots getWeight. It is
     * replaced on every spinner selection and is never used to draw a chart unless a selection
     * happens first.
     */
    String typeValue="وزن";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created here, before any request is started, because every callback below
        // writes into it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diet_chart, container, false);

        // The fragment instance and this list can outlive its view, for example when it is
        // returned to from the back stack. Clearing first keeps the spinner at seven entries
        // instead of adding duplicates each time the view is rebuilt.
        categories.clear();
        categories.add("دور سینه");
        categories.add("دور بازو");
        categories.add("دور ناف");
        categories.add("دور باسن");
        categories.add("دور ران");
        categories.add("دور ساق پا");
        categories.add("وزن");
        // set adapter
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), R.layout.custom_spinner_item, categories);
        // Specify the layout to use when the list of choices appears
        dataAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        binding.spinner.setAdapter(dataAdapter);

        // Each chart starts in its own try block, so an exception while setting up one chart does
        // not stop the other request from being sent.
        try {
            initCaloriesChart();
        } catch (Exception e) {
           e.printStackTrace();
        }
        // initWeightWeekChangesChart rethrows a setup failure as a RuntimeException. This catch
        // absorbs it, and in that case the weekly request is never sent.
        try {
            initWeightWeekChangesChart();
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the previous destination on the navigation back stack.
                navController.popBackStack();
            }
        });


        //spinner item selected
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A Spinner reports its initial selection through this listener once it is laid
                // out. That makes this the only place the monthly chart is loaded, and the first
                // load uses position 0 (getChest_circumference), not the typeValue default.
                Log.i("spinner_item_selected", "name :" + categories.get(i));
                Log.i("spinner_item_selected", "position :" + i);
                Log.i("spinner_item_selected", "id :" + l);

                typeValue = categories.get(i);
                // Every selection sends a new network request. Nothing is cached between
                // selections.
                initWeightChangesChart(typeValue);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Looks up the controller of the navigation host that contains this view. It has to run
        // after the view exists, which is why it is here and not in onCreateView.
        navController = Navigation.findNavController(view);

    }

    /**
     * Fetches the calories list and draws it as a spline chart whose x-axis labels are weekday
     * names. It is also the only callback that hides the loading animation and shows the scroll
     * content.
     */
    private void initCaloriesChart() {
        try {
            // The try keeps a failure in the chart view's background setup from stopping the
            // request below.
            binding.chartViewCalories.setIsClearBackgroundColor(true,binding.chartViewCalories);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //Call server
        Call<DietGraphResponse> call = ApiClient.getInstance().getApi().
                getCaloriesDatChart(PrefManager.getInstance().getToken());
        call.enqueue(new Callback<DietGraphResponse>() {
            @Override
            public void onResponse(Call<DietGraphResponse> call, Response<DietGraphResponse> response) {
                // A successful HTTP status alone is not enough. If the fragment has been detached
                // while the call was in flight, getActivity() is null and the callback does
                // nothing.
                if (response.isSuccessful() && getActivity() != null) {
                    try {

                        // Only this response switches from the animation to the content. The other
                        // two charts can finish first without making themselves visible.
                        binding.nestedScrollView.setVisibility(View.VISIBLE);
                        binding.animationView.setVisibility(View.GONE);
                        //weekDay
                        String[] weekDay = new String[response.body().getDataDietCaloriesList().size()];
                        // Builds the x-axis labels and the data values as parallel arrays of the
                        // same length, so category i labels calories[i]. An empty list draws a
                        // chart with no points.
                        for (int i = 0; i < response.body().getDataDietCaloriesList().size(); i++) {
                            weekDay[i] = response.body().getDataDietCaloriesList().get(i).getWeekday();
                        }

                        // calories
                        Object[] calories = new Object[response.body().getDataDietCaloriesList().size()];
                        for (int i = 0; i < response.body().getDataDietCaloriesList().size(); i++) {
                            calories[i] = Float.valueOf(response.body().getDataDietCaloriesList().get(i).getCalories());
                        }

                        //Init Chart
                        String colors[] = {
                                "#d3d3d3",
                                "#ffc069",
                                "#06caf4",
                                "#7dffc0"};
                        // Calories series
                        AASeriesElement element1 = new AASeriesElement()
                                .name("تغییرات کالری")
                                .data(calories);


                        //The chart model
                        AAChartModel aaChartModel = new AAChartModel()
                                .chartType("spline") // LineType chart
                                .axesTextColor("#FFFFFFFF")
                                .colorsTheme(colors)
                                .categories(weekDay)
                                .dataLabelsEnabled(true)
                                .series(new AASeriesElement[]{element1});
                        // finally draw the chart
                        binding.chartViewCalories.aa_drawChartWithChartModel(aaChartModel);
                    } catch (Exception e) {
                        // Any exception while building the chart, such as a null body on an
                        // otherwise successful response, is only printed. The chart is then left
                        // undrawn.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<DietGraphResponse> call, Throwable t) {
                if (getActivity() != null) {
                    // The getActivity() check comes first because requireActivity() throws once
                    // the fragment is detached.
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Requests the monthly measurement list and plots the one field that matches type, using each
     * entry's date as its x-axis label. For example, selecting position 2 passes the third label,
     * which reaches the getArm_circumference branch and fills weights with those values as Floats.
     */
    private void initWeightChangesChart(String type) {

        Log.i("spinner_item_selected", "initWeightChangesChart type : " + type);

        // Unlike the other two charts, this setup call is not wrapped in try.
        binding.chartViewWeightChange.setIsClearBackgroundColor(true, binding.chartViewWeightChange);
        ApiClient.getInstance().getApi().getMonthWeightDataChart(
                PrefManager.getInstance().getToken()).enqueue(new Callback<MonthGraphWeightResponse>() {
            @Override
            public void onResponse(Call<MonthGraphWeightResponse> call, Response<MonthGraphWeightResponse> response) {
                // The whole list is downloaded on every call. type, captured from the selection,
                // only decides which field is copied.
                if (response.isSuccessful() && getActivity() != null) {
                    // set date
                    String[] weekDate = new String[response.body().getMonthGraphList().size()];
                    // The date labels are filled the same way whatever type is, so the x-axis
                    // stays the same when the selection changes.
                    for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                        Log.i("spinner_item_selected", "weekDate[i] :" + response.body().getMonthGraphList().get(i).getDate());
                        weekDate[i] = response.body().getMonthGraphList().get(i).getDate();

                    }
                    // values of the selected measurement
                    Object[] weights = new Object[response.body().getMonthGraphList().size()];

                    // Labels are compared to the category strings one by one. The getWeight branch
                    // stores each value as returned, while the other branches convert theirs with
                    // Float.valueOf.
                    if (type.equalsIgnoreCase("وزن")) {
                        Log.i("spinner_item_selected", "equalsIgnoreCase type :" + type);
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            Log.i("spinner_item_selected", "weights[i]  :" + Float.valueOf(response.body().getMonthGraphList().get(i).getWeight()));
                            weights[i] = response.body().getMonthGraphList().get(i).getWeight();
                        }
                    } else if (type.equalsIgnoreCase("دور سینه")) {
                        Log.i("spinner_item_selected", "equalsIgnoreCase type :" + type);
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            Log.i("spinner_item_selected", "weights[i]  :" + Float.valueOf(response.body().getMonthGraphList().get(i).getWeight()));
                            weights[i] = Float.valueOf(response.body().getMonthGraphList().get(i).getChest_circumference());
                        }
                    } else if (type.equalsIgnoreCase("دور بازو")) {
                        Log.i("spinner_item_selected", "equalsIgnoreCase type :" + type);
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            Log.i("spinner_item_selected", "weights[i]  :" + Float.valueOf(response.body().getMonthGraphList().get(i).getWeight()));
                            weights[i] = Float.valueOf(response.body().getMonthGraphList().get(i).getArm_circumference());
                        }
                    } else if (type.equalsIgnoreCase("دور ناف")) {
                        Log.i("spinner_item_selected", "equalsIgnoreCase type :" + type);
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            Log.i("spinner_item_selected", "weights[i]  :" + Float.valueOf(response.body().getMonthGraphList().get(i).getWeight()));
                            weights[i] = Float.valueOf(response.body().getMonthGraphList().get(i).getStomach_circumference());
                        }
                    } else if (type.equalsIgnoreCase("دور باسن")) {
                        Log.i("spinner_item_selected", "equalsIgnoreCase type :" + type);
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            Log.i("spinner_item_selected", "weights[i]  :" + Float.valueOf(response.body().getMonthGraphList().get(i).getWeight()));
                            weights[i] = Float.valueOf(response.body().getMonthGraphList().get(i).getPelvis_circumference());
                        }
                    } else if (type.equalsIgnoreCase("دور ران")) {
                        Log.i("spinner_item_selected", "equalsIgnoreCase type :" + type);
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            Log.i("spinner_item_selected", "weights[i]  :" + Float.valueOf(response.body().getMonthGraphList().get(i).getWeight()));
                            weights[i] = Float.valueOf(response.body().getMonthGraphList().get(i).getThigh_circumference());
                        }
                    } else if (type.equalsIgnoreCase("دور ساق پا")) {
                        Log.i("spinner_item_selected", "equalsIgnoreCase type :" + type);
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            Log.i("spinner_item_selected", "weights[i]  :" + Float.valueOf(response.body().getMonthGraphList().get(i).getWeight()));
                            weights[i] = Float.valueOf(response.body().getMonthGraphList().get(i).getLeg_circumference());
                        }
                    } else {
                        // Each of the seven category labels has its own branch above, so this is
                        // reached only for a type outside the list. It logs the value and leaves
                        // every weights entry null before the chart is drawn.
                        Log.e("spinner_item_selected", "equalsIgnoreCase type :" + type);
                    }


                    //Init Chart
                    String colors[] = {
                            "#d3d3d3",
                            "#ffc069",
                            "#06caf4",
                            "#7dffc0"};
                    // Weight series
                    AASeriesElement element1 = new AASeriesElement()
                            .name("تغییرات سایز ماهیانه")
                            .data(weights);


                    //The chart model
                    AAChartModel aaChartModel = new AAChartModel()
                            .chartType("spline") // LineType chart
                            .axesTextColor("#FFFFFFFF")
                            .colorsTheme(colors)
                            .categories(weekDate)
                            .dataLabelsEnabled(true)
                            .series(new AASeriesElement[]{element1});
                    // finally draw the chart
                    binding.chartViewWeightChange.aa_drawChartWithChartModel(aaChartModel);
                }

            }

            // Shows the same connection-error toast as the other charts, guarded the same way.
            @Override
            public void onFailure(Call<MonthGraphWeightResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Fetches the weekly weight list and draws it as a spline chart, with dates on the x-axis and
     * weights as returned by getWeight.
     */
    private void initWeightWeekChangesChart() {
        try {
            binding.chartViewWeightChangeWeek.setIsClearBackgroundColor(true, binding.chartViewWeightChangeWeek);
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one. The try in onCreateView then
            // catches it, which skips the request below.
            throw new RuntimeException(e);
        }
        ApiClient.getInstance().getApi().getMonthWeightWeekDataChart(
                PrefManager.getInstance().getToken()).enqueue(new Callback<MonthWeekGraphWeightResponse>() {
            @Override
            public void onResponse(Call<MonthWeekGraphWeightResponse> call, Response<MonthWeekGraphWeightResponse> response) {
                // Same guard as the calories callback: no drawing after the fragment has been
                // detached.
                if (response.isSuccessful() && getActivity() != null) {
                    try {
                        // set date
                        String[] weekDate = new String[response.body().getMonthGraphList().size()];
                        // The two loops produce parallel arrays, so weekDate[i] labels weights[i].
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            weekDate[i] = response.body().getMonthGraphList().get(i).getDate();

                        }
                        // weights
                        Object[] weights = new Object[response.body().getMonthGraphList().size()];
                        for (int i = 0; i < response.body().getMonthGraphList().size(); i++) {
                            weights[i] = response.body().getMonthGraphList().get(i).getWeight();

                        }

                        //Init Chart
                        String colors[] = {
                                "#d3d3d3",
                                "#ffc069",
                                "#06caf4",
                                "#7dffc0"};
                        // Weight series
                        AASeriesElement element1 = new AASeriesElement()
                                .name("تغییرات وزن هفته")
                                .data(weights);


                        //The chart model
                        AAChartModel aaChartModel = new AAChartModel()
                                .chartType("spline") // LineType chart
                                .axesTextColor("#FFFFFFFF")
                                .colorsTheme(colors)
                                .categories(weekDate)
                                .dataLabelsEnabled(true)
                                .series(new AASeriesElement[]{element1});
                        // finally draw the chart
                        binding.chartViewWeightChangeWeek.aa_drawChartWithChartModel(aaChartModel);
                    } catch (Exception e) {
                        // A failure here, for example a null body, is only printed and leaves this
                        // chart blank without affecting the other two.
                        e.printStackTrace();
                    }

                }

            }

            // Network failures show a toast only while the fragment is still attached, since
            // requireActivity() would throw otherwise.
            @Override
            public void onFailure(Call<MonthWeekGraphWeightResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

}
