/*
 * Fills the injected fields of a ChequeFilterActivity. The SMS receiver declared in BaseActivity
 * is set through that class's injector, followed by the presenter, the fragment adapter and the
 * voucher generator. injectMembers asks each of the four providers for one value per call and
 * writes it straight into the field, so those activity fields must stay non-private. create only
 * wraps the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChequeFilterActivity_MembersInjector implements MembersInjector<ChequeFilterActivity> {
  /**
   * Feeds the field inherited from BaseActivity, which is set before the activity's own fields.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> mPresenterProvider;

  private final Provider<ChequeFilterFragmentAdapter> mChequeFilterFragmentAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public ChequeFilterActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> mPresenterProvider,
      Provider<ChequeFilterFragmentAdapter> mChequeFilterFragmentAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mChequeFilterFragmentAdapterProvider = mChequeFilterFragmentAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<ChequeFilterActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> mPresenterProvider,
      Provider<ChequeFilterFragmentAdapter> mChequeFilterFragmentAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new ChequeFilterActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mChequeFilterFragmentAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(ChequeFilterActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Values are written in this order, but none of them is used until onCreate calls setUp
    // afterwards.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMChequeFilterFragmentAdapter(instance, mChequeFilterFragmentAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * These static setters let one field be set without holding providers. They assign whatever they
   * are given, with no null check.
   */
  public static void injectMPresenter(ChequeFilterActivity instance,
      ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMChequeFilterFragmentAdapter(ChequeFilterActivity instance,
      ChequeFilterFragmentAdapter mChequeFilterFragmentAdapter) {
    instance.mChequeFilterFragmentAdapter = mChequeFilterFragmentAdapter;
  }

  public static void injectMVoucherGenerator(ChequeFilterActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
