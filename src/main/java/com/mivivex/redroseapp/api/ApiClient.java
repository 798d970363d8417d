package com.mivivex.redroseapp.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.utils.App;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the REST backend; its base URL is the string resource base_url.
 */
public class ApiClient {

    public static Gson gson = new GsonBuilder().setLenient().create();
    private static ApiClient instance;
    private final ApiInterface api;

    private ApiClient() {
        api = new Retrofit.Builder()
                .baseUrl(App.getAppContext().getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create(gson))
                // Callbacks touch views, so they run on the main thread.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiInterface.class);
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null)
            instance = new ApiClient();
        return instance;
    }

    public ApiInterface getApi() {
        return api;
    }
}
