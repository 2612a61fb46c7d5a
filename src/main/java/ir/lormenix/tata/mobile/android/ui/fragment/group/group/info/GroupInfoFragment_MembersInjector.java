/*
 * Fills the @Inject fields of a GroupInfoFragment from three providers. First comes the base-class
 * SMS receiver through BaseFragment_MembersInjector, then the layout manager and the member list
 * adapter. create and the constructor only store the providers. Each get() happens when
 * injectMembers runs, which GroupInfoFragment.onCreateView triggers through component.inject. The
 * static inject methods assign the fragment's package-private fields directly, which works because
 * both classes share a package.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.group.info;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.MemberListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class GroupInfoFragment_MembersInjector implements MembersInjector<GroupInfoFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<MemberListAdapter> mMemberListAdapterProvider;

  public GroupInfoFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<MemberListAdapter> mMemberListAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mMemberListAdapterProvider = mMemberListAdapterProvider;
  }

  public static MembersInjector<GroupInfoFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<MemberListAdapter> mMemberListAdapterProvider) {
    return new GroupInfoFragment_MembersInjector(
        mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mMemberListAdapterProvider);
  }

  @Override
  public void injectMembers(GroupInfoFragment instance) {
    // The base-class field is set first, then this class's own two fields; whether get() returns a
    // fresh or shared instance depends on how each provider is scoped.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance,
        mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMMemberListAdapter(instance, mMemberListAdapterProvider.get());
  }

  /**
   * Also usable on its own to set just the layout manager, without touching the other fields.
   */
  public static void injectMLayoutManager(GroupInfoFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMMemberListAdapter(GroupInfoFragment instance,
      MemberListAdapter mMemberListAdapter) {
    instance.mMemberListAdapter = mMemberListAdapter;
  }
}
