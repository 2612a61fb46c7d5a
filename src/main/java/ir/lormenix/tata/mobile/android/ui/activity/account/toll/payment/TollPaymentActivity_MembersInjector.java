/*
 * Fills TollPaymentActivity's injected fields. Each provider is held unresolved and asked with
 * get() once per injectMembers call. The SMS receiver is set through
 * BaseActivity_MembersInjector's static method; the presenter, adapter, layout manager and voucher
 * generator go through this class's own static setters, which assign the fields directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import dagger.MembersInjector;
import androidx.recyclerview.widget.LinearLayoutManager;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TollPaymentActivity_MembersInjector implements MembersInjector<TollPaymentActivity> {
  /**
   * Providers rather than instances, so nothing is obtained until injectMembers runs.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> mPresenterProvider;

  private final Provider<ReceiptAdapter> mReceiptAdapterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public TollPaymentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> mPresenterProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mReceiptAdapterProvider = mReceiptAdapterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Static factory, equal to calling the constructor with the same five providers in the same
   * order.
   */
  public static MembersInjector<TollPaymentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> mPresenterProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new TollPaymentActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mReceiptAdapterProvider, mVerticalLayoutManagerProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(TollPaymentActivity instance) {
    // The receiver is set first, through the base class's injector, then the four fields of this
    // activity; each get() result goes straight into its field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMReceiptAdapter(instance, mReceiptAdapterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * These setters write the fields directly, so those fields must be visible from this package and
   * not private. Being public and static, each can set one field without running the whole
   * injector.
   */
  public static void injectMPresenter(TollPaymentActivity instance, TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMReceiptAdapter(TollPaymentActivity instance, ReceiptAdapter mReceiptAdapter) {
    instance.mReceiptAdapter = mReceiptAdapter;
  }

  public static void injectMVerticalLayoutManager(TollPaymentActivity instance, LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMVoucherGenerator(TollPaymentActivity instance, VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
