/*
 * Runs the group payment requests for the activity. Each action shows a loading state, calls the
 * interactor on the IO scheduler and handles the result on the UI scheduler. Every success logs a
 * tracking event, and all but the initial load then reload the list through onViewPrepared, which
 * ends in showGroups. Failures hide the loading state and pass network errors to handleApiError.
 * Subscriptions are added to the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.group.all.GroupListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class GroupManagementPresenter <V extends GroupManagementMvpView, I extends GroupManagementMvpInteractor>
  extends BasePresenter<V, I>
        implements GroupManagementMvpPresenter<V, I>
{
  @Inject
  public GroupManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
  {
    // The interactor, the schedulers and the disposable container are stored by BasePresenter and
    // read back through its getters.
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onViewPrepared()
  {
    ((GroupManagementMvpView)getMvpView()).showLoading();
    // The request runs on the io scheduler and both consumers run on the provider's ui scheduler,
    // so the view calls inside them happen there.
    getCompositeDisposable().add(((GroupManagementMvpInteractor)getInteractor()).getGroupList().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<GroupListResponse>()
    {
      // Passes response.getResult().getGroups() to showGroups, which inserts the placeholder at
      // index 0 into that same list.
      public void accept(GroupListResponse response)
      {
        ((GroupManagementMvpView)getMvpView()).eventTracking("group_payment_all");
        ((GroupManagementMvpView)getMvpView()).showGroups(response.getResult().getGroups());
        ((GroupManagementMvpView)getMvpView()).hideLoading();
      }
    }, new Consumer<Throwable>()
    {
      public void accept(Throwable throwable)
      {
        // If the view is detached, the screen is gone and nothing is touched.
        if (!isViewAttached()) {
          return;
        }
        ((GroupManagementMvpView)getMvpView()).hideLoading();
        // Only ANError, the networking library's error type, gets the shared API error handling;
        // any other throwable just ends the loading state.
        if ((throwable instanceof ANError)) {
          handleApiError((ANError)throwable);
        }
      }
    }));
  }
  
  @Override
  public void onCreateClick(CreateGroupRequest createGroupRequest)
  {
    // Validation runs before showLoading, so a missing title reports an error with no loading
    // state and no request. Example: the title "" has length 0 and is rejected, while "Family"
    // passes.
    if ((createGroupRequest.getGroup().getTitle() == null) || (createGroupRequest.getGroup().getTitle().length() == 0))
    {
      ((GroupManagementMvpView)getMvpView()).onError(R.string.data_validation_group_payment_name_group);
      return;
    }
    ((GroupManagementMvpView)getMvpView()).showLoading();
    // Drops the placeholder member that the activity put at index 0, so only real members are
    // sent. Example: [empty, A, B] is sent as [A, B].
    createGroupRequest.getGroup().getMembers().remove(0);
    getCompositeDisposable().add(((GroupManagementMvpInteractor)getInteractor()).createGroup(createGroupRequest).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<CreateGroupResponse>()
    {
      public void accept(CreateGroupResponse response)
      {
        ((GroupManagementMvpView)getMvpView()).eventTracking("group_payment_create");
        // The reload replaces the screen with the refreshed group list.
        onViewPrepared();
        ((GroupManagementMvpView)getMvpView()).showMessage(R.string.group_payment_save_successfully);
        ((GroupManagementMvpView)getMvpView()).hideLoading();
      }
    }, new Consumer<Throwable>()
    {
      public void accept(Throwable throwable)
      {
        if (!isViewAttached()) {
          return;
        }
        ((GroupManagementMvpView)getMvpView()).hideLoading();
        if ((throwable instanceof ANError)) {
          handleApiError((ANError)throwable);
        }
      }
    }));
  }
  
  @Override
  public void onUpdateClick(UpdateGroupRequest request)
  {
    ((GroupManagementMvpView)getMvpView()).showLoading();
    // Same placeholder removal as in create; update has no title check before it.
    request.getGroup().getMembers().remove(0);
    getCompositeDisposable().add(((GroupManagementMvpInteractor)getInteractor()).updateGroup(request).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<UpdateGroupResponse>()
    {
      public void accept(UpdateGroupResponse response)
      {
        ((GroupManagementMvpView)getMvpView()).eventTracking("group_payment_update");
        onViewPrepared();
        ((GroupManagementMvpView)getMvpView()).showMessage(R.string.account_update_active);
        ((GroupManagementMvpView)getMvpView()).hideLoading();
      }
    }, new Consumer<Throwable>()
    {
      public void accept(Throwable throwable)
      {
        if (!isViewAttached()) {
          return;
        }
        ((GroupManagementMvpView)getMvpView()).hideLoading();
        if ((throwable instanceof ANError)) {
          handleApiError((ANError)throwable);
        }
      }
    }));
  }
  
  @Override
  public void onDeleteClick(Long groupId)
  {
    ((GroupManagementMvpView)getMvpView()).showLoading();
    DeleteGroupRequest request = new DeleteGroupRequest();
    // Delete sends only the id and leaves the group's member list alone.
    request.setGroupID(groupId);
    getCompositeDisposable().add(((GroupManagementMvpInteractor)getInteractor()).deleteGroup(request).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<DeleteGroupResponse>()
    {
      public void accept(DeleteGroupResponse response)
      {
        ((GroupManagementMvpView)getMvpView()).eventTracking("group_payment_delete");
        // Reloads the list from the server after the delete succeeds.
        onViewPrepared();
        ((GroupManagementMvpView)getMvpView()).showMessage(R.string.account_update_active);
        ((GroupManagementMvpView)getMvpView()).hideLoading();
      }
    }, new Consumer<Throwable>()
    {
      public void accept(Throwable throwable)
      {
        if (!isViewAttached()) {
          return;
        }
        ((GroupManagementMvpView)getMvpView()).hideLoading();
        if ((throwable instanceof ANError)) {
          handleApiError((ANError)throwable);
        }
      }
    }));
  }
}
