/* Stand-in for the maker's library com.viterbi.common, which no registry serves. HTTP goes
 * through Retrofit with Gson; callbacks come back on the main thread. */
package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.observer.BaseObserver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

public class BasePresenter<V> {

    public interface ApiService {
        /** GETs a full URL; the JSON body comes back untyped. */
        @GET
        Call<Object> getData(@Url String url);
    }

    protected final Gson gson = new Gson();
    protected final ApiService apiService = new Retrofit.Builder()
            .baseUrl("http://localhost/")
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(ApiService.class);
    protected V mView;

    public BasePresenter(V view) {
        mView = view;
    }

    /** Runs the call off the main thread and reports to the observer on the main thread. */
    protected void request(Call<Object> call, BaseObserver observer) {
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (response.isSuccessful()) {
                    observer.onSuccess(response.body());
                } else {
                    observer.onError(new ApiException("HTTP " + response.code()));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                observer.onError(new ApiException(String.valueOf(t.getMessage())));
            }
        });
    }
}
