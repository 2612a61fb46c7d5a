/*
 * Fills the @Inject fields of a RemoveActivitiesDialog from three Dagger providers. It first sets
 * the SmsBroadcastReceiver declared on BaseDialog through that class's injector, then the dialog's
 * own LinearLayoutManager and ActivitiesRemoveAdapter. Each injectMembers call takes a value from
 * every provider. The static setters write the package-private fields directly, so they can also
 * be used one at a time.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.confirm;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesRemoveAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class RemoveActivitiesDialog_MembersInjector implements MembersInjector<RemoveActivitiesDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ActivitiesRemoveAdapter> mAdapterProvider;

  public RemoveActivitiesDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ActivitiesRemoveAdapter> mAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Factory that takes the same three providers as the constructor, in the same order.
   */
  public static MembersInjector<RemoveActivitiesDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ActivitiesRemoveAdapter> mAdapterProvider) {
    return new RemoveActivitiesDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RemoveActivitiesDialog instance) {
    // The inherited field goes first, through BaseDialog_MembersInjector, because this class's own
    // setters do not cover it.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    // The adapter set here is the one setUp fills with mItems, and the one the dialog refreshes
    // after each row touch.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMLayoutManager(RemoveActivitiesDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(RemoveActivitiesDialog instance,
      ActivitiesRemoveAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
