/*
 * Fills the four @Inject fields of VehiclesActivity from providers kept since construction.
 * injectMembers sets BaseActivity's SMS receiver through BaseActivity_MembersInjector, then sets
 * the presenter, the layout manager and the vehicle adapter. It calls each provider's get() once
 * per injection. The static inject methods assign the fields directly, so those fields must stay
 * visible within this package. create is a factory that builds the same object as the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.VehiclesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class VehiclesActivity_MembersInjector implements MembersInjector<VehiclesActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The presenter's type parameters must exactly match the field declared on VehiclesActivity.
   */
  private final Provider<VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<VehiclesAdapter> mVehicleAdapterProvider;

  public VehiclesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<VehiclesAdapter> mVehicleAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mVehicleAdapterProvider = mVehicleAdapterProvider;
  }

  public static MembersInjector<VehiclesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<VehiclesAdapter> mVehicleAdapterProvider) {
    return new VehiclesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mVehicleAdapterProvider);
  }

  @Override
  public void injectMembers(VehiclesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The presenter is only stored here; VehiclesActivity attaches it to the view in onCreate,
    // after injection.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMVehicleAdapter(instance, mVehicleAdapterProvider.get());
  }

  public static void injectMPresenter(
      VehiclesActivity instance,
      VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(VehiclesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMVehicleAdapter(VehiclesActivity instance,
      VehiclesAdapter mVehicleAdapter) {
    instance.mVehicleAdapter = mVehicleAdapter;
  }
}
