/*
 * Dagger member injector for TransferActivity. It holds one provider per injected field, and
 * injectMembers takes a value from each provider and writes it straight into the activity's
 * fields, beginning with the SMS receiver field that BaseActivity declares through
 * BaseActivity_MembersInjector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferActivity_MembersInjector implements MembersInjector<TransferActivity> {
  /**
   * Supplies the field declared in BaseActivity; it is injected through
   * BaseActivity_MembersInjector, not through a helper in this class.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<ReceiptAdapter> mReceiptAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  private final Provider<TransferMvpPresenter<TransferMvpView, TransferMvpInteractor>>
      mPresenterProvider;

  public TransferActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider,
      Provider<TransferMvpPresenter<TransferMvpView, TransferMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mReceiptAdapterProvider = mReceiptAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<TransferActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider,
      Provider<TransferMvpPresenter<TransferMvpView, TransferMvpInteractor>> mPresenterProvider) {
    return new TransferActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mVerticalLayoutManagerProvider,
        mReceiptAdapterProvider,
        mVoucherGeneratorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(TransferActivity instance) {
    // The base class field is set first, then this class's own fields. Each provider is queried at
    // injection time, so scoping decides whether instances are shared.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMReceiptAdapter(instance, mReceiptAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a single field can be injected on its own; the direct assignment needs the field to
   * be non-private and in the same package.
   */
  public static void injectMVerticalLayoutManager(TransferActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMReceiptAdapter(TransferActivity instance,
      ReceiptAdapter mReceiptAdapter) {
    instance.mReceiptAdapter = mReceiptAdapter;
  }

  public static void injectMVoucherGenerator(TransferActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }

  public static void injectMPresenter(
      TransferActivity instance,
      TransferMvpPresenter<TransferMvpView, TransferMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
