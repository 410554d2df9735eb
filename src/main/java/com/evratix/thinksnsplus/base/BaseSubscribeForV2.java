/*
 * Subscriber base whose subclasses implement onSuccess for each item and may override onFailure
 * and onException, which by default only log under TAG; completion does nothing.
 */
package com.evratix.thinksnsplus.base;

import android.util.Log;

import org.json.JSONObject;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * A refusal from the server (an HTTP error) goes to onFailure with the message of its JSON body;
 * any other error goes to onException.
 */
public abstract class BaseSubscribeForV2<T> extends Subscriber<T> {
    private static final String TAG = "BaseSubscribeForV2";

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (!(e instanceof HttpException)) {
            onException(e);
            return;
        }
        HttpException exception = (HttpException) e;
        String message = exception.message();
        try {
            // Example: a 422 with body {"message":"Name taken"} gives onFailure("Name taken",
            // 422), while a missing body or a body without that key throws here and is caught.
            message = new JSONObject(exception.response().errorBody().string()).getString("message");
        } catch (Exception ignored) {
            // Not a JSON error body: the status text stays.
        }
        onFailure(message, exception.code());
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    protected abstract void onSuccess(T data);

    protected void onFailure(String message, int code) {
        Log.w(TAG, code + " " + message);
    }

    protected void onException(Throwable throwable) {
        Log.w(TAG, throwable);
    }
}
