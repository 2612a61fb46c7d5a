/*
 * Fills the injectable fields of an AddPersonActivity from providers: first the
 * SmsBroadcastReceiver declared in BaseActivity, then the presenter. injectMembers asks each
 * provider for a value on every call, and create and the constructor only store the two providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddPersonActivity_MembersInjector implements MembersInjector<AddPersonActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor>> mPresenterProvider;

  public AddPersonActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddPersonActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor>> mPresenterProvider) {
    return new AddPersonActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddPersonActivity instance) {
    // The BaseActivity field is set through its own injector before this class's presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddPersonActivity instance,
      AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor> mPresenter) {
    // A direct field write, possible because mPresenter has package access and this class shares
    // the package.
    instance.mPresenter = mPresenter;
  }
}
