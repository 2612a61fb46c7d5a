/*
 * Fills the injectable fields of CheckAcceptActivity. injectMembers first sets the SMS broadcast
 * receiver declared on BaseActivity through that class's own injector, then sets the presenter,
 * drawing a fresh value from each provider on every call. The static injectMPresenter writes the
 * package-private mPresenter field directly, so that field cannot be made private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckAcceptActivity_MembersInjector
    implements MembersInjector<CheckAcceptActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>>
      mPresenterProvider;

  public CheckAcceptActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckAcceptActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>>
          mPresenterProvider) {
    return new CheckAcceptActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckAcceptActivity instance) {
    // The inherited field is set before the subclass's own, following the class hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CheckAcceptActivity instance,
      CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
