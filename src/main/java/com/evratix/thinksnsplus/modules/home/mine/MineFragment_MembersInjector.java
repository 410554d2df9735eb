/*
 * Dagger-generated injector that sets MineFragment's mMinePresenter field from a provider, pulling
 * one presenter from it on each injectMembers call through the static injectMinePresenter.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> minePresenterProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> minePresenterProvider) {
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<MinePresenter> minePresenterProvider) {
    return new MineFragment_MembersInjector(minePresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectMinePresenter(instance, minePresenterProvider.get());
  }

  /**
   * Assigns the fragment's field directly; the annotation names the field it writes.
   */
  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.home.mine.MineFragment.mMinePresenter")
  public static void injectMinePresenter(
      MineFragment instance, MinePresenter mMinePresenter) {
    instance.mMinePresenter = mMinePresenter;
  }
}
