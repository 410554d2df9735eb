/*
 * Dagger-generated factory that builds a MessageRewardPresenter by passing the view to its
 * constructor, then filling the injected fields in a fixed order. The order is: the application,
 * then setupListeners from the base presenter, then the base class repository, then this class's
 * own two repositories. Two BaseDynamicRepository providers are held because two separate fields
 * of that type are filled.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereward;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRewardPresenter_Factory
    implements Factory<MessageRewardPresenter> {
  private final Provider<MessageRewardContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Supplies this class's own mBaseDynamicRepository, apart from baseDynamicRepositoryProvider,
   * which fills the base class field.
   */
  private final Provider<BaseDynamicRepository> dynamicRepositoryProvider;

  public MessageRewardPresenter_Factory(
      Provider<MessageRewardContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  /**
   * Each call builds a new presenter and calls get once on every provider. injectSetupListeners
   * runs after the application is set, and the subclass fields are written last.
   */
  @Override
  public MessageRewardPresenter get() {
    MessageRewardPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    MessageRewardPresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    MessageRewardPresenter_MembersInjector.injectBaseDynamicRepository(instance, dynamicRepositoryProvider.get());
    return instance;
  }

  /**
   * Arguments are passed through in the constructor's order, so the two BaseDynamicRepository
   * providers must not be swapped.
   */
  public static MessageRewardPresenter_Factory create(
      Provider<MessageRewardContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<BaseDynamicRepository> dynamicRepositoryProvider) {
    return new MessageRewardPresenter_Factory(
        viewProvider,
        applicationProvider,
        baseDynamicRepositoryProvider,
        userInfoRepositoryProvider,
        dynamicRepositoryProvider);
  }

  /**
   * Runs only the constructor; no field is injected here.
   */
  public static MessageRewardPresenter newInstance(MessageRewardContract.View view) {
    return new MessageRewardPresenter(view);
  }
}
