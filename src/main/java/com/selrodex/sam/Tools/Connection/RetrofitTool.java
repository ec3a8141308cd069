/*
 * Holds the Retrofit callback that ServerTool enqueues: a successful response hands its body to
 * onSuccess; an error response, or a call that never got one (code -1, no body), goes to onFailed.
 */
package com.selrodex.sam.Tools.Connection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitTool {

    public abstract static class APICallBack<M> implements Callback<M> {

        public abstract void onSuccess(M response);

        public abstract void onFailed(int code, ResponseBody errorResponse);

        @Override
        public void onResponse(Call<M> call, Response<M> response) {
            if (response.isSuccessful())
                onSuccess(response.body());
            else
                onFailed(response.code(), response.errorBody());
        }

        @Override
        public void onFailure(Call<M> call, Throwable t) {
            onFailed(-1, null);
        }
    }
}
