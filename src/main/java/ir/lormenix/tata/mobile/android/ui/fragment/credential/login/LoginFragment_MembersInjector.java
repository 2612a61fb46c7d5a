/*
 * Fills LoginFragment's injected fields for Dagger. injectMembers first sets the SMS receiver
 * declared on BaseFragment through BaseFragment's own injector, then sets mPresenter, each from
 * its provider.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * Source of the presenter stored in the fragment's package-visible mPresenter field, which is
   * why this class sits in the fragment's package.
   */
  private final Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> mPresenterProvider;

  public LoginFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> mPresenterProvider) {
    return new LoginFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment with no provider involved, for callers that already hold a presenter.
   */
  public static void injectMPresenter(LoginFragment instance, LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
