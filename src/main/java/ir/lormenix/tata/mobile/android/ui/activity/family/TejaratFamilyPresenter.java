/*
 * Loads the family list for an attached view: onViewPrepared shows a loading indicator, fetches
 * the response through the interactor on the io scheduler and delivers it on the ui scheduler. On
 * success the organizations from the response's result go to showFamily and loading is hidden; on
 * failure loading is hidden only if the view is still attached, and errors of type ANError are
 * passed to handleApiError. The subscription is kept in the presenter's CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.family.FamilyResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TejaratFamilyPresenter<V extends TejaratFamilyMvpView, I extends TejaratFamilyMvpInteractor>
        extends BasePresenter<V, I>
        implements TejaratFamilyMvpPresenter<V, I> {


    @Inject
    public TejaratFamilyPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }



    @Override
    public void onViewPrepared() {
        // Requires a view attached through onAttach, since this call runs immediately.
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getInteractor().getFamily()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                            getMvpView().showFamily(response.getResult().getOrganizations());

                            getMvpView().hideLoading();

                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Throwables of any other type get no further handling beyond hiding
                            // the indicator.
                            if (throwable instanceof ANError) {
                                ANError errorBody = (ANError) throwable;
                                handleApiError(errorBody);
                            }
                        }));
    }

}
