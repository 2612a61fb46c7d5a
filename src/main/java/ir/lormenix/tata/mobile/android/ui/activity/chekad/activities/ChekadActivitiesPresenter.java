/*
 * Loads the pay reason entries for the screen. getReasonTypeItems builds a request of type
 * PAY_REASON_TYPE, shows loading and fetches through the interactor on the io scheduler. The
 * result is delivered on the ui scheduler. On success the result's type list goes to the view and
 * loading is hidden; on failure handleApiError runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChekadActivitiesPresenter<V extends ChekadActivitiesMvpView, I extends ChekadActivitiesMvpInteractor> extends BasePresenter<V, I> implements ChekadActivitiesMvpPresenter<V, I> {

    @Inject
    public ChekadActivitiesPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getReasonTypeItems() {

        GetByTypeNameRequest request = new GetByTypeNameRequest();
        // The type string is the only field set on the request, and it alone selects which entries
        // come back.
        request.setType("PAY_REASON_TYPE");

        getMvpView().showLoading();
        // Adding the subscription to the composite disposable lets it be disposed along with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor().getByTypeName(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().setPersonTypes(response.getResult().getTypeList());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // After a detach, the error path touches no view. Errors that are not ANError
                    // are wrapped in one so that handleApiError still reports them.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }
}
