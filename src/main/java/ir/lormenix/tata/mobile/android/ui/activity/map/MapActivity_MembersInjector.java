/*
 * Fills the injected fields of MapActivity: injectMembers takes one value from each provider and
 * assigns the base activity's SMS receiver first, then the map presenter. The presenter field is
 * written directly by injectMPresenter, so it has to stay non-private and visible within this
 * package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MapMvpPresenter<MapMvpView, MapMvpInteractor>> mPresenterProvider;

  public MapActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MapMvpPresenter<MapMvpView, MapMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Each injectMembers call pulls fresh values, so the providers decide whether instances are
   * shared.
   */
  public static MembersInjector<MapActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MapMvpPresenter<MapMvpView, MapMvpInteractor>> mPresenterProvider) {
    return new MapActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the same assignment can be used without building an injector; it overwrites any
   * presenter already set.
   */
  public static void injectMPresenter(MapActivity instance,
      MapMvpPresenter<MapMvpView, MapMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
