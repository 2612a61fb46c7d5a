/*
 * Fills the injected fields of AddVehicleActivity for Dagger. injectMembers reads one value from
 * each provider, writes the SMS receiver through the base activity's injector, and then writes the
 * presenter through injectMPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddVehicleActivity_MembersInjector implements MembersInjector<AddVehicleActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor>>
      mPresenterProvider;

  public AddVehicleActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddVehicleActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor>>
          mPresenterProvider) {
    return new AddVehicleActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddVehicleActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The activity's onCreate calls onAttach on mPresenter right after injection, so this field
    // must be set by the time injectMembers returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AddVehicleActivity instance,
      AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor> mPresenter) {
    // This is a direct field write, which works because mPresenter is package-private and this
    // class shares the activity's package.
    instance.mPresenter = mPresenter;
  }
}
