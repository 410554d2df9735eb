/*
 * Wraps DynamicClient so the request runs on the RxJava io scheduler and its result arrives on the
 * Android main thread, where views may be touched; nothing is sent until something subscribes.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.beans.DynamicDetailBean;
import com.evratix.thinksnsplus.data.source.remote.DynamicClient;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseDynamicRepository {

    private final DynamicClient mDynamicClient;

    public BaseDynamicRepository(DynamicClient dynamicClient) {
        mDynamicClient = dynamicClient;
    }

    public Observable<List<DynamicDetailBean>> getDynamicListByIds(String ids) {
        return mDynamicClient.getDynamicListByIds(ids).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
