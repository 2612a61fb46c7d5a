/*
 * Contract the presenter uses for group payment network calls: load the list, create, update and
 * delete. Each method returns an RxJava Observable that emits the server's response, and the
 * presenter chooses the schedulers and handles errors. GroupManagementInteractor implements it by
 * delegating to the API helper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.group.all.GroupListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public abstract interface GroupManagementMvpInteractor
  extends MvpInteractor
{
  public abstract Observable<GroupListResponse> getGroupList();
  
  public abstract Observable<CreateGroupResponse> createGroup(CreateGroupRequest request);
  
  public abstract Observable<UpdateGroupResponse> updateGroup(UpdateGroupRequest request);
  
  public abstract Observable<DeleteGroupResponse> deleteGroup(DeleteGroupRequest request);
}
