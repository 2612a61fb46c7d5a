/*
 * Fills the @Inject fields of TollActivitiesActivity from five providers. The constructor or
 * create stores the providers, and injectMembers later pulls one value from each provider and
 * writes it into the activity. The SMS receiver field belongs to the base class, so
 * BaseActivity_MembersInjector sets it. The other four fields are set through the static inject
 * methods, which assign the fields directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.VehicleActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TollActivitiesActivity_MembersInjector
    implements MembersInjector<TollActivitiesActivity> {
  /**
   * Supplies the receiver declared in the base activity; it is injected alongside this class's own
   * fields so that one call fills the whole object.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<VehicleActivitiesAdapter> mVehicleActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public TollActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<VehicleActivitiesAdapter> mVehicleActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mVehicleActivitiesAdapterProvider = mVehicleActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the providers and resolves
   * nothing until injectMembers runs.
   */
  public static MembersInjector<TollActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<VehicleActivitiesAdapter> mVehicleActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new TollActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mVehicleActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  /**
   * Calls get() once per provider on each injection, so whether the activity receives a shared or
   * a fresh instance depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(TollActivitiesActivity instance) {
    // The base-class field is set first, then the subclass fields in declaration order.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMVehicleActivitiesAdapter(instance, mVehicleActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Assigns the field directly, which only works because the activity fields are not private;
   * making them private would break these setters.
   */
  public static void injectMPresenter(TollActivitiesActivity instance,
      TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(TollActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMVehicleActivitiesAdapter(TollActivitiesActivity instance,
      VehicleActivitiesAdapter mVehicleActivitiesAdapter) {
    instance.mVehicleActivitiesAdapter = mVehicleActivitiesAdapter;
  }

  public static void injectMVoucherGenerator(TollActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
