/*
 * Wraps UserInfoClient with the io-to-main-thread hop, so callers can update views from the
 * results; the notice list URL and type pass through unchanged. Tests swap the io scheduler for an
 * immediate one, which makes these requests run on the subscribing thread.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.beans.UserNoticeContainerBean;
import com.evratix.thinksnsplus.data.source.remote.UserInfoClient;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserInfoRepository {

    private final UserInfoClient mUserInfoClient;

    public UserInfoRepository(UserInfoClient userInfoClient) {
        mUserInfoClient = userInfoClient;
    }

    public Observable<Object> clearUserMessageCount(String type) {
        return mUserInfoClient.clearUserMessageCount(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<UserNoticeContainerBean> getUserNoticeList(String url, String type) {
        return mUserInfoClient.getUserNoticeList(url, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
