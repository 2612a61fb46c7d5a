/*
 * Fills a SplashActivity's injected fields from two providers. injectMembers sets the receiver
 * through the base activity's injector first and the presenter second. Each provider's get() is
 * called on every injection, so the provider's scoping decides whether instances are shared.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>>
      mPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static equivalent of the constructor. The providers are stored and not called until
   * injectMembers runs.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> mPresenterProvider) {
    return new SplashActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay visible to this package.
   */
  public static void injectMPresenter(
      SplashActivity instance,
      SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
