/*
 * Dagger members injector that fills InvoiceActivity's injected fields from providers.
 * injectMembers first sets the SMS receiver field declared in BaseActivity, through BaseActivity's
 * injector, then sets the presenter through injectMPresenter. Each call takes a fresh get() from
 * both providers, so whether instances are shared depends on how the providers are bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor>> mPresenterProvider;

  public InvoiceActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor>> mPresenterProvider) {
    return new InvoiceActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly. It can be called on its own to set only the
   * presenter, for example when building the activity without the full injector.
   */
  public static void injectMPresenter(InvoiceActivity instance,
      InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
