/*
 * Stateless presenter whose @Inject constructor takes no dependencies.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import javax.inject.Inject;

public class MinePresenter {

    @Inject
    public MinePresenter() {
    }
}
