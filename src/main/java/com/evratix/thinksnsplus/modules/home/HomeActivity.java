/*
 * Hosts MineFragment as the whole content view of this activity.
 */
package com.evratix.thinksnsplus.modules.home;

import android.app.Activity;
import android.os.Bundle;

import com.evratix.thinksnsplus.modules.home.mine.MineFragment;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the FragmentManager restores the fragment by itself, so adding another one
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commit();
        }
    }
}
