/*
 * A Dagger members injector for AddCheckActivity. It holds providers for the SMS broadcast
 * receiver and the presenter, and fills both fields on the activity when injectMembers runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCheckActivity_MembersInjector implements MembersInjector<AddCheckActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor>>
      mPresenterProvider;

  public AddCheckActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCheckActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor>> mPresenterProvider) {
    return new AddCheckActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCheckActivity instance) {
    // The base class's receiver field is set first, through BaseActivity's own injector, and then
    // the presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in the activity must stay non-private and in this
   * package.
   */
  public static void injectMPresenter(
      AddCheckActivity instance,
      AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
