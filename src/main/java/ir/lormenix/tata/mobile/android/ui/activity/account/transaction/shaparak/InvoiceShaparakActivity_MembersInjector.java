/*
 * Fills the injectable fields of an already built InvoiceShaparakActivity from five providers, one
 * per field, including the SMS receiver field that belongs to the base activity. The constructor
 * and create only store the providers. Each injectMembers call asks every provider for an instance
 * and assigns it. Each static inject method sets one field and can be used on its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ShaparakInvoiceAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceShaparakActivity_MembersInjector
    implements MembersInjector<InvoiceShaparakActivity> {
  /**
   * Feeds a field declared in BaseActivity, so it is assigned through BaseActivity_MembersInjector
   * rather than a method in this class.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ShaparakInvoiceAdapter> shaparakInvoiceAdapterProvider;

  private final Provider<InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> mPresenterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public InvoiceShaparakActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ShaparakInvoiceAdapter> shaparakInvoiceAdapterProvider,
      Provider<InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> mPresenterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.shaparakInvoiceAdapterProvider = shaparakInvoiceAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Returns a new injector over the same providers and does nothing else.
   */
  public static MembersInjector<InvoiceShaparakActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ShaparakInvoiceAdapter> shaparakInvoiceAdapterProvider,
      Provider<InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> mPresenterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new InvoiceShaparakActivity_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, shaparakInvoiceAdapterProvider, mPresenterProvider, mVoucherGeneratorProvider);
  }

  /**
   * The base class field is set first, then the activity's four own fields. Each provider is
   * queried once per call, so whether instances are shared between activities depends on how each
   * provider is scoped. This must finish before onCreate's binding and setUp read these fields.
   */
  @Override
  public void injectMembers(InvoiceShaparakActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectShaparakInvoiceAdapter(instance, shaparakInvoiceAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * A plain field assignment with no null check; a null argument leaves the field null until its
   * first use.
   */
  public static void injectMLayoutManager(InvoiceShaparakActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectShaparakInvoiceAdapter(InvoiceShaparakActivity instance,
      ShaparakInvoiceAdapter shaparakInvoiceAdapter) {
    instance.shaparakInvoiceAdapter = shaparakInvoiceAdapter;
  }

  public static void injectMPresenter(InvoiceShaparakActivity instance,
      InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVoucherGenerator(InvoiceShaparakActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
