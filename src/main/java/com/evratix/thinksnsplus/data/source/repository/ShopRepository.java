/*
 * Wraps ShopClient's three refund calls with the same thread hop: the request runs on the io
 * scheduler and the result arrives on the main thread. Each Observable sends its PATCH only when
 * subscribed, and once per subscription, so subscribing twice repeats the action.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ShopClient;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShopRepository {

    private final ShopClient mShopClient;

    public ShopRepository(ShopClient shopClient) {
        mShopClient = shopClient;
    }

    public Observable<Object> cancelRefundApply(Long id) {
        return mShopClient.cancelRefundApply(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> openNegotiateRefund(Long id) {
        return mShopClient.openNegotiateRefund(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> confirmReceivedAndRefund(Long id) {
        return mShopClient.confirmReceivedAndRefund(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
