/*
 * Shared by RunApp and the tests: start hooks the io scheduler and starts the server, settle
 * flushes main-thread work, stop undoes the hook, and order builds the Intent extra for the refund
 * screen.
 */
package com.evratix.thinksnsplus;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.evratix.thinksnsplus.data.beans.shop.GoodsOrderBean;
import com.google.gson.Gson;

import java.io.IOException;
import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import server.ApiServer;

/**
 * The host's part for tests and RunApp: requests run in-line instead of on the io thread, and the
 * stand-in server, given a data file, listens on the port of base_url.
 */
public final class TestHost {

    public static final String SAMPLE_DATA = "stubs/sample-data.json";

    public static ApiServer start(String dataFile) throws IOException {
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
        // A null data file starts no server, so requests to base_url fail; the tests use this to
        // check error handling.
        return dataFile == null ? null : ApiServer.start(dataFile, port);
    }

    public static void stop(ApiServer server) {
        // Resetting the hooks gives later code the real io scheduler again; a null server is
        // accepted.
        RxJavaHooks.reset();
        if (server != null) {
            server.stop();
        }
    }

    public static void settle() {
        // Runs the main-looper tasks due within one second of simulated time, including results
        // posted through observeOn(mainThread).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static GoodsOrderBean order(String refundId) {
        // Example: "7" gives {"refund":{"id":7}} and a refund id of 7, while null is concatenated
        // as the text null, giving a null id.
        return new Gson().fromJson("{\"refund\":{\"id\":" + refundId + "}}", GoodsOrderBean.class);
    }
}
