/*
 * Robolectric run that launches one screen against the local ApiServer and prints what it shows,
 * driven by system properties. data picks the server's data file, screen picks reward, look_return
 * or the home screen, refund gives the order's refund id, and tap lists view id names to click in
 * turn. After the launch and after each tap, it lets the main looper settle and prints every
 * visible non-empty text and the latest toast.
 */
package com.evratix.thinksnsplus;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.message.messagereward.MessageRewardActivity;
import com.evratix.thinksnsplus.modules.shop.goods.order.look_return.LookReturnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/**
 * Starts the app as its host would: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        ApiServer server = TestHost.start(System.getProperty("data", TestHost.SAMPLE_DATA));
        String screen = System.getProperty("screen", "home");
        Class<? extends Activity> type = screen.equals("reward") ? MessageRewardActivity.class
                : screen.equals("look_return") ? LookReturnActivity.class : HomeActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (type == LookReturnActivity.class) {
            // Without a refund property the order is built from null, so its refund id is null.
            intent.putExtra(LookReturnActivity.GOODS_ORDER, TestHost.order(System.getProperty("refund")));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print("launch " + screen, activity);
        // Example: tap=bt_cancel_apply,bt_negotiate clicks those two views in turn; the default
        // empty string splits into one empty name, which the check below skips.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (!tap.isEmpty()) {
                // getIdentifier looks the name up among the app package's ids, so each name must
                // be the id of a view in the launched activity.
                activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
                print("tap " + tap, activity);
            }
        }
        TestHost.stop(server);
    }

    private static void print(String step, Activity activity) {
        TestHost.settle();
        System.out.println("== " + step);
        print(activity.getWindow().getDecorView());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so returning here also skips every child;
        // multi-line texts print on one line with " | " between the lines.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " | "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
