/*
 * Checks MessageRewardActivity end to end. With the sample data, the list holds every notice in
 * order, with feed text on a second line where a notice has a feed, and exactly one
 * update_notice_clean event carries reward_clean. With no server, it shows the network error toast
 * and no rows. The test object subscribes to that EventBus tag itself to record the events.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereward;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.TestHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MessageRewardActivityTest {

    private final List<String> mCleanEvents = new ArrayList<>();
    private ApiServer mServer;

    @Subscriber(tag = "update_notice_clean")
    void onNoticeClean(String event) {
        mCleanEvents.add(event);
    }

    @After
    public void tearDown() {
        // Runs after both tests; stop accepts the null server left by the second test.
        EventBus.getDefault().unregister(this);
        TestHost.stop(mServer);
    }

    @Test
    public void listsEveryPageWithFeedsMergedAndClearsTheUnreadCount() throws Exception {
        mServer = TestHost.start(TestHost.SAMPLE_DATA);
        // Registered before the activity starts, so that an event posted during loading is
        // recorded.
        EventBus.getDefault().register(this);

        assertEquals(List.of("Ann rewarded you 5.00\nSunset over the harbour", "Bob rewarded you 2.00",
                "Cai rewarded you 1.50\nSunset over the harbour", "Dee rewarded you 8.00\nMy first song"), openRows());
        assertEquals(List.of("reward_clean"), mCleanEvents);
    }

    @Test
    public void showsAnErrorAndNoRowWhenTheServerDoesNotAnswer() throws Exception {
        TestHost.start(null);

        assertEquals(List.of(), openRows());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.err_net_not_work),
                ShadowToast.getTextOfLatestToast());
    }

    private static List<String> openRows() {
        MessageRewardActivity activity = Robolectric.setupActivity(MessageRewardActivity.class);
        // Without settling, results delivered on the main thread would not yet have reached the
        // adapter.
        TestHost.settle();
        // setContentView placed the ListView as the only child of the content frame.
        ListAdapter adapter = ((ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }
}
