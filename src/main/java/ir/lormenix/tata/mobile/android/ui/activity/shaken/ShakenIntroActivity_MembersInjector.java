/*
 * Dagger injector for the intro activity. It holds one provider for the SMS receiver, and on each
 * injectMembers call it takes an instance from that provider and hands it to the base-activity
 * injector. The intro activity declares no injected fields of its own, so nothing else is set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ShakenIntroActivity_MembersInjector implements MembersInjector<ShakenIntroActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public ShakenIntroActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  /**
   * Static entry the component uses; it does the same as calling the constructor.
   */
  public static MembersInjector<ShakenIntroActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new ShakenIntroActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ShakenIntroActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
