/*
 * Fills CardlessMenuDialog's injected fields from three providers. The base-class receiver field
 * is set through BaseDialog_MembersInjector and the dialog's own layout manager and adapter
 * through static setters. Each injectMembers call asks every provider for a value, so whether
 * instances are shared depends on how those providers are bound.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.cardless;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class CardlessMenuDialog_MembersInjector implements MembersInjector<CardlessMenuDialog> {
  /**
   * Supplies the receiver field declared on BaseDialog, not on the dialog itself.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AccountMenuAdapter> menuAdapterProvider;

  public CardlessMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CardlessMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    return new CardlessMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(CardlessMenuDialog instance) {
    // The base-class field is set first, then the subclass fields.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * These setters write directly to package-private fields, so those fields cannot be private.
   */
  public static void injectMLayoutManager(CardlessMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMenuAdapter(CardlessMenuDialog instance, AccountMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
