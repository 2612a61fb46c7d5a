/*
 * Fills a CheckOtpFragment's injected fields. injectMembers asks each provider for a value, sets
 * the SMS broadcast receiver through the BaseFragment injector, and then sets the presenter. The
 * static injectMPresenter writes the package-visible mPresenter field directly, which needs this
 * class to sit in the fragment's package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOtpFragment_MembersInjector implements MembersInjector<CheckOtpFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> mPresenterProvider;

  public CheckOtpFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckOtpFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> mPresenterProvider) {
    return new CheckOtpFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckOtpFragment instance) {
    // The base-class field is set before the subclass field, following the class hierarchy from
    // parent to child.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CheckOtpFragment instance,
      CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
