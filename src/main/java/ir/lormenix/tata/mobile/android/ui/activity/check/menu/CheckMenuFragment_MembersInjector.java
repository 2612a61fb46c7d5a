/*
 * Dagger member injector that fills a CheckMenuFragment's injected fields from two providers.
 * injectMembers sets the base class's SMS receiver field through BaseFragment_MembersInjector. It
 * then sets the presenter through the static injectMPresenter, which assigns the package-visible
 * field directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckMenuFragment_MembersInjector implements MembersInjector<CheckMenuFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> mPresenterProvider;

  public CheckMenuFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckMenuFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> mPresenterProvider) {
    return new CheckMenuFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * Each call asks both providers again, so whether the fragment gets a shared or a new object
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(CheckMenuFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so other generated code can set the presenter without building an injector; it
   * requires mPresenter not to be private.
   */
  public static void injectMPresenter(CheckMenuFragment instance,
      CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
