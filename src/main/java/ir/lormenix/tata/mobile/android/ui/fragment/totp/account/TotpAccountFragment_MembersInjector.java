/*
 * Fills a TotpAccountFragment's injected fields from four providers: the base class's
 * SmsBroadcastReceiver, plus the presenter, layout manager and adapter. injectMembers pulls one
 * value from each provider per call and writes it straight into the fragment's package-private
 * fields, base field first. The static inject methods make the same writes one field at a time.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TotpAccountFragment_MembersInjector implements MembersInjector<TotpAccountFragment> {
  /**
   * Provider for the field declared in BaseFragment, which is set through
   * BaseFragment_MembersInjector rather than directly.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>>
      mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TotpAdapter> mTotpAdapterProvider;

  public TotpAccountFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TotpAdapter> mTotpAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mTotpAdapterProvider = mTotpAdapterProvider;
  }

  /**
   * Same as calling the constructor; the four providers must be passed in this order.
   */
  public static MembersInjector<TotpAccountFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TotpAdapter> mTotpAdapterProvider) {
    return new TotpAccountFragment_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mLayoutManagerProvider,
        mTotpAdapterProvider);
  }

  /**
   * Each call asks every provider for a value, so whether the fragment shares a presenter or
   * adapter with others depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(TotpAccountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMTotpAdapter(instance, mTotpAdapterProvider.get());
  }

  /**
   * Direct field writes; they compile because the fragment's injected fields are not private and
   * this class shares its package.
   */
  public static void injectMPresenter(
      TotpAccountFragment instance,
      TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(
      TotpAccountFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTotpAdapter(TotpAccountFragment instance, TotpAdapter mTotpAdapter) {
    instance.mTotpAdapter = mTotpAdapter;
  }
}
