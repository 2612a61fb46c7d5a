/*
 * Presenter for the vehicle list: it loads a source account, loads the vehicle list and deletes a
 * plate, each through the interactor as an Observable subscribed on the io scheduler and observed
 * on the ui scheduler. Every subscription is added to the CompositeDisposable from BasePresenter,
 * so one dispose call on it ends all pending work. A successful delete calls onVehiclesPrepared,
 * so the list is fetched again from the interactor rather than edited locally. Each error handler
 * returns early when the view is detached, then hides loading and passes ANErrors to
 * handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.toll.vehicle.delete.DeletePlateRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class VehiclesPresenter<V extends VehiclesMvpView,I extends VehiclesMvpInteractor>
        extends BasePresenter<V,I>
        implements VehiclesMvpPresenter<V,I>{

    @Inject
    public VehiclesPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getSourceAccount(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entity -> getMvpView().showAccount(entity),
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Throwables of other types are wrapped in a new ANError, so every
                            // failure of this load reaches handleApiError.
                            handleApiError(throwable instanceof ANError
                                    ? (ANError) throwable : new ANError(throwable));
                        }));
    }

    @Override
    public void onVehiclesPrepared() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getVehicles()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(vehiclesResponse -> {
                            getMvpView().eventTracking("vehicle_list");
                            // The vehicle list is taken from the response's result object and
                            // handed to the view unchanged.
                            getMvpView().onShowVehicles(vehiclesResponse.getResult().getVehicles());
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Unlike onViewPrepared, other throwable types are not wrapped here,
                            // so they only hide the loading indicator.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }

    @Override
    public void onRemoveClick(int vehicleId) {
        DeletePlateRequest deletePlateRequest = new DeletePlateRequest();
        // The request carries only the id of the clicked vehicle.
        deletePlateRequest.setId(vehicleId);
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deletePlate(deletePlateRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(deletePlateResponse -> {
                    getMvpView().eventTracking("vehicle_plate_delete");
                    getMvpView().hideLoading();
                    // Reloading the whole list makes the view reflect the deletion; this shows the
                    // loading indicator again right after hiding it.
                    onVehiclesPrepared();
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
}
