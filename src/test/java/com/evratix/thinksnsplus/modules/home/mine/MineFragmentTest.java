/*
 * Launches HomeActivity and checks three things: its MineFragment got a presenter, the bound
 * fields point at the activity's views, and each view in ENTRIES has a click listener. After
 * destroy, the bound fields must be null again.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * Ids of views in fragment_mine that must carry a click listener.
     */
    private static final int[] ENTRIES = {R.id.bt_wallet, R.id.bt_mine_integration, R.id.tv_vip_look_more,
            R.id.rl_userinfo_container, R.id.ll_fans_container, R.id.ll_follow_container, R.id.bt_draft_box,
            R.id.bt_setting, R.id.bt_attened_circle, R.id.bt_mine_paied, R.id.bt_mine_qa, R.id.bt_mine_activities};

    @Test
    public void launcherShowsTheMineTabInjectedBoundAndUnboundOnDestroy() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        Activity activity = controller.get();
        // HomeActivity adds the fragment to android.R.id.content, so the fragment is found by that
        // id.
        MineFragment fragment = (MineFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

        assertNotNull(fragment.mMinePresenter);
        // assertSame demands the very same view instance, not merely an equal one.
        assertSame(activity.findViewById(R.id.iv_head_icon), fragment.mIvHeadIcon);
        assertSame(activity.findViewById(R.id.tv_user_name), fragment.mTvUserName);
        assertSame(activity.findViewById(R.id.tv_qa_adopted_text), fragment.tvQAAdoptedText);
        for (int id : ENTRIES) {
            assertNotNull(shadowOf((View) activity.findViewById(id)).getOnClickListener());
        }

        // Destroy runs onDestroyView, whose unbind clears the fields checked below.
        controller.pause().stop().destroy();

        assertNull(fragment.mIvHeadIcon);
        assertNull(fragment.mTvUserName);
        assertNull(fragment.tvQAAdoptedText);
    }
}
