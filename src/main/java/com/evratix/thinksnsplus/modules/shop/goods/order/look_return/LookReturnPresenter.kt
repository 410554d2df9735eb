/*
 * Sends one of three refund actions for an order's refund record to the shop repository and
 * reports the outcome to the view as a snackbar. Each method reads the refund id from the given
 * order, subscribes to the repository call and passes the subscription to addSubscription. Thrown
 * errors go to handleError, server-side failures show the returned message, and success shows a
 * fixed string. No method reloads the order or hands data back to the view.
 */
package com.evratix.thinksnsplus.modules.shop.goods.order.look_return

import com.evratix.common.dagger.scope.FragmentScoped
import com.evratix.thinksnsplus.R
import com.evratix.thinksnsplus.base.AppBasePresenter
import com.evratix.thinksnsplus.base.BaseSubscribeForV2
import com.evratix.thinksnsplus.data.beans.shop.GoodsOrderBean
import com.evratix.thinksnsplus.data.source.repository.ShopRepository

import javax.inject.Inject

@FragmentScoped
class LookReturnPresenter @Inject constructor(rootView: LookReturnContract.View) :
        AppBasePresenter<LookReturnContract.View>(rootView), LookReturnContract.Presenter {
    /**
     * Field-injected after construction; because it is lateinit, calling any action before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var  mShopRepository: ShopRepository

    override fun cancleReturnApply(mGoodsOrderBean: GoodsOrderBean) {
        // The response body is typed Any and never read; only success or failure matters.
        addSubscription(mShopRepository.cancelRefundApply(mGoodsOrderBean.refund.id).subscribe(object : BaseSubscribeForV2<Any>() {
            override fun onException(throwable: Throwable?) {
                handleError(throwable)
            }

            override fun onFailure(message: String?, code: Int) {
                // The base handling runs before the view shows the message, which may be null.
                super.onFailure(message, code)
                mRootView.showSnackErrorMessage(message)

            }

            override fun onSuccess(data: Any?) {

                mRootView.showSnackSuccessMessage(mContext.getString(R.string.handle_success))
            }

        }))
    }

    override fun openNegotiateRefund(mGoodsOrderBean: GoodsOrderBean) {
        // Same flow as the cancel request, against the negotiate-refund endpoint.
        addSubscription(mShopRepository.openNegotiateRefund(mGoodsOrderBean.refund.id).subscribe(object : BaseSubscribeForV2<Any>() {
            override fun onException(throwable: Throwable?) {
                handleError(throwable)
            }

            override fun onFailure(message: String?, code: Int) {
                super.onFailure(message, code)
                mRootView.showSnackErrorMessage(message)

            }

            override fun onSuccess(data: Any?) {

                mRootView.showSnackSuccessMessage(mContext.getString(R.string.handle_success))
            }

        }))
    }

    override fun  sureRecievedAndRefund(mGoodsOrderBean: GoodsOrderBean) {
        // Same flow again, confirming receipt and the refund in one request.
        addSubscription(mShopRepository.confirmReceivedAndRefund(mGoodsOrderBean.refund.id).subscribe(object : BaseSubscribeForV2<Any>() {
            override fun onException(throwable: Throwable?) {
                handleError(throwable)
            }

            override fun onFailure(message: String?, code: Int) {
                super.onFailure(message, code)
                mRootView.showSnackErrorMessage(message)

            }

            override fun onSuccess(data: Any?) {
                mRootView.showSnackSuccessMessage(mContext.getString(R.string.handle_success))

            }

        }))
    }


}
