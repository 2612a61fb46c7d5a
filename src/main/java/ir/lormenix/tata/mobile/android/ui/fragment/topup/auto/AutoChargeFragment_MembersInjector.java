/*
 * Dagger members injector that fills AutoChargeFragment's injected fields from four providers.
 * injectMembers first sets the SmsBroadcastReceiver declared on the base fragment through
 * BaseFragment_MembersInjector. It then sets the presenter, the adapter and the layout manager,
 * each taken from its provider at that moment. The fragment calls mPresenter.onAttach right after
 * component.inject(this), so the presenter field has to be filled by then.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AutoChargeAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AutoChargeFragment_MembersInjector implements MembersInjector<AutoChargeFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The presenter provider keeps the same generic type as the field, with AutoChargeMvpView as the
   * view and AutoChargeMvpInteractor as the interactor.
   */
  private final Provider<AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> mPresenterProvider;

  private final Provider<AutoChargeAdapter> mAutoChargeAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public AutoChargeFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> mPresenterProvider,
      Provider<AutoChargeAdapter> mAutoChargeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAutoChargeAdapterProvider = mAutoChargeAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<AutoChargeFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> mPresenterProvider,
      Provider<AutoChargeAdapter> mAutoChargeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new AutoChargeFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mAutoChargeAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AutoChargeFragment instance) {
    // The base-class field is set first, then the fragment's own fields in declaration order.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAutoChargeAdapter(instance, mAutoChargeAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly. The fields have package access and this class is in the same
   * package, so no reflection is needed.
   */
  public static void injectMPresenter(AutoChargeFragment instance,
      AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAutoChargeAdapter(AutoChargeFragment instance,
      AutoChargeAdapter mAutoChargeAdapter) {
    instance.mAutoChargeAdapter = mAutoChargeAdapter;
  }

  public static void injectMLayoutManager(AutoChargeFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
