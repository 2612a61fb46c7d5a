/*
 * Fills the injected fields of ChekadOtpActivity: the SMS broadcast receiver declared in
 * BaseActivity, set through BaseActivity's injector, and the OTP presenter, set directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChekadOtpActivity_MembersInjector implements MembersInjector<ChekadOtpActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * Typed with the exact generic presenter interface the activity declares, so the assignment
   * needs no cast.
   */
  private final Provider<ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> mPresenterProvider;

  public ChekadOtpActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChekadOtpActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> mPresenterProvider) {
    return new ChekadOtpActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  /**
   * The base-class receiver is injected before the presenter, and each injection takes a fresh
   * value from its provider.
   */
  @Override
  public void injectMembers(ChekadOtpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which is why that activity field cannot
   * be private.
   */
  public static void injectMPresenter(ChekadOtpActivity instance,
      ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
