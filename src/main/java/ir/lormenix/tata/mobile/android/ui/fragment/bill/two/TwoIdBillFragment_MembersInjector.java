/*
 * Fills the injectable fields of a TwoIdBillFragment from two providers. The SMS broadcast
 * receiver field declared in BaseFragment is set through BaseFragment's injector, and the
 * fragment's own presenter field is set directly. injectMembers asks each provider for a value on
 * every call, so whether instances are shared depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TwoIdBillFragment_MembersInjector implements MembersInjector<TwoIdBillFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> mPresenterProvider;

  public TwoIdBillFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TwoIdBillFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> mPresenterProvider) {
    return new TwoIdBillFragment_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TwoIdBillFragment instance) {
    // The base class field is filled before this class's own field.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field, which only code in the fragment's package can
   * reach.
   */
  public static void injectMPresenter(
      TwoIdBillFragment instance, TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
