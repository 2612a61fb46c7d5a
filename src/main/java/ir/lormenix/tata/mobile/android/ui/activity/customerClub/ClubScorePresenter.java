/*
 * Fetches the club info for the attached view. The request runs on the io scheduler and is
 * delivered on the ui scheduler. On success the server messages are shown first, then the clubs
 * and header go to the view and the loading state is hidden. On failure the presenter returns
 * early if the view has detached. Otherwise it hides the loading state and, for ANError only,
 * hands the error to the base handler and closes the screen; any other error leaves the screen
 * open.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ClubScorePresenter<V extends ClubScoreMvpView, I extends ClubScoreMvpInteractor> extends BasePresenter<V, I>
        implements ClubScoreMvpPresenter<V, I> {

    @Inject
    public ClubScorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getClubInfo() {
        getMvpView().showLoading();

        // The subscription is added to the composite disposable shared with the base presenter
        // rather than kept in a local variable.
        getCompositeDisposable().add(getInteractor()
                .getClubInfo()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().showConfirm(response.getMessages());
                            getMvpView().initData(response.getResult().getClubs(), response.getResult().getHeader());

                            getMvpView().hideLoading();

                        }, throwable -> {
                            // The view can detach while the request is still running, so this
                            // stops getMvpView from being used after detach.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();

                            // Only network-library errors close the screen; other exceptions just
                            // end the loading state.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                                getMvpView().close();
                            }
                        }
                ));
    }
}
