/*
 * Hosts the group screens in one container, swapping among a group list, one group's details and
 * one member's details, and passes load, create, update and delete actions to the injected
 * presenter. The presenter calls back through the show methods, and the fragments call back
 * through the listener methods here. Those callbacks share the loaded list, the current group and
 * the chosen member position, all kept in fields. Both the group list and a group's member list
 * get an empty entry at index 0, and the presenter removes the member one before create and update
 * requests.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.info.GroupInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.list.GroupListFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupManagementActivity
  extends BaseActivity
  implements GroupManagementMvpView, GroupListFragment.GroupListFragmentListener, GroupInfoFragment.GroupInfoFragmentListener, MemberInfoFragment.MemberInfoFragmentListener
{
  /**
   * Assigned by the generated members injector during the inject call in onCreate, so it is null
   * before that call; it is package-private so that injector, in the same package, can write it
   * directly.
   */
  @Inject
  GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor> mPresenter;
  /**
   * The group shown in the info screen; null while a new group is being built, until its first
   * member is added.
   */
  private GroupPayment mGroupPayment;
  private int mGroupPosition = -1;
  private List<GroupPayment> mGroupPayments;
  /**
   * Index into mGroupPayment's members, counting the placeholder at 0; it is set when a member is
   * opened and reused by onEditMember.
   */
  private int mMemberPosition = -1;
  // 1 = group list, 2 = group info, 3 = member info, 0 = other
  private int currentFragment = 0;
  
  public static Intent getStartIntent(Context context)
  {
    return new Intent(context, GroupManagementActivity.class);
  }
  
  @OnClick({2131362217})
  void onFinish(View view)
  {
    // Closes the whole activity, unlike onBackPressed, which steps back from member to group to
    // list first.
    finish();
  }
  
  @Override
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The layout must be set before ButterKnife binds views and before fragments are placed into
    // R.id.item_group.
    setContentView(R.layout.activity_group_management);
    // Injection must come before onAttach, or mPresenter would still be null.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    // setUp asks the presenter to load the groups, which ends in showGroups.
    setUp();
  }
  
  @Override
  protected void setUp()
  {
    mPresenter.onViewPrepared();
  }
  
  @Override
  public void showGroups(List<GroupPayment> groupPayments)
  {
    // Keeps the caller's list itself, so the placeholder inserted below also lands in that list.
    mGroupPayments = groupPayments;
    // Reserve position 0 with an empty entry
    if ((groupPayments.size() > 0) && (mGroupPayments.get(0).getTitle() != null)) {
      mGroupPayments.add(0, new GroupPayment());
    }
    GroupListFragment fragment = GroupListFragment.newInstance();
    fragment.setListener(this, mGroupPayments);
    // disallowAddToBackStack keeps these swaps off the back stack, so onBackPressed does the
    // stepping back itself.
    getSupportFragmentManager().beginTransaction().disallowAddToBackStack().replace(R.id.item_group, fragment, "GroupListFragment").commit();
  }
  
  @Override
  public void showGroupInfoFragment(GroupPayment groupPayment)
  {
    mGroupPayment = groupPayment;
    GroupInfoFragment groupInfoFragment = GroupInfoFragment.newInstance();
    // Reserve position 0 with an empty member
    if ((groupPayment != null) && (mGroupPayment.getMembers().size() > 0) && (mGroupPayment.getMembers().get(0).getFirstName() != null)) {
      mGroupPayment.getMembers().add(0, new GroupMember());
    }
    groupInfoFragment.setListener(this, mGroupPayment);
    getSupportFragmentManager().beginTransaction().disallowAddToBackStack().replace(R.id.item_group, groupInfoFragment, "GroupInfoFragment").commit();
  }
  
  @Override
  public void showMemberInfoFragment(GroupMember member)
  {
    MemberInfoFragment memberInfoFragment = MemberInfoFragment.newInstance();
    memberInfoFragment.setListener(this, member);
    getSupportFragmentManager().beginTransaction().disallowAddToBackStack().replace(R.id.item_group, memberInfoFragment, "GroupInfoFragment").commit();
  }
  
  @Override
  public void onAddGroupClicked()
  {
    // Passing null also clears mGroupPayment, so a later onAddMember starts a fresh group.
    showGroupInfoFragment(null);
  }
  
  @Override
  public void onShowGroupMembers(int position)
  {
    // Positions count the placeholder at index 0, so the first real group is at 1.
    showGroupInfoFragment(mGroupPayments.get(position));
  }
  
  @Override
  public void onRemoveGroup(int position)
  {
    mPresenter.onDeleteClick(mGroupPayments.get(position).getId());
  }
  
  @Override
  public void onAddMemberClicked()
  {
    showMemberInfoFragment(null);
  }
  
  @Override
  public void onShowMemberInfo(int memberPosition)
  {
    mMemberPosition = memberPosition;
    // Example: with members [empty, A, B], position 2 opens B and records 2 for onEditMember.
    showMemberInfoFragment(mGroupPayment.getMembers().get(memberPosition));
  }
  
  @Override
  public void onUpdateGroup()
  {
    UpdateGroupRequest updateGroupRequest = new UpdateGroupRequest();
    updateGroupRequest.setGroup(mGroupPayment);
    mPresenter.onUpdateClick(updateGroupRequest);
  }
  
  @Override
  public void onCreateGroup()
  {
    CreateGroupRequest createGroupRequest = new CreateGroupRequest();
    createGroupRequest.setGroup(mGroupPayment);
    mPresenter.onCreateClick(createGroupRequest);
  }
  
  @Override
  public void onShowGroups()
  {
    showGroups(mGroupPayments);
  }
  
  @Override
  public void onEditMember(GroupMember member)
  {
    GroupPayment groupPayment = mGroupPayment;
    if (groupPayment != null) {
      // Replaces the entry at the position recorded by onShowMemberInfo, so that method must have
      // run for this group first.
      groupPayment.getMembers().set(mMemberPosition, member);
    }
    showGroupInfoFragment(mGroupPayment);
  }
  
  @Override
  public void onAddMember(GroupMember member)
  {
    GroupPayment groupPayment = mGroupPayment;
    if (groupPayment != null)
    {
      groupPayment.getMembers().add(member);
    }
    else
    {
      // With no current group, as after onAddGroupClicked, a new group is started that holds just
      // this member; showGroupInfoFragment then puts the placeholder before it.
      mGroupPayment = new GroupPayment();
      List<GroupMember> members = new ArrayList<>();
      members.add(member);
      mGroupPayment.setMembers(members);
    }
    showGroupInfoFragment(mGroupPayment);
  }
  
  @Override
  public void onAttachFragment(Fragment fragment)
  {
    super.onAttachFragment(fragment);
    // Records which screen is in the container for onBackPressed. Each replace attaches a new
    // fragment, so this value follows every swap.
    if ((fragment instanceof MemberInfoFragment)) {
      currentFragment = 3;
    } else if ((fragment instanceof GroupInfoFragment)) {
      currentFragment = 2;
    } else if ((fragment instanceof GroupListFragment)) {
      currentFragment = 1;
    } else {
      currentFragment = 0;
    }
  }
  
  @Override
  public void onBackPressed()
  {
    int fragment = currentFragment;
    // The member screen goes back to the current group and the group screen goes back to the list.
    // Anything else, including the list itself, falls through to the default handling.
    if (fragment != 2)
    {
      if (fragment != 3)
      {
        super.onBackPressed();
      }
      else
      {
        showGroupInfoFragment(mGroupPayment);
      }
    }
    else {
      showGroups(mGroupPayments);
    }
  }
}
