/*
 * Fills ShetabLoginFragment's injected fields for Dagger. injectMembers sets the base class's SMS
 * receiver through BaseFragment's injector before setting mPresenter, so one call fills both the
 * inherited field and the fragment's own field.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ShetabLoginFragment_MembersInjector implements MembersInjector<ShetabLoginFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * Presenter source; the fragment field it fills is package-visible, so the assignment in
   * injectMPresenter needs this class to live in the same package.
   */
  private final Provider<ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> mPresenterProvider;

  public ShetabLoginFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShetabLoginFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> mPresenterProvider) {
    return new ShetabLoginFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * Each call takes a new value from both providers, so injecting the same fragment twice replaces
   * both fields.
   */
  @Override
  public void injectMembers(ShetabLoginFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ShetabLoginFragment instance, ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
