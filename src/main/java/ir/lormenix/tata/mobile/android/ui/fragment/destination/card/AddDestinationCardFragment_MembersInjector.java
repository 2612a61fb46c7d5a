/*
 * Fills the fragment's injected fields from two providers: the SMS broadcast receiver field that
 * BaseFragment declares, and the fragment's own presenter field. injectMembers asks each provider
 * for a value at the moment it is called, and sets the base class field first.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AddDestinationCardFragment_MembersInjector implements MembersInjector<AddDestinationCardFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>> mPresenterProvider;

  public AddDestinationCardFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddDestinationCardFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>> mPresenterProvider) {
    return new AddDestinationCardFragment_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddDestinationCardFragment instance) {
    // The inherited field is set through BaseFragment_MembersInjector, so this class never writes
    // it directly.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AddDestinationCardFragment instance,
      AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>
          mPresenter) {
    // This direct assignment is why mPresenter in the fragment cannot be private. The assignment
    // works because both classes are in the same package.
    instance.mPresenter = mPresenter;
  }
}
