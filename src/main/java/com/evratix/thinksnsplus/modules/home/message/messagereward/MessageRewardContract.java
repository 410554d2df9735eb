/*
 * Contract between MessageRewardActivity and its presenter: the view receives cached results,
 * network results or an error, each flagged as a refresh or a load more, and exposes its current
 * list. The presenter side loads either source from a maxId and isLoadMore pair; the activity
 * passes null as maxId in every call.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereward;

import com.evratix.common.mvp.IBaseView;
import com.evratix.thinksnsplus.data.beans.UserNoticeBean;
import com.evratix.thinksnsplus.data.beans.UserNoticeContainerBean;

import java.util.List;

public interface MessageRewardContract {

    interface View extends IBaseView {

        void onCacheResponseSuccess(List<UserNoticeBean> data, boolean isLoadMore);

        void onNetResponseSuccess(List<UserNoticeBean> data, boolean isLoadMore);

        void onResponseError(Throwable throwable, boolean isLoadMore);

        List<UserNoticeBean> getListDatas();
    }

    interface Presenter {

        boolean insertOrUpdateData(List<UserNoticeBean> data, boolean isLoadMore);

        void setUserVisibleHint(boolean isVisibleToUser);

        UserNoticeContainerBean getCurrentUserNoticeContainerBean();

        void requestCacheData(Long maxId, boolean isLoadMore);

        void requestNetData(Long maxId, boolean isLoadMore);
    }
}
