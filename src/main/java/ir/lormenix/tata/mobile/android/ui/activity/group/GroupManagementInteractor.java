/*
 * Data layer for group payments. Each method hands its request straight to the API helper from the
 * base interactor and returns the resulting Observable unchanged. No threading is set here: the
 * presenter subscribes on the IO scheduler and observes on the UI one.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.group.all.GroupListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class GroupManagementInteractor extends BaseInteractor implements GroupManagementMvpInteractor {
  @Inject
  public GroupManagementInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // All three helpers are stored by BaseInteractor, and this class only reads the API helper.
    super(preferencesHelper, apiHelper, featuresHelper);
  }
  
  @Override
  public Observable<GroupListResponse> getGroupList()
  {
    return getApiHelper().groupPayments();
  }
  
  @Override
  public Observable<CreateGroupResponse> createGroup(CreateGroupRequest request)
  {
    // The request is sent as given, after the presenter has already removed the placeholder
    // member.
    return getApiHelper().createGroupPayment(request);
  }
  
  @Override
  public Observable<UpdateGroupResponse> updateGroup(UpdateGroupRequest request)
  {
    return getApiHelper().updateGroupPayment(request);
  }
  
  @Override
  public Observable<DeleteGroupResponse> deleteGroup(DeleteGroupRequest request)
  {
    // Takes a request wrapping only the group id, which the presenter builds.
    return getApiHelper().deleteGroupPayment(request);
  }
}
