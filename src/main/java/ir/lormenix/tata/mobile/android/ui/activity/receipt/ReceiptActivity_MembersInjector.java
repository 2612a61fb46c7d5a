/*
 * Fills the @Inject fields of a ReceiptActivity for Dagger. Each injectMembers call takes one
 * value from every provider. It sets the SMS receiver declared in BaseActivity first, through that
 * class's injector, and then the presenter, layout manager and adapter. The static inject methods
 * assign straight to the fields, so those fields can't be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ReceiptActivity_MembersInjector
    implements MembersInjector<ReceiptActivity> {
  /**
   * Provider for a field that BaseActivity owns; its value is handed to
   * BaseActivity_MembersInjector.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<ReceiptAdapter> mReceiptAdapterProvider;

  public ReceiptActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mReceiptAdapterProvider = mReceiptAdapterProvider;
  }

  /**
   * Static entry point taking the four providers in the same order as the constructor.
   */
  public static MembersInjector<ReceiptActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider) {
    return new ReceiptActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mVerticalLayoutManagerProvider, mReceiptAdapterProvider);
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    // The base-class field is set before this class's own fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each get() runs at injection time, so whether a fresh or a shared object is set depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMReceiptAdapter(instance, mReceiptAdapterProvider.get());
  }

  public static void injectMPresenter(ReceiptActivity instance,
      ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVerticalLayoutManager(ReceiptActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMReceiptAdapter(ReceiptActivity instance, ReceiptAdapter mReceiptAdapter) {
    instance.mReceiptAdapter = mReceiptAdapter;
  }
}
