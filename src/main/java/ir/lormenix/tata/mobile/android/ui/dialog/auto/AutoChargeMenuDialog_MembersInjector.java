/*
 * Dagger members injector for AutoChargeMenuDialog. injectMembers takes one instance from each of
 * its three providers. It passes the SmsBroadcastReceiver to the BaseDialog helper and assigns the
 * layout manager and menu adapter directly to the dialog's package-visible fields through the
 * static inject methods.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.auto;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class AutoChargeMenuDialog_MembersInjector implements MembersInjector<AutoChargeMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AccountMenuAdapter> menuAdapterProvider;

  public AutoChargeMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  public static MembersInjector<AutoChargeMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    return new AutoChargeMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(AutoChargeMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Whether two dialogs share a layout manager or adapter depends on the provider bindings. A
    // LinearLayoutManager that is already attached to one RecyclerView cannot be attached to
    // another.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * Static setter that works without an injector instance; it assigns the field exactly as given,
   * null included.
   */
  public static void injectMLayoutManager(AutoChargeMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Same for the adapter field that setUp reads.
   */
  public static void injectMenuAdapter(AutoChargeMenuDialog instance,
      AccountMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
