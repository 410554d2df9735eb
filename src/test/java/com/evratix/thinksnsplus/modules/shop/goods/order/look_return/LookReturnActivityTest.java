/*
 * Robolectric tests that open LookReturnActivity with an order built from a given refund id, click
 * one refund action button and compare the newest toast with the expected text. Each test starts a
 * server through TestHost and keeps it in mServer for tearDown to stop, so calls must run in the
 * order open, tap, assert.
 */
package com.evratix.thinksnsplus.modules.shop.goods.order.look_return;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.TestHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LookReturnActivityTest {

    private final String mSuccess = RuntimeEnvironment.getApplication().getString(R.string.handle_success);
    private ApiServer mServer;

    @After
    public void tearDown() {
        TestHost.stop(mServer);
    }

    private static LookReturnActivity open(String refundId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookReturnActivity.class)
                .putExtra(LookReturnActivity.GOODS_ORDER, TestHost.order(refundId));
        return Robolectric.buildActivity(LookReturnActivity.class, intent).setup().get();
    }

    private static String tap(LookReturnActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Settling before the read lets the click's response be handled first; ShadowToast reports
        // the latest toast, so an earlier toast could be returned otherwise.
        TestHost.settle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void eachActionOnAnApplyingRefundSucceeds() throws Exception {
        mServer = TestHost.start(TestHost.SAMPLE_DATA);

        // Each action gets its own refund id because a cancel makes a refund final on the server,
        // which would refuse any later action on that id.
        assertEquals(mSuccess, tap(open("1"), R.id.bt_cancel_apply));
        assertEquals(mSuccess, tap(open("2"), R.id.bt_negotiate));
        assertEquals(mSuccess, tap(open("3"), R.id.bt_received_refund));
    }

    @Test
    public void anActionTheStatusRefusesShowsTheServerMessage() throws Exception {
        mServer = TestHost.start(TestHost.SAMPLE_DATA);
        LookReturnActivity activity = open("4");

        assertEquals(mSuccess, tap(activity, R.id.bt_cancel_apply));
        // Refund 4 is now cancelled, a final status, so the server answers confirm with 422 and
        // this message, which the activity shows unchanged.
        assertEquals("The refund is cancelled: it cannot confirm", tap(activity, R.id.bt_received_refund));
    }

    @Test
    public void aNetworkFaultShowsTheNetworkError() throws Exception {
        TestHost.start(null);

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.err_net_not_work),
                tap(open("1"), R.id.bt_cancel_apply));
    }
}
