/*
 * Runs the add-vehicle screen's three server calls: loading plate letters, adding a plate and
 * updating one. Each method shows loading on the view, builds any request object, and subscribes
 * to the interactor's Observable with the work on the io scheduler and the results on the ui
 * scheduler. The subscription goes into the shared CompositeDisposable. Success reports back
 * through the view and hides loading; failure hides loading and passes network errors to
 * handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.toll.Plate;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.update.UpdatePlateRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddVehiclePresenter<V extends AddVehicleMvpView, I extends AddVehicleMvpInteractor> extends BasePresenter<V, I> implements AddVehicleMvpPresenter<V, I> {
    @Inject
    public AddVehiclePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onPlateLetterClick() {
        getMvpView().showLoading();
        // Keeping the Disposable in the composite means disposing the composite cancels a pending
        // request.
        getCompositeDisposable().add(getInteractor().getPlateLetters()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(plateLettersResponse -> {
                    getMvpView().eventTracking("vehicle_plate_letter");
                    // The list goes to the view as received; the view keeps it so a dialog
                    // position maps back to a letter.
                    getMvpView().showPlateLetters(plateLettersResponse.getResult().getLetters());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Errors touch the view only while it is attached; when it is not, the error
                    // is dropped.
                    if (isViewAttached()) {
                        getMvpView().hideLoading();
                        // Only an ANError reaches handleApiError; any other throwable just ends
                        // the loading state with no message.
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }

    @Override
    public void onAddPlate(String plateName, String vinCard, Plate plate) {
        final AddPlateRequest request = new AddPlateRequest();
        request.setPlateName(plateName);
        request.setVinCard(vinCard);
        request.setPlate(plate);
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().addPlate(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("vehicle_plate_add");
                    // The response body is not read: any emitted response counts as success, and
                    // showAddedPlate closes the screen with RESULT_OK.
                    getMvpView().showAddedPlate();
                    getMvpView().showMessage(R.string.vehicle_added_plate_message);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (isViewAttached()) {
                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }

    @Override
    public void onUpdatePlate(int id, String plateName, String vinCard, Plate plate) {
        final UpdatePlateRequest request = new UpdatePlateRequest();
        // The id of the vehicle being edited selects which plate record the request changes.
        request.setId(id);
        request.setPlateName(plateName);
        request.setVinCard(vinCard);
        request.setPlate(plate);
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().updatePlate(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("vehicle_plate_update");
                    // Uses the same message resource as the add path, but shows it before
                    // showAddedPlate rather than after.
                    getMvpView().showMessage(R.string.vehicle_added_plate_message);
                    getMvpView().showAddedPlate();
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (isViewAttached()) {
                        getMvpView().hideLoading();
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }
}
