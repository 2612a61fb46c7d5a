/*
 * Fills the dependencies of HamrrazMainActivity from Dagger providers. create builds an injector
 * holding one provider per dependency, and injectMembers takes a value from each provider and
 * assigns it to the instance. The SMS receiver is set through the base activity's injector; the
 * presenter, adapter, layout manager and preferences are set through the static helpers below.
 * Those helpers write the activity's package-visible fields directly, which needs this class to
 * sit in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazCardAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * The providers are fixed at construction, so one injector can fill any number of activity
 * instances.
 */
public final class HamrrazMainActivity_MembersInjector implements MembersInjector<HamrrazMainActivity> {
  /**
   * This value is set on the BaseActivity part of the instance, not on a field declared in
   * HamrrazMainActivity.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> mPresenterProvider;

  private final Provider<HamrrazCardAdapter> mCardAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public HamrrazMainActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> mPresenterProvider,
      Provider<HamrrazCardAdapter> mCardAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCardAdapterProvider = mCardAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HamrrazMainActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> mPresenterProvider,
      Provider<HamrrazCardAdapter> mCardAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new HamrrazMainActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mCardAdapterProvider, mLayoutManagerProvider, prefProvider);
  }

  @Override
  public void injectMembers(HamrrazMainActivity instance) {
    // Base-class fields are set first, then the activity's own; whether each get returns a new or
    // a shared object depends on the provider's scope.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCardAdapter(instance, mCardAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * These static setters can also be called without an injector instance, for example to put a
   * test double in place.
   */
  public static void injectMPresenter(HamrrazMainActivity instance,
      HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMCardAdapter(HamrrazMainActivity instance, HamrrazCardAdapter mCardAdapter) {
    instance.mCardAdapter = mCardAdapter;
  }

  public static void injectMLayoutManager(HamrrazMainActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectPref(HamrrazMainActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
