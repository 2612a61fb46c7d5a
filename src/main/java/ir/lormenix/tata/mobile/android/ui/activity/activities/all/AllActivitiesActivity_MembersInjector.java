/*
 * Fills the injectable fields of an AllActivitiesActivity from five providers that it keeps from
 * construction. Each call to injectMembers asks every provider for one value and passes it to a
 * setter. The SMS receiver goes through BaseActivity_MembersInjector, because that field belongs
 * to the base activity. The other four values go through this class's static setters, which write
 * straight into the activity's fields. Providers are kept rather than values, so each injection
 * gets whatever its provider returns at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.AllActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AllActivitiesActivity_MembersInjector implements MembersInjector<AllActivitiesActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AllActivitiesAdapter> mAllActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public AllActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AllActivitiesAdapter> mAllActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAllActivitiesAdapterProvider = mAllActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Only forwards to the constructor and checks nothing, so a null provider shows up only when
   * injectMembers calls get on it.
   */
  public static MembersInjector<AllActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AllActivitiesAdapter> mAllActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new AllActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mAllActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(AllActivitiesActivity instance) {
    // The base-class field is set before the subclass fields. The setters are independent, so
    // their order does not change any value, but a provider that throws leaves every later field
    // unset.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAllActivitiesAdapter(instance, mAllActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Static, so code that already holds a presenter can set the field without building a whole
   * injector. It writes the field directly, so the field must stay reachable from this package.
   */
  public static void injectMPresenter(AllActivitiesActivity instance,
      AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(AllActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAllActivitiesAdapter(AllActivitiesActivity instance,
      AllActivitiesAdapter mAllActivitiesAdapter) {
    instance.mAllActivitiesAdapter = mAllActivitiesAdapter;
  }

  /**
   * Like the other setters, it performs no null check and simply stores the value it is given.
   */
  public static void injectMVoucherGenerator(AllActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
