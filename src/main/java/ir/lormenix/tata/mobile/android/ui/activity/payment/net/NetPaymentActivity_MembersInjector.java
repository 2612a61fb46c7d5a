/*
 * Fills the injected fields of a NetPaymentActivity from five providers: the SMS broadcast
 * receiver used by the base activity, the presenter, the vertical layout manager, the receipt
 * adapter and the voucher generator. create and the constructor only store the providers, and
 * injectMembers later takes one value from each one and writes it into the activity. The static
 * inject methods assign the activity's package-visible fields directly, which is why those fields
 * in NetPaymentActivity cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Must run, through getActivityComponent().inject, before the activity attaches its presenter or
 * builds its list; otherwise those fields are still null.
 */
public final class NetPaymentActivity_MembersInjector implements MembersInjector<NetPaymentActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<ReceiptAdapter> mReceiptAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public NetPaymentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mReceiptAdapterProvider = mReceiptAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<NetPaymentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new NetPaymentActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mVerticalLayoutManagerProvider, mReceiptAdapterProvider, mVoucherGeneratorProvider);
  }

  /**
   * Sets the base class field first through BaseActivity_MembersInjector, then this screen's own
   * four fields. Each provider is called once per injected instance.
   */
  @Override
  public void injectMembers(NetPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMReceiptAdapter(instance, mReceiptAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Overwrites any value already in the field, so injecting the same activity twice swaps in
   * whatever the provider returns the second time.
   */
  public static void injectMPresenter(NetPaymentActivity instance,
      NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVerticalLayoutManager(NetPaymentActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMReceiptAdapter(NetPaymentActivity instance,
      ReceiptAdapter mReceiptAdapter) {
    instance.mReceiptAdapter = mReceiptAdapter;
  }

  public static void injectMVoucherGenerator(NetPaymentActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
