/*
 * Fills a ProfileFragment's injected fields from providers: first the base fragment's SMS
 * receiver, then the profile presenter. Each injectMembers call takes a fresh value from each
 * provider, so whether instances are shared depends on how the providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ProfilePresenter<ProfileMvpView, ProfileMvpInteractor>> mPresenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ProfilePresenter<ProfileMvpView, ProfileMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ProfilePresenter<ProfileMvpView, ProfileMvpInteractor>> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The inherited field is set through the base fragment's injector, so the base setup stays in
    // one place.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so callers can set the presenter directly, without holding provider instances.
   */
  public static void injectMPresenter(ProfileFragment instance,
      ProfilePresenter<ProfileMvpView, ProfileMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
