/*
 * Contract for the refund screen: the view needs only the message methods, and each presenter
 * action takes the whole order bean.
 */
package com.evratix.thinksnsplus.modules.shop.goods.order.look_return;

import com.evratix.common.mvp.IBaseView;
import com.evratix.thinksnsplus.data.beans.shop.GoodsOrderBean;

public interface LookReturnContract {

    interface View extends IBaseView {
    }

    interface Presenter {

        void cancleReturnApply(GoodsOrderBean goodsOrderBean);

        void openNegotiateRefund(GoodsOrderBean goodsOrderBean);

        void sureRecievedAndRefund(GoodsOrderBean goodsOrderBean);
    }
}
