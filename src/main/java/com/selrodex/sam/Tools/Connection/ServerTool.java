/*
 * Wraps Retrofit calls so that every failure passes through one shared path. Each private helper
 * enqueues a Call with an anonymous RetrofitTool.APICallBack. Success goes straight to the
 * caller's APICallBack. On failure, handleGeneralFailure first gets the status code and error
 * body, and then the caller is told. makeRequest also shows a LoadingDialog for the length of the
 * request, while the other two helpers only relay results.
 */
package com.selrodex.sam.Tools.Connection;

import android.app.Dialog;
import android.content.Context;

import com.selrodex.sam.Tools.LoadingDialog;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class ServerTool {

    public interface ApiInterface {

    }

    /**
     * Caller-facing result callback; onFailed receives the numeric status code and the raw error
     * body, so the caller can read the server's error content itself.
     */
    public interface APICallBack<T> {

        void onSuccess(T response);

        void onFailed(int code, ResponseBody errorResponse);

    }

    // only call back
    @SuppressWarnings("Duplicates")
    private static <M> void makeRequests(Context context, Call call, APICallBack apiCallback, RetrofitTool retrofitTool) {
        call.enqueue(new RetrofitTool.APICallBack<M>() {
            @Override
            public void onSuccess(M response) {
                apiCallback.onSuccess(response);
            }

            @Override
            public void onFailed(int code, ResponseBody errorResponse) {
                // Shared status handling runs before the caller's onFailed, so whatever it sets up
                // is already in place when the caller reacts.
                handleGeneralFailure(context, code, errorResponse, retrofitTool);
                apiCallback.onFailed(code, errorResponse);
            }
        });
    }

    @SuppressWarnings("Duplicates")
    private static <M> void makeRequest(Context context, Call call, APICallBack apiCallback, RetrofitTool retrofitTool) {

        // The dialog is shown before enqueue so it covers the whole request, and both callbacks
        // dismiss it after notifying the caller; the null checks skip dismissal when showDialog
        // gave back no dialog.
        Dialog dialogsLoading = new LoadingDialog().showDialog(context);

        call.enqueue(new RetrofitTool.APICallBack<M>() {
            @Override
            public void onSuccess(M response) {
                apiCallback.onSuccess(response);
                if (dialogsLoading != null)
                    dialogsLoading.dismiss();
            }

            @Override
            public void onFailed(int code, ResponseBody errorResponse) {
                handleGeneralFailure(context, code, errorResponse, retrofitTool);
                apiCallback.onFailed(code, errorResponse);

                if (dialogsLoading != null)
                    dialogsLoading.dismiss();
            }
        });
    }

    @SuppressWarnings("Duplicates")
    private static <M> void makeRequestLocation(Context context, Call call, APICallBack apiCallback, RetrofitTool retrofitTool) {

        call.enqueue(new RetrofitTool.APICallBack<M>() {
            @Override
            public void onSuccess(M response) {
                apiCallback.onSuccess(response);
            }

            @Override
            public void onFailed(int code, ResponseBody errorResponse) {
                handleGeneralFailure(context, code, errorResponse, retrofitTool);
                apiCallback.onFailed(code, errorResponse);
            }
        });
    }

    /**
     * One place for reactions keyed on status codes such as 401, 419, 500, 503 and 504, shared by
     * all three request helpers.
     */
    private static void handleGeneralFailure(Context context, int code, ResponseBody errorResponse, RetrofitTool retrofitTool) {
        switch (code) {
            case 401:

                break;
            case 419:

                break;
            case 500:

                break;
            case 504:

                break;
            case 503:

                break;
            default:
                break;
        }
    }

}// end of class
