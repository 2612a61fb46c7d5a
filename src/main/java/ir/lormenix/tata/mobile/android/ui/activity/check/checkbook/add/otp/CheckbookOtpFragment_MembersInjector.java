/*
 * Fills CheckbookOtpFragment's injected fields from two providers. The SMS broadcast receiver
 * field that BaseFragment declares is set through BaseFragment's own injector, and mPresenter is
 * set directly. Each injection calls get() on both providers, so whether the fragment receives a
 * shared or a fresh instance depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckbookOtpFragment_MembersInjector implements MembersInjector<CheckbookOtpFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpMvpInteractor>>
      mPresenterProvider;

  public CheckbookOtpFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckbookOtpFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpMvpInteractor>>
          mPresenterProvider) {
    return new CheckbookOtpFragment_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckbookOtpFragment instance) {
    // The base-class field is injected first, then the subclass's presenter.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A static setter that other injectors can reuse; it writes the field directly, so mPresenter in
   * the fragment cannot be private.
   */
  public static void injectMPresenter(
      CheckbookOtpFragment instance,
      CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
