/*
 * Fills the injected members of an InstantInactiveActivity. It keeps a provider for the SMS
 * broadcast receiver, and on each injectMembers call it takes one instance from it and hands it to
 * BaseActivity_MembersInjector, which sets the inherited field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inactive;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InstantInactiveActivity_MembersInjector implements MembersInjector<InstantInactiveActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public InstantInactiveActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<InstantInactiveActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new InstantInactiveActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(InstantInactiveActivity instance) {
    // The activity class itself declares no injected fields, so only the inherited receiver is set
    // here.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
