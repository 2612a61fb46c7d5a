/*
 * Fills a ShetabVerifyFragment's injected fields from two providers: the SmsBroadcastReceiver
 * field set through BaseFragment_MembersInjector, and the fragment's own mPresenter. injectMembers
 * sets the base-class field first, then the presenter, taking one value from each Provider per
 * call. The static injectMPresenter writes the field directly, which requires mPresenter to stay
 * non-private and in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ShetabVerifyFragment_MembersInjector implements MembersInjector<ShetabVerifyFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> mPresenterProvider;

  public ShetabVerifyFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShetabVerifyFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> mPresenterProvider) {
    return new ShetabVerifyFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShetabVerifyFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This can also be called on its own to set only the presenter, leaving the receiver field
   * untouched.
   */
  public static void injectMPresenter(ShetabVerifyFragment instance,
      ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
