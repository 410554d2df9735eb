/*
 * Static helpers that set mApplication and call setupListeners on any BasePresenter by hand;
 * injectMApplication must run first, because setupListeners reads mApplication.
 */
package com.evratix.common.mvp;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class BasePresenter_MembersInjector {

  @InjectedFieldSignature("com.evratix.common.mvp.BasePresenter.mApplication")
  public static void injectMApplication(BasePresenter<?> instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectSetupListeners(BasePresenter<?> instance) {
    instance.setupListeners();
  }
}
