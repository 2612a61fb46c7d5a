/*
 * Injects a SessionRemoveDialog by fetching an SmsBroadcastReceiver from its stored provider and
 * passing it to BaseDialog_MembersInjector along with the instance; no other member of this dialog
 * is injected here.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.session;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class SessionRemoveDialog_MembersInjector implements MembersInjector<SessionRemoveDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public SessionRemoveDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<SessionRemoveDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new SessionRemoveDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  /**
   * Each call asks the provider again, so repeated injection may receive a different receiver,
   * depending on the provider.
   */
  @Override
  public void injectMembers(SessionRemoveDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
