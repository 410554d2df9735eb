/*
 * Fetches feeds with GET api/v2/feeds, sending the whole ids string as a single id query value;
 * Retrofit drops that parameter when ids is null.
 */
package com.evratix.thinksnsplus.data.source.remote;

import com.evratix.thinksnsplus.data.beans.DynamicDetailBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

public interface DynamicClient {

    @GET("api/v2/feeds")
    Observable<List<DynamicDetailBean>> getDynamicListByIds(@Query("id") String ids);
}
