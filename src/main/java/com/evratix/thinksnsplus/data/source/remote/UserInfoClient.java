/*
 * getUserNoticeList takes its full URL on each call through @Url and adds type as a query;
 * clearUserMessageCount sends a PATCH to api/v2/user/counts with the same query.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.UserNoticeContainerBean;

import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Query;
import retrofit2.http.Url;
import rx.Observable;

public interface UserInfoClient {

    @GET
    Observable<UserNoticeContainerBean> getUserNoticeList(@Url String url, @Query("type") String type);

    @PATCH("api/v2/user/counts")
    Observable<Object> clearUserMessageCount(@Query("type") String type);
}
