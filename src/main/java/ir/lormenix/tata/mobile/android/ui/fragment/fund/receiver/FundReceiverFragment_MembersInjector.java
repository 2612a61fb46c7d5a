/*
 * Fills the injected fields of FundReceiverFragment from five providers. injectMembers first sets
 * the base fragment's SMS receiver through BaseFragment's injector, then sets the presenter,
 * adapter, layout manager and voucher generator. It calls each provider's get() once per
 * injection. The static inject methods assign the fields directly, which only works because those
 * @Inject fields are not private.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.FundReceiverAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FundReceiverFragment_MembersInjector implements MembersInjector<FundReceiverFragment> {
  /**
   * Supplies the field declared on BaseFragment, not on the fragment itself.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> mPresenterProvider;

  private final Provider<FundReceiverAdapter> mReceiverAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public FundReceiverFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> mPresenterProvider,
      Provider<FundReceiverAdapter> mReceiverAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mReceiverAdapterProvider = mReceiverAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Static entry point that wraps the five providers in a new injector.
   */
  public static MembersInjector<FundReceiverFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> mPresenterProvider,
      Provider<FundReceiverAdapter> mReceiverAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new FundReceiverFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mReceiverAdapterProvider, mLayoutManagerProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(FundReceiverFragment instance) {
    // The base class field is set first, then the subclass fields in declaration order.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMReceiverAdapter(instance, mReceiverAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so the fragment gets whatever value
   * the provider returned.
   */
  public static void injectMPresenter(FundReceiverFragment instance,
      FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMReceiverAdapter(FundReceiverFragment instance,
      FundReceiverAdapter mReceiverAdapter) {
    instance.mReceiverAdapter = mReceiverAdapter;
  }

  public static void injectMLayoutManager(FundReceiverFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMVoucherGenerator(FundReceiverFragment instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
