/*
 * Fills the fragment's injected fields from providers. injectMembers asks each provider for a
 * value once per call. It sets the SMS receiver declared on the base fragment through the base
 * injector, then the presenter, layout manager, adapter and voucher generator. Each static inject
 * method writes a single field directly, so those fields must stay visible to this package and not
 * become private.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeConvAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChequeDrawFragment_MembersInjector implements MembersInjector<ChequeDrawFragment> {
  /**
   * One provider per injected field, including the receiver field that belongs to the base
   * fragment.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ChequeConvAdapter> mChequeAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public ChequeDrawFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChequeConvAdapter> mChequeAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mChequeAdapterProvider = mChequeAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<ChequeDrawFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChequeConvAdapter> mChequeAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    // Only wraps the constructor, keeping the same argument order.
    return new ChequeDrawFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mChequeAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(ChequeDrawFragment instance) {
    // The receiver field is declared on the base fragment, so the base injector's static method
    // sets it.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMChequeAdapter(instance, mChequeAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  public static void injectMPresenter(ChequeDrawFragment instance,
      ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor> mPresenter) {
    // A direct field write with no null check: whatever the provider returned is stored.
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ChequeDrawFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMChequeAdapter(ChequeDrawFragment instance,
      ChequeConvAdapter mChequeAdapter) {
    instance.mChequeAdapter = mChequeAdapter;
  }

  public static void injectMVoucherGenerator(ChequeDrawFragment instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
