/*
 * Actions the activity sends to its presenter: load the groups once the view is ready, and create,
 * update or delete a group. Results come back through the show methods of GroupManagementMvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public abstract interface GroupManagementMvpPresenter<V extends GroupManagementMvpView, I extends MvpInteractor>
  extends MvpPresenter<V, I>
{
  public abstract void onViewPrepared();
  
  public abstract void onCreateClick(CreateGroupRequest request);
  
  public abstract void onUpdateClick(UpdateGroupRequest request);
  
  public abstract void onDeleteClick(Long groupId);
}
