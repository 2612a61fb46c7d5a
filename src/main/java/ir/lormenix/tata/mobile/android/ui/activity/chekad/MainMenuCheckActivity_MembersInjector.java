/*
 * Member injector for MainMenuCheckActivity that fills its two injected fields from providers.
 * injectMembers first sets the SMS receiver declared on BaseActivity through
 * BaseActivity_MembersInjector. It then sets the presenter through injectMPresenter, which writes
 * the package-visible mPresenter field directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MainMenuCheckActivity_MembersInjector implements MembersInjector<MainMenuCheckActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> mPresenterProvider;

  public MainMenuCheckActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainMenuCheckActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> mPresenterProvider) {
    return new MainMenuCheckActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * A provider's get runs on every injection; whether the object is shared depends on the scope of
   * its binding.
   */
  @Override
  public void injectMembers(MainMenuCheckActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Usable without an injector instance; the assignment compiles only because mPresenter is not
   * private and this class is in the same package.
   */
  public static void injectMPresenter(MainMenuCheckActivity instance,
      MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
