/*
 * Fills the injected fields of ChequeActivity from four providers. injectMembers first sets the
 * receiver field that BaseActivity declares through BaseActivity_MembersInjector, then the
 * presenter, layout manager and adapter, calling each provider's get once per call. The static
 * inject methods can assign the fields directly because ChequeActivity declares them without an
 * access modifier and this class sits in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChequeActivity_MembersInjector
    implements MembersInjector<ChequeActivity> {
  /**
   * Provider for the receiver field declared in the base activity; its value is passed on to
   * BaseActivity_MembersInjector rather than assigned here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ChequeAdapter> mChequeAdapterProvider;

  public ChequeActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChequeAdapter> mChequeAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mChequeAdapterProvider = mChequeAdapterProvider;
  }

  /**
   * Wraps the four providers without calling any of them; values are fetched only when
   * injectMembers runs.
   */
  public static MembersInjector<ChequeActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ChequeAdapter> mChequeAdapterProvider) {
    return new ChequeActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mChequeAdapterProvider);
  }

  @Override
  public void injectMembers(ChequeActivity instance) {
    // The base-class field is set before the subclass's own fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMChequeAdapter(instance, mChequeAdapterProvider.get());
  }

  /**
   * Plain assignment with no checks; whatever instance is passed, null included, ends up in the
   * activity.
   */
  public static void injectMPresenter(ChequeActivity instance,
      ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ChequeActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMChequeAdapter(ChequeActivity instance, ChequeAdapter mChequeAdapter) {
    instance.mChequeAdapter = mChequeAdapter;
  }
}
