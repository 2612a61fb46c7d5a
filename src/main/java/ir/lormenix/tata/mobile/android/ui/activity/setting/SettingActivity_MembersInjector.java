/*
 * Fills SettingActivity's injected fields: the SMS broadcast receiver through BaseActivity's
 * injector, and the settings presenter directly. create wraps the two providers. Each
 * injectMembers call takes one new value from each provider and sets the base field first.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
  private final Provider<SettingMvpPresenter<SettingMvpView, SettingMvpInteractor>>
      mPresenterProvider;

  public SettingActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SettingMvpPresenter<SettingMvpView, SettingMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SettingMvpPresenter<SettingMvpView, SettingMvpInteractor>> mPresenterProvider) {
    return new SettingActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Reuses the base activity's injector, so the inherited receiver field is set the same way as
    // on other screens.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SettingActivity instance,
      SettingMvpPresenter<SettingMvpView, SettingMvpInteractor> presenter) {
    // A direct field write, which works only because mPresenter is not private in SettingActivity.
    instance.mPresenter = presenter;
  }
}
