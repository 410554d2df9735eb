/*
 * Loads the paged list of reward notifications for the view and fills in each notice's feed with
 * full details before showing it. requestNetData picks the page URL and fetches that page; on a
 * refresh it first clears the unread reward count. When the page has notices, loadRewardNotices
 * pairs a lookup of their distinct feed ids, built by buildFeedIdString, with another fetch of the
 * same page, and swaps in the detailed feeds. The last container handed to the view is kept in
 * userNoticeContainer, and its next link drives the following load-more. Failures at either step
 * reach the view as onResponseError with the caller's isLoadMore flag.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereward;

import android.text.TextUtils;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.base.BaseSubscribeForV2;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBean;
import com.evratix.thinksnsplus.data.beans.UserNoticeBean;
import com.evratix.thinksnsplus.data.beans.UserNoticeContainerBean;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;

public class MessageRewardPresenter extends AppBasePresenter<MessageRewardContract.View>
        implements MessageRewardContract.Presenter {

    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public BaseDynamicRepository mBaseDynamicRepository;

    /**
     * Last page container shown to the view. It stays null until a response arrives, and while it
     * is null a load-more starts again from page 1.
     */
    private UserNoticeContainerBean userNoticeContainer;

    @Inject
    public MessageRewardPresenter(MessageRewardContract.View rootView) {
        super(rootView);
    }


    /**
     * Keeps no local copy of the notices and reports false for any input.
     */
    @Override
    public boolean insertOrUpdateData(@NotNull List<UserNoticeBean> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

    }

    @Override
    public UserNoticeContainerBean getCurrentUserNoticeContainerBean() {
        return userNoticeContainer;
    }

    /**
     * Nothing is cached here, so null goes straight to the view for both a refresh and a
     * load-more.
     */
    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    /**
     * 获取通知列表
     */
    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {

        // Only a refresh resets the server's unread count for the reward type. Once that succeeds,
        // "reward_clean" is posted on the EventBus under the tag "update_notice_clean".
        if (!isLoadMore) {
            //刷新时清空总消息数
            mUserInfoRepository.clearUserMessageCount("reward").subscribe(new BaseSubscribeForV2<Object>() {
                @Override
                public void onSuccess(Object data) {
                    EventBus.getDefault().post("reward_clean", "update_notice_clean");
                }
            });
        }
        final String url;
        // Page 1 is requested on a refresh, when the view's list is empty, or before any container
        // is stored. Otherwise the next link of the stored container is used: a load-more after
        // page 1, whose next link points at page 2, fetches page 2.
        if (!isLoadMore || mRootView.getListDatas().isEmpty() || userNoticeContainer == null) {
            url = "api/v2/user/notifications?page=1";
        } else {
            url = userNoticeContainer.getLinks().getNext();
        }
        // A null or empty next link means there is no further page, so the view gets a null
        // success and no request is made.
        if (TextUtils.isEmpty(url)) {
            mRootView.onNetResponseSuccess(null, isLoadMore);
            return;
        }
        Subscription subscribe = mUserInfoRepository.getUserNoticeList(url, "reward")
                .subscribe(new BaseSubscribeForV2<UserNoticeContainerBean>() {

                    @Override
                    public void onSuccess(UserNoticeContainerBean data) {
                        // The container is not stored on this path. loadRewardNotices stores the
                        // merged one, and it fetches the same url again for it.
                        if (data != null && data.getData().size() > 0) {//拿到通知Feed的id集合
                            String ids = buildFeedIdString(data.getData());
                            loadRewardNotices(ids, url, isLoadMore);
                        } else {
                            // An empty page is stored as is. A null response clears the container,
                            // so the next load-more restarts at page 1.
                            userNoticeContainer = data;
                            mRootView.onNetResponseSuccess(data != null ? data.getData() : null, isLoadMore);
                        }
                    }

                    // Both error callbacks pass null data with the same isLoadMore flag as the
                    // request.
                    @Override
                    public void onException(Throwable throwable) {
                        super.onException(throwable);
                        mRootView.onResponseError(null, isLoadMore);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        mRootView.onResponseError(null, isLoadMore);
                    }
                });
        addSubscription(subscribe);
    }


    /**
     * Joins the distinct feed ids of the notices with commas, in first-seen order, skipping
     * notices that have no feed. For example, notices with feeds 5, 7 and 5, plus one with none,
     * give "5,7". Returns null when no notice has a feed.
     */
    private String buildFeedIdString(List<UserNoticeBean> datas) {

        List<Long> feeds = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getData().getFeed() == null) {
                continue;
            }
            if (!feeds.contains(datas.get(i).getData().getFeed().getId())) {
                feeds.add(datas.get(i).getData().getFeed().getId());
                builder.append(datas.get(i).getData().getFeed().getId() + ",");
            }
        }
        // Each id was appended with a trailing comma, so the last character is cut off.
        if (!TextUtils.isEmpty(builder)) {
            return builder.toString().substring(0, builder.toString().length() - 1);
        }
        return null;
    }

    /**
     * zip emits once both the feed lookup for ids and the notice page at url have emitted, and
     * merges the two into one container. An error from either source ends the zip and reaches the
     * subscriber below.
     */
    private void loadRewardNotices(String ids, String url, boolean isLoadMore) {

        Observable<List<DynamicDetailBean>> dynamicListByIds = mBaseDynamicRepository.getDynamicListByIds(ids);
        Observable<UserNoticeContainerBean> userNoticeList = mUserInfoRepository.getUserNoticeList(url, "reward");
        Subscription subscribe = Observable.zip(dynamicListByIds, userNoticeList, new Func2<List<DynamicDetailBean>, UserNoticeContainerBean, UserNoticeContainerBean>() {
            @Override
            public UserNoticeContainerBean call(List<DynamicDetailBean> dynamicDetailBeans, UserNoticeContainerBean userNoticeContainerBean) {
                // For each notice, the first detail whose id is equal to the notice's feed id
                // replaces that feed. Notices with no match, or with no feed, keep what they had.
                // The work grows with the number of notices times the number of details.
                List<UserNoticeBean> data = userNoticeContainerBean.getData();
                for (int i = 0; i < data.size(); i++) {
                    for (int j = 0; j < dynamicDetailBeans.size(); j++) {
                        if (data.get(i).getData().getFeed() != null
                                && dynamicDetailBeans.get(j) != null
                                && data.get(i).getData().getFeed().getId().equals(dynamicDetailBeans.get(j).getId())) {

                            data.get(i).getData().setFeed(dynamicDetailBeans.get(j));
                            break;
                        }
                    }
                }
                // The list was changed in place, so setting it back leaves the same list in the
                // container.
                userNoticeContainerBean.setData(data);
                return userNoticeContainerBean;
            }
        }).subscribe(new BaseSubscribeForV2<UserNoticeContainerBean>() {
            @Override
            public void onSuccess(UserNoticeContainerBean data) {
                // Storing the merged container makes its next link the source for the next
                // load-more.
                userNoticeContainer = data;
                mRootView.onNetResponseSuccess(data.getData(), isLoadMore);
            }

            @Override
            public void onException(Throwable throwable) {
                super.onException(throwable);
                mRootView.onResponseError(null, isLoadMore);
            }

            @Override
            public void onFailure(String message, int code) {
                super.onFailure(message, code);
                mRootView.onResponseError(null, isLoadMore);
            }
        });
        addSubscription(subscribe);

    }

}
