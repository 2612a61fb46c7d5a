/*
 * Injects AboutActivity's dependencies: injectMembers asks the provider for an
 * SmsBroadcastReceiver on each call and passes it to the BaseActivity field setter, since
 * AboutActivity declares no injected fields of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.about;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public AboutActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AboutActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new AboutActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
