/*
 * Injects a ChequeSerialFilterFragment in two steps. First it sets the SMS broadcast receiver
 * inherited from BaseFragment, through BaseFragment_MembersInjector. Then it sets the fragment's
 * own presenter field. Each injectMembers call asks both providers for values, so whether the
 * presenter is shared depends on the component that supplies the provider. The static
 * injectMPresenter writes the package-private mPresenter field directly, which requires this class
 * to sit in the fragment's package.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChequeSerialFilterFragment_MembersInjector implements MembersInjector<ChequeSerialFilterFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>> mPresenterProvider;

  public ChequeSerialFilterFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChequeSerialFilterFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>> mPresenterProvider) {
    return new ChequeSerialFilterFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChequeSerialFilterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can be called on its own to set the presenter, and it performs no checks on the value.
   */
  public static void injectMPresenter(ChequeSerialFilterFragment instance,
      ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
