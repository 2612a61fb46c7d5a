/*
 * Fills the injected fields of ChequeConvFragment from Dagger providers. injectMembers first sets
 * the base fragment's SMS broadcast receiver through BaseFragment_MembersInjector. It then sets
 * the presenter, layout manager, adapter and voucher generator, each taken by calling get() on its
 * provider at injection time. The static inject methods write the fragment's fields directly,
 * which works because those fields are package-private and this class shares their package.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeConvAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChequeConvFragment_MembersInjector implements MembersInjector<ChequeConvFragment> {
  /**
   * Serves a field declared in the base fragment, not in ChequeConvFragment.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor>>
      mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ChequeConvAdapter> mChequeAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  /**
   * Only stores the providers; no dependency is obtained until injectMembers runs.
   */
  public ChequeConvFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChequeConvAdapter> mChequeAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mChequeAdapterProvider = mChequeAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same five providers.
   */
  public static MembersInjector<ChequeConvFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChequeConvAdapter> mChequeAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new ChequeConvFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mChequeAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(ChequeConvFragment instance) {
    // Base-class fields are set before this fragment's own. Whether each get() returns a new or a
    // shared object depends on the binding, not on this class.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMChequeAdapter(instance, mChequeAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Each static setter assigns one field without checks, so a null value simply leaves that field
   * null.
   */
  public static void injectMPresenter(ChequeConvFragment instance,
      ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ChequeConvFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMChequeAdapter(ChequeConvFragment instance,
      ChequeConvAdapter mChequeAdapter) {
    instance.mChequeAdapter = mChequeAdapter;
  }

  public static void injectMVoucherGenerator(ChequeConvFragment instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
