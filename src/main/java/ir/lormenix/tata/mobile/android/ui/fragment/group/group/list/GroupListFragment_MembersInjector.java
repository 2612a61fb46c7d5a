/*
 * Fills the @Inject fields of a GroupListFragment from three providers. First the SMS receiver
 * declared on BaseFragment, through its own injector, then the layout manager and the group list
 * adapter. The constructor and create only keep the providers. Values are fetched each time
 * injectMembers runs, which GroupListFragment.onCreateView triggers via component.inject. The
 * static helpers write the fragment's package-private fields directly and can also be used one at
 * a time.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.group.list;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.GroupListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class GroupListFragment_MembersInjector implements MembersInjector<GroupListFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<GroupListAdapter> mGroupListAdapterProvider;

  public GroupListFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<GroupListAdapter> mGroupListAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mGroupListAdapterProvider = mGroupListAdapterProvider;
  }

  public static MembersInjector<GroupListFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<GroupListAdapter> mGroupListAdapterProvider) {
    return new GroupListFragment_MembersInjector(
        mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mGroupListAdapterProvider);
  }

  @Override
  public void injectMembers(GroupListFragment instance) {
    // The base-class field is injected before the subclass fields; each get() call follows the
    // scoping of its provider.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance,
        mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMGroupListAdapter(instance, mGroupListAdapterProvider.get());
  }

  public static void injectMLayoutManager(GroupListFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Assigns the adapter that setUp later wires to the list and gives the groups to.
   */
  public static void injectMGroupListAdapter(GroupListFragment instance,
      GroupListAdapter mGroupListAdapter) {
    instance.mGroupListAdapter = mGroupListAdapter;
  }
}
