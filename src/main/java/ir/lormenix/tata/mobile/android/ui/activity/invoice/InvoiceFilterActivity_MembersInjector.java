/*
 * Dagger members injector for InvoiceFilterActivity. injectMembers first fills BaseActivity's SMS
 * receiver field through that class's own injector, then sets mPresenter. Each value is pulled
 * from its provider at injection time. Assigning the field directly works because mPresenter is
 * package-private and this class is in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceFilterActivity_MembersInjector implements MembersInjector<InvoiceFilterActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> mPresenterProvider;

  public InvoiceFilterActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceFilterActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> mPresenterProvider) {
    return new InvoiceFilterActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceFilterActivity instance) {
    // Fields of the base class are injected before the subclass's own field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so other generated code can set the presenter without building an injector.
   */
  public static void injectMPresenter(InvoiceFilterActivity instance,
      InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
