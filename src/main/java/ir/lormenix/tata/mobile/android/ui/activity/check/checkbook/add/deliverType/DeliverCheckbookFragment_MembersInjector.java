/*
 * Fills the fragment's injected fields through Dagger's MembersInjector interface. injectMembers
 * first sets the base fragment's SMS receiver, then the presenter, with each value taken fresh
 * from its Provider on every call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DeliverCheckbookFragment_MembersInjector
    implements MembersInjector<DeliverCheckbookFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> mPresenterProvider;

  public DeliverCheckbookFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeliverCheckbookFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> mPresenterProvider) {
    return new DeliverCheckbookFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DeliverCheckbookFragment instance) {
    // The base-class field is set through BaseFragment's own injector, so the fragment's inherited
    // members are filled in the same pass.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DeliverCheckbookFragment instance,
      DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor> mPresenter) {
    // Assigns directly because mPresenter is package-private and this class shares the fragment's
    // package.
    instance.mPresenter = mPresenter;
  }
}
