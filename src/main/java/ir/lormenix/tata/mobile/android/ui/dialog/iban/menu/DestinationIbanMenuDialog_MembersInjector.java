/*
 * Fills the injected fields of DestinationIbanMenuDialog from three providers. injectMembers first
 * sets the SMS broadcast receiver declared on BaseDialog through BaseDialog_MembersInjector, then
 * assigns the layout manager and the menu adapter. Each injectMembers call asks every provider for
 * a value, so whether instances are shared or fresh depends on the providers. The static inject
 * methods assign the dialog's fields directly, which works because those fields are
 * package-private and this class is in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.iban.menu;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class DestinationIbanMenuDialog_MembersInjector implements MembersInjector<DestinationIbanMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AccountMenuAdapter> menuAdapterProvider;

  public DestinationIbanMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  /**
   * Factory equivalent to the constructor; it only stores the three providers and requests nothing
   * from them until injectMembers runs.
   */
  public static MembersInjector<DestinationIbanMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    return new DestinationIbanMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(DestinationIbanMenuDialog instance) {
    // The base-class field is injected first, through the base class's own injector, before this
    // subclass's two fields.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  public static void injectMLayoutManager(DestinationIbanMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMenuAdapter(DestinationIbanMenuDialog instance,
      AccountMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
