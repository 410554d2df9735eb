/*
 * Dagger-generated injector that fills the fields of an already built MessageRewardPresenter,
 * using the same sequence the factory uses after construction. injectMembers writes the base
 * presenter's application and repository through the base injectors and runs injectSetupListeners.
 * It then sets this class's two repository fields through the static inject methods, which the
 * factory also calls directly.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereward;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRewardPresenter_MembersInjector
    implements MembersInjector<MessageRewardPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

  /**
   * As in the factory, baseDynamicRepositoryProvider fills the base class field and
   * dynamicRepositoryProvider this class's own field, so swapping
   * arguments swaps which field gets which repository.
   */
  public MessageRewardPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  public static MembersInjector<MessageRewardPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
    return new MessageRewardPresenter_MembersInjector(
        applicationProvider,
        baseDynamicRepositoryProvider,
        userInfoRepositoryProvider,
        dynamicRepositoryProvider);
  }

  /**
   * Each call pulls a fresh value from every provider. The order matches the factory's get, so
   * both paths leave an instance in the same state.
   */
  @Override
  public void injectMembers(MessageRewardPresenter instance) {
    BasePresenter_MembersInjector.injectMApplication(
        instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMBaseDynamicRepository(
        instance, baseDynamicRepositoryProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectBaseDynamicRepository(instance, dynamicRepositoryProvider.get());
  }

  /**
   * A plain field assignment; the annotation records the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.home.message.messagereward.MessageRewardPresenter.mUserInfoRepository")
  public static void injectUserInfoRepository(
      MessageRewardPresenter instance, UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Writes only this class's field, not the base class field set by
   * AppBasePresenter_MembersInjector.
   */
  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.home.message.messagereward.MessageRewardPresenter.mBaseDynamicRepository")
  public static void injectBaseDynamicRepository(
      MessageRewardPresenter instance, BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }
}
