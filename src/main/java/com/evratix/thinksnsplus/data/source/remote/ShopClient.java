/*
 * Three refund actions, each a PATCH on api/v2/shop/refunds/{id}/ with a different last segment;
 * Retrofit rejects a null id, and the response body stays an untyped Object.
 */
package com.evratix.thinksnsplus.data.source.remote;

import retrofit2.http.PATCH;
import retrofit2.http.Path;
import rx.Observable;

public interface ShopClient {

    @PATCH("api/v2/shop/refunds/{id}/cancel")
    Observable<Object> cancelRefundApply(@Path("id") Long id);

    @PATCH("api/v2/shop/refunds/{id}/negotiate")
    Observable<Object> openNegotiateRefund(@Path("id") Long id);

    @PATCH("api/v2/shop/refunds/{id}/confirm")
    Observable<Object> confirmReceivedAndRefund(@Path("id") Long id);
}
