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

/**
 * Sets the injected fields on a presenter that already exists. The view is not handled here; it
 * comes only through the constructor.
 */
@DaggerGenerated
public final class MessageRewardPresenter_MembersInjector
    implements MembersInjector<MessageRewardPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  /**
   * The parameter order differs from the factory's. Here dynamicRepositoryProvider goes to the
   * base class field and baseDynamicRepositoryProvider to this class's field, so swapping
   * arguments swaps which field gets which repository.
   */
  public MessageRewardPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  public static MembersInjector<MessageRewardPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new MessageRewardPresenter_MembersInjector(
        applicationProvider,
        dynamicRepositoryProvider,
        userInfoRepositoryProvider,
        baseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageRewardPresenter instance) {
    BasePresenter_MembersInjector.injectMApplication(
        instance, applicationProvider.get());
    // Takes no provider, because it only registers the presenter's listeners.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMBaseDynamicRepository(
        instance, dynamicRepositoryProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
  }

  /**
   * These static setters write the fields directly, which requires the fields to stay non-private.
   */
  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.home.message.messagereward.MessageRewardPresenter.mUserInfoRepository")
  public static void injectUserInfoRepository(
      MessageRewardPresenter instance, UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.home.message.messagereward.MessageRewardPresenter.mBaseDynamicRepository")
  public static void injectBaseDynamicRepository(
      MessageRewardPresenter instance, BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }
}
