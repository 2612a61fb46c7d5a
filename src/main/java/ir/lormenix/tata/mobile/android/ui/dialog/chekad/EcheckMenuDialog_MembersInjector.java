/*
 * Fills the injected fields of an EcheckMenuDialog from three Providers: the SmsBroadcastReceiver
 * field declared on BaseDialog, the LinearLayoutManager and the AccountMenuAdapter. injectMembers
 * asks each Provider for one value per call and writes it through a static inject method. The
 * base-class field goes through BaseDialog_MembersInjector, and the two dialog fields go through
 * the methods below.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class EcheckMenuDialog_MembersInjector implements MembersInjector<EcheckMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AccountMenuAdapter> menuAdapterProvider;

  public EcheckMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  /**
   * Factory that takes the same Providers as the constructor and returns the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<EcheckMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    return new EcheckMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(EcheckMenuDialog instance) {
    // Each injection calls get once per Provider, so whether the dialog shares an adapter with
    // other users depends on how the Provider is bound.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * Assigns the field directly from this separate class in the same package, which is why the
   * dialog's injected fields cannot be private.
   */
  public static void injectMLayoutManager(EcheckMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Same direct assignment for the adapter that setUp fills with the menu rows.
   */
  public static void injectMenuAdapter(EcheckMenuDialog instance, AccountMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
