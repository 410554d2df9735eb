/*
 * Shows notices in a plain ListView, one text row each, driven by a presenter that calls back into
 * this view. Loading starts with cached data, each cache callback at once asks for network data,
 * and network results replace the rows on a refresh or append them on a load more. mLoading is
 * raised before every request and dropped when a network result or error arrives, so reaching the
 * end of the list starts at most one load more at a time. mListDatas mirrors the adapter rows and
 * reaches the presenter through getListDatas.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBean;
import com.evratix.thinksnsplus.data.beans.UserNoticeBean;

import java.util.ArrayList;
import java.util.List;

public class MessageRewardActivity extends Activity implements MessageRewardContract.View, AbsListView.OnScrollListener {

    private final List<UserNoticeBean> mListDatas = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;
    private MessageRewardPresenter mPresenter;
    // One request at a time.
    private boolean mLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(mAdapter);
        listView.setOnScrollListener(this);
        setContentView(listView);
        AppApplication application = (AppApplication) getApplication();
        // The factory takes providers in its own parameter order: the view, the application, and
        // repositories read from AppApplication, which its onCreate must already have built.
        mPresenter = MessageRewardPresenter_Factory.create(() -> this, () -> application,
                application::getBaseDynamicRepository, application::getUserInfoRepository,
                application::getBaseDynamicRepository).get();
        mLoading = true;
        mPresenter.requestCacheData(null, false);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: with 4 rows and rows 0 to 3 visible, 0 + 4 >= 4 starts a load more; an empty
        // list never does, and the flag stops the frequent onScroll calls from sending more
        // requests.
        if (!mLoading && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            mLoading = true;
            mPresenter.requestNetData(null, true);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onCacheResponseSuccess(List<UserNoticeBean> data, boolean isLoadMore) {
        // The cached list itself is never shown; only the network answer fills the rows.
        mPresenter.requestNetData(null, isLoadMore);
    }

    @Override
    public void onNetResponseSuccess(List<UserNoticeBean> data, boolean isLoadMore) {
        mLoading = false;
        if (data == null) {
            return;
        }
        if (!isLoadMore) {
            mListDatas.clear();
            mAdapter.clear();
        }
        mListDatas.addAll(data);
        for (UserNoticeBean notice : data) {
            DynamicDetailBean feed = notice.getData().getFeed();
            String content = notice.getData().getContent();
            // Example: content "Bob rewarded you 2.00" with no feed gives that text alone, and
            // with feed text "My first song" the row gets it as a second line.
            mAdapter.add(feed == null || feed.getFeed_content() == null ? content : content + "\n" + feed.getFeed_content());
        }
    }

    @Override
    public void onResponseError(Throwable throwable, boolean isLoadMore) {
        mLoading = false;
        showSnackErrorMessage(getString(R.string.err_net_not_work));
    }

    @Override
    public List<UserNoticeBean> getListDatas() {
        return mListDatas;
    }

    @Override
    public void showSnackSuccessMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSnackErrorMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
