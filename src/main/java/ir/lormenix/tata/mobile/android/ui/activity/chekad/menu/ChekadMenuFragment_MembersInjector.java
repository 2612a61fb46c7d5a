/*
 * Fills the injectable fields of a ChekadMenuFragment from two providers: the SMS receiver
 * declared on BaseFragment and the presenter declared on the fragment. Each injectMembers call
 * asks both providers for a value.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChekadMenuFragment_MembersInjector implements MembersInjector<ChekadMenuFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> mPresenterProvider;

  public ChekadMenuFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChekadMenuFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> mPresenterProvider) {
    return new ChekadMenuFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChekadMenuFragment instance) {
    // The base-class field is set first through the base injector, then the fragment's own
    // presenter field.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which only works because this class is
   * in the same package as the fragment.
   */
  public static void injectMPresenter(ChekadMenuFragment instance,
      ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
