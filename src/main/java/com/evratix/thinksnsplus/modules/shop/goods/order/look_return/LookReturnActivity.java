/*
 * Screen for one order's refund, with three buttons that each pass the order from the GOODS_ORDER
 * extra to a refund action of LookReturnPresenter. onCreate assembles the presenter by hand from
 * the static injector helpers and the repositories of AppApplication, and onDestroy releases its
 * subscriptions and its EventBus registration.
 */
package com.evratix.thinksnsplus.modules.shop.goods.order.look_return;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.beans.shop.GoodsOrderBean;

public class LookReturnActivity extends Activity implements LookReturnContract.View {

    public static final String GOODS_ORDER = "goods_order";

    private LookReturnPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_return);
        // This is null when the intent lacks the extra, and the buttons then pass null on to the
        // presenter.
        GoodsOrderBean goodsOrder = (GoodsOrderBean) getIntent().getSerializableExtra(GOODS_ORDER);
        AppApplication application = (AppApplication) getApplication();
        mPresenter = new LookReturnPresenter(this);
        // Order matters here: setupListeners reads mApplication, so it must follow this line, and
        // it also registers the presenter with EventBus, which onDestroy undoes.
        BasePresenter_MembersInjector.injectMApplication(mPresenter, application);
        BasePresenter_MembersInjector.injectSetupListeners(mPresenter);
        AppBasePresenter_MembersInjector.injectMBaseDynamicRepository(mPresenter, application.getBaseDynamicRepository());
        // Assigned directly, since no injector helper for this field is called here.
        mPresenter.mShopRepository = application.getShopRepository();
        findViewById(R.id.bt_cancel_apply).setOnClickListener(v -> mPresenter.cancleReturnApply(goodsOrder));
        findViewById(R.id.bt_negotiate).setOnClickListener(v -> mPresenter.openNegotiateRefund(goodsOrder));
        findViewById(R.id.bt_received_refund).setOnClickListener(v -> mPresenter.sureRecievedAndRefund(goodsOrder));
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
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
