/*
 * Fills the @Inject fields of a SelectionListDialog from three Dagger providers. injectMembers
 * first sets the SmsBroadcastReceiver field declared on BaseDialog through that class's injector,
 * then sets the dialog's own layout manager and adapter. Each call takes a value from every
 * provider, so whether a dialog gets a fresh or a shared instance depends on how the providers are
 * bound.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.common;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.SelectionListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class SelectionListDialog_MembersInjector implements MembersInjector<SelectionListDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<SelectionListAdapter> mAdapterProvider;

  public SelectionListDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SelectionListAdapter> mAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectionListDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SelectionListAdapter> mAdapterProvider) {
    return new SelectionListDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectionListDialog instance) {
    // The base-class field is set through BaseDialog_MembersInjector because that field belongs to
    // BaseDialog, not to this dialog.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so other code can set just this one field; it writes the package-private field
   * directly, which works only because this class sits in the dialog's package.
   */
  public static void injectMLayoutManager(SelectionListDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(SelectionListDialog instance, SelectionListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
