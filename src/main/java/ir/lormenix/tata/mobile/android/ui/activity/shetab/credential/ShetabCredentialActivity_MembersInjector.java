/*
 * Fills an activity's injected fields from Dagger providers: first the SMS receiver field
 * inherited from BaseActivity, set through the base injector, then the presenter field directly.
 * injectMembers is the entry point, while create builds the injector and injectMPresenter sets the
 * presenter alone.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ShetabCredentialActivity_MembersInjector implements MembersInjector<ShetabCredentialActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> mPresenterProvider;

  public ShetabCredentialActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShetabCredentialActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> mPresenterProvider) {
    return new ShetabCredentialActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);}

  @Override
  public void injectMembers(ShetabCredentialActivity instance) {
    // Base-class fields are set before this class's own, and each provider's get is called once
    // per injection, so an unscoped provider hands each activity a fresh object.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ShetabCredentialActivity instance,
      ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor> mPresenter) {
    // Direct assignment works because mPresenter has package access and this class shares the
    // activity's package.
    instance.mPresenter = mPresenter;
  }
}
