/*
 * Callbacks the presenter uses to switch the activity among its three screens: the group list, one
 * group's details and one member's details.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public abstract interface GroupManagementMvpView
  extends MvpView
{
  public abstract void showGroups(List<GroupPayment> groupPayments);
  
  public abstract void showGroupInfoFragment(GroupPayment groupPayment);
  
  public abstract void showMemberInfoFragment(GroupMember member);
}
