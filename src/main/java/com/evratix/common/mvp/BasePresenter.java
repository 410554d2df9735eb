/*
 * Base for presenters: it holds the view and gets the Application by field injection, and then the
 * @Inject method derives the context and registers with the default EventBus. Subscriptions passed
 * to addSubscription are all cancelled by onDestroy, which also drops the EventBus registration,
 * so the owner must call it once when the screen ends.
 */
package com.evratix.common.mvp;

import android.app.Application;
import android.content.Context;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BasePresenter<V extends IBaseView> {

    protected V mRootView;
    @Inject
    protected Application mApplication;
    protected Context mContext;
    /**
     * After unsubscribe, a CompositeSubscription at once unsubscribes anything added to it, so a
     * presenter cannot start new work after onDestroy.
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public BasePresenter(V rootView) {
        mRootView = rootView;
    }

    /**
     * Runs after field injection, so the application is already set.
     */
    @Inject
    void setupListeners() {
        mContext = mApplication.getApplicationContext();
        EventBus.getDefault().register(this);
    }

    protected void addSubscription(Subscription subscription) {
        mCompositeSubscription.add(subscription);
    }

    public void onDestroy() {
        mCompositeSubscription.unsubscribe();
        EventBus.getDefault().unregister(this);
    }
}
