/*
 * Order with its refund; both classes implement Serializable so that the whole order can travel as
 * an Intent extra.
 */
package com.evratix.thinksnsplus.data.beans.shop;

import java.io.Serializable;

public class GoodsOrderBean implements Serializable {

    private RefundBean refund;

    public RefundBean getRefund() {
        return refund;
    }

    public static class RefundBean implements Serializable {

        private Long id;

        public Long getId() {
            return id;
        }
    }
}
