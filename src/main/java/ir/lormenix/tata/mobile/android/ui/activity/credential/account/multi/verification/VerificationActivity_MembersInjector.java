/*
 * Fills a VerificationActivity's injected fields from two providers: the SMS broadcast receiver,
 * set through the BaseActivity injector, and the presenter, set directly on the activity. Each
 * injectMembers call asks both providers for a value, so whether the activity gets a shared or a
 * new instance depends on how each provider is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor>> mPresenterProvider;

  public VerificationActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor>> mPresenterProvider) {
    return new VerificationActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    // The base class field is set first, then this class's presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on its own without the receiver; it writes the
   * package-private mPresenter field directly.
   */
  public static void injectMPresenter(VerificationActivity instance,
      VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
