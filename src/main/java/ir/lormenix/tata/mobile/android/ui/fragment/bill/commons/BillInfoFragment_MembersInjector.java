/*
 * Fills the injected fields of a BillInfoFragment. The SMS broadcast receiver declared on
 * BaseFragment is set through BaseFragment_MembersInjector, then the presenter is set. Each
 * injectMembers call asks both providers for values, so the fragment receives whatever instances
 * their scoping supplies. The constructor and create only store the providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class BillInfoFragment_MembersInjector implements MembersInjector<BillInfoFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor>>
      mPresenterProvider;

  public BillInfoFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillInfoFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor>> mPresenterProvider) {
    return new BillInfoFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BillInfoFragment instance) {
    // The base class field is filled before the subclass field, following the class hierarchy.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      BillInfoFragment instance,
      BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor> mPresenter) {
    // Direct assignment needs the fragment's mPresenter field to be at least package-private, as
    // it is.
    instance.mPresenter = mPresenter;
  }
}
