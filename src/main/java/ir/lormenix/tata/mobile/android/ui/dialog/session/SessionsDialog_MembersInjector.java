/*
 * Fills the three injected members of a SessionsDialog from providers given at construction. The
 * SmsBroadcastReceiver is passed to BaseDialog_MembersInjector, and the LinearLayoutManager and
 * SessionAdapter are written straight into the dialog's fields. injectMembers fetches each value
 * from its provider and applies them in a fixed order, base class first.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.session;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class SessionsDialog_MembersInjector implements MembersInjector<SessionsDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<SessionAdapter> adapterProvider;

  public SessionsDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SessionAdapter> adapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SessionsDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SessionAdapter> adapterProvider) {
    return new SessionsDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SessionsDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The dialog reads both of these values in setUp, so without this injection they would be null
    // there.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters let one field be assigned without building an injector.
   */
  public static void injectMLayoutManager(SessionsDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapter(SessionsDialog instance, SessionAdapter adapter) {
    instance.adapter = adapter;
  }
}
