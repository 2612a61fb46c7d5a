/*
 * Fills the injectable fields of a HamrrazSettingActivity: the SMS broadcast receiver declared on
 * BaseActivity, set through BaseActivity's own injector, and the settings presenter. Both values
 * come from providers handed in at construction, and each provider is queried once per
 * injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class HamrrazSettingActivity_MembersInjector
    implements MembersInjector<HamrrazSettingActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>>
      mPresenterProvider;

  public HamrrazSettingActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HamrrazSettingActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>>
          mPresenterProvider) {
    return new HamrrazSettingActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HamrrazSettingActivity instance) {
    // The inherited base-class field is set first, before the activity's own presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static so the presenter can be set without an injector instance; it writes the
   * package-visible field directly with no null check.
   */
  public static void injectMPresenter(
      HamrrazSettingActivity instance,
      HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
