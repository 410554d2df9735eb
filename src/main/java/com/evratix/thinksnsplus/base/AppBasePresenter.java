/*
 * Adds an injected BaseDynamicRepository to BasePresenter, plus one error handler that shows the
 * err_net_not_work text whatever the throwable is.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.common.mvp.IBaseView;
import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import javax.inject.Inject;

public class AppBasePresenter<V extends IBaseView> extends BasePresenter<V> {

    @Inject
    protected BaseDynamicRepository mBaseDynamicRepository;

    public AppBasePresenter(V rootView) {
        super(rootView);
    }

    protected void handleError(Throwable throwable) {
        // mContext is set only by setupListeners, so injection must be complete before this runs.
        mRootView.showSnackErrorMessage(mContext.getString(R.string.err_net_not_work));
    }
}
