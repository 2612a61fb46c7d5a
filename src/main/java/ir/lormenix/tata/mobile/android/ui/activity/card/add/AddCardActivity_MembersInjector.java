/*
 * Fills the injected fields of an AddCardActivity: the SMS broadcast receiver declared on
 * BaseActivity and the activity's presenter. Each injectMembers call takes a value from each
 * provider at that moment, so the scope of those bindings decides whether instances are shared.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor>>
      mPresenterProvider;

  public AddCardActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor>> mPresenterProvider) {
    return new AddCardActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // The base class field is set first, then this class's own presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AddCardActivity instance,
      AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor> mPresenter) {
    // Assigns the field directly, so mPresenter in AddCardActivity must stay non-private.
    instance.mPresenter = mPresenter;
  }
}
