/*
 * Dagger members injector that fills the activity's injected fields from two providers: the SMS
 * receiver field declared on BaseActivity and the presenter field declared on
 * ShetabRegisterActivity. The activity triggers it through getActivityComponent().inject(this) in
 * onCreate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ShetabRegisterActivity_MembersInjector implements MembersInjector<ShetabRegisterActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor>> mPresenterProvider;

  public ShetabRegisterActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShetabRegisterActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor>> mPresenterProvider) {
    return new ShetabRegisterActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShetabRegisterActivity instance) {
    // The base class field is set first through BaseActivity's own injector, then the presenter.
    // Each call asks its provider afresh, so whether instances are shared depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is package-private in the same
   * package.
   */
  public static void injectMPresenter(ShetabRegisterActivity instance,
      ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
