/*
 * Fills the injectable fields of an existing BillPaymentActivity. injectMembers reads one value
 * from each of the five providers and writes it into the activity. The SMS receiver is handed to
 * BaseActivity_MembersInjector, while the presenter, vertical layout manager, receipt adapter and
 * voucher generator are set by the static inject methods in this class. Each static method assigns
 * one field directly, so it can also be called alone with a value the caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class BillPaymentActivity_MembersInjector implements MembersInjector<BillPaymentActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The provider is typed with the concrete bill payment view and interactor contracts, so the
   * value it yields can be assigned to the activity's mPresenter field.
   */
  private final Provider<BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<ReceiptAdapter> mReceiptAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public BillPaymentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mReceiptAdapterProvider = mReceiptAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<BillPaymentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new BillPaymentActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mVerticalLayoutManagerProvider, mReceiptAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(BillPaymentActivity instance) {
    // Each provider is read exactly once per injectMembers call. A provider that creates new
    // objects therefore gives every activity its own instance, and a provider that reuses a value
    // shares it.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMReceiptAdapter(instance, mReceiptAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * The field is assigned directly, so mPresenter must not be private in BillPaymentActivity. The
   * same holds for the other inject methods.
   */
  public static void injectMPresenter(BillPaymentActivity instance,
      BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVerticalLayoutManager(BillPaymentActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMReceiptAdapter(BillPaymentActivity instance,
      ReceiptAdapter mReceiptAdapter) {
    instance.mReceiptAdapter = mReceiptAdapter;
  }

  public static void injectMVoucherGenerator(BillPaymentActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
