/*
 * Fills an AddCheckbookActivity's injected fields from two Dagger providers. It takes the SMS
 * receiver for the base activity and the presenter for mPresenter, calling get() on each provider
 * once per injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCheckbookActivity_MembersInjector
    implements MembersInjector<AddCheckbookActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>>
      mPresenterProvider;

  public AddCheckbookActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCheckbookActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>>
          mPresenterProvider) {
    return new AddCheckbookActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCheckbookActivity instance) {
    // The base-class field is set before the subclass field, and both are set before onCreate
    // attaches the presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is package-private and this class is
   * in the same package.
   */
  public static void injectMPresenter(
      AddCheckbookActivity instance,
      AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
