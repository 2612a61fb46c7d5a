/*
 * Drives the map screen's branch data. It requests branches from the server, converts each branch
 * into a database entity, shows the list and stores it locally, or it shows what local storage
 * already holds. Every stream runs on the io scheduler, delivers on the ui scheduler and is added
 * to the shared CompositeDisposable held by the base presenter. After each server fetch,
 * updateDatabase also saves the newest branch update date through the interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.model.branch.Branch;
import ir.lormenix.tata.mobile.android.model.branch.BranchRequest;
import ir.lormenix.tata.mobile.android.model.branch.BranchResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MapPresenter<V extends MapMvpView, I extends MapMvpInteractor> extends BasePresenter<V, I>
        implements MapMvpPresenter<V, I> {

    @Inject
    public MapPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    public void getBranchesInfo(BranchRequest branchRequest) {
        // The loader is shown before subscribing, and both the success path and the error path
        // hide it again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().branchInfo(branchRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((BranchResponse branchResponse) -> {
                    // The entities are built once, then the same list is displayed and written to
                    // local storage.
                    List<BranchInfoEntity> branchInfoEntity = getBranchesEntities(branchResponse.getResult().getBranches());
                    getMvpView().hideLoading();
                    getMvpView().showBranches(branchInfoEntity);
                    updateDatabase(branchInfoEntity);
                }, throwable -> {
                    // If the view has detached, the error is dropped without touching the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError, the networking library's error type, goes to handleApiError;
                    // any other throwable only hides the loader.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Sends the same request as getBranchesInfo, but the result only refreshes local storage and
     * the stored update date; showBranches is never called.
     */
    public void updateBranchesInfo(BranchRequest branchRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().branchInfo(branchRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(branchResponse -> {
                    // Hiding the loader is skipped when the view is gone, but the database update
                    // still runs.
                    if (isViewAttached()) {
                        getMvpView().hideLoading();
                    }
                    updateDatabase(getBranchesEntities(branchResponse.getResult().getBranches()));
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Copies each Branch field by field into a new BranchInfoEntity, keeping the input order; an
     * empty list gives an empty result. Latitude and longitude are lifted out of the nested
     * location. Phone numbers are stored as a single Gson JSON string, so anything reading them
     * must parse that string back.
     */
    private List<BranchInfoEntity> getBranchesEntities(List<Branch> branches) {
        List<BranchInfoEntity> entity = new ArrayList<>();
        for (int i = 0; i < branches.size(); i++) {
            BranchInfoEntity branchInfoEntity = new BranchInfoEntity();
            branchInfoEntity.setActivityType(branches.get(i).getActivityType());
            branchInfoEntity.setAddress(branches.get(i).getAddress());
            branchInfoEntity.setAreaCode(branches.get(i).getAreaCode());
            branchInfoEntity.setBranchCode(branches.get(i).getBranchCode());
            branchInfoEntity.setBranchName(branches.get(i).getBranchName());
            branchInfoEntity.setBranchType(branches.get(i).getBranchType());
            branchInfoEntity.setFax(branches.get(i).getFax());
            branchInfoEntity.setHasAtm(branches.get(i).isHasAtm());
            branchInfoEntity.setIsActive(branches.get(i).isActive());
            branchInfoEntity.setIsForeignCurrency(branches.get(i).isForeignCurrency());
            branchInfoEntity.setLatitude(branches.get(i).getLocation().getLatitude());
            branchInfoEntity.setLongitude(branches.get(i).getLocation().getLongitude());
            branchInfoEntity.setManagementCode(branches.get(i).getManagementCode());
            branchInfoEntity.setManagementName(branches.get(i).getManagementName());
            branchInfoEntity.setPhoneNumbers(new Gson().toJson(branches.get(i).getPhoneNumbers()));
            branchInfoEntity.setPostalCode(branches.get(i).getPostalCode());
            branchInfoEntity.setSupervisorCode(branches.get(i).getSupervisorCode());
            branchInfoEntity.setSupervisorName(branches.get(i).getSupervisorName());
            branchInfoEntity.setUpdateDate(branches.get(i).getUpdateDate());
            entity.add(branchInfoEntity);
        }
        return entity;
    }

    /**
     * Keeps the larger of the stored update date and every entity's update date. Example: stored
     * 100 and entities dated 90, 150 and 120 give 150, while an empty list keeps 100. The insert
     * is then started and the chosen date is saved.
     */
    private void updateDatabase(List<BranchInfoEntity> branchInfoEntity) {
        long oldVersion = getInteractor().getBranchUpdateDate();
        for (int i = 0; i < branchInfoEntity.size(); i++) {
            long newVersion = branchInfoEntity.get(i).getUpdateDate();
            if (newVersion > oldVersion) {
                oldVersion = newVersion;
            }
        }
        // addBranch only starts an asynchronous insert, so the date on the next line is written
        // without waiting for the insert to finish.
        addBranch(branchInfoEntity);
        getInteractor().setBranchUpdateDate(oldVersion);
    }

    /**
     * Inserts the list in the background. Both the emitted id and any error are ignored, so
     * callers get no signal of the outcome.
     */
    public void addBranch(List<BranchInfoEntity> branchInfoEntity) {
        getCompositeDisposable().add(getInteractor().insertBranch(branchInfoEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(id -> {
                }, throwable -> {
                }));
    }

    /**
     * Reads stored branches asynchronously and passes them to the view through showBranches; the
     * list never comes back as the return value.
     */
    public List<BranchInfoEntity> getBranchInfoDb() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getInfoBranchDb()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(branchInfoEntities -> {
                    getMvpView().hideLoading();
                    getMvpView().showBranches(branchInfoEntities);
                }, throwable -> {
                    // If the read fails, the loader is hidden and nothing is shown.
                    getMvpView().hideLoading();
                }));
        return null;
    }
}
