/*
 * Builds a registered-check list request from the caller's account, date range, date type, sayad
 * number and paging, then fetches it through the interactor and hands the returned checks and
 * paging to the view. The subscription is added to the CompositeDisposable held by BasePresenter,
 * so its lifetime follows that container. On failure the loading indicator is hidden and the error
 * goes through handleApiError, but only while a view is still attached.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class EcheckRegisteredListPresenter<V extends EcheckRegisteredListMvpView, I extends EcheckRegisteredListMvpInteractor>
        extends BasePresenter<V, I>
        implements EcheckRegisteredListMvpPresenter<V, I> {

    @Inject
    public EcheckRegisteredListPresenter(I mvpInteractor,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void nextPage(String accountNum, Long fromData, Long lastData, Paging paging, String dateType,String sayadNumber) {
        CheckRegisteredRequest request = new CheckRegisteredRequest();
        request.setAccountNumber(accountNum);
        request.setFromDate(fromData);
        request.setToDate(lastData);
        request.setPaging(paging);
        request.setDateType(dateType);
        request.setSayadNumber(sayadNumber);

        getMvpView().showLoading();
        // The network call runs on the io scheduler and both callbacks on the ui scheduler, so the
        // view methods below are called on the UI thread.
        getCompositeDisposable().add(getInteractor()
                .getCheckRegisteredList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(checkRegisteredResponse -> {
                            getMvpView().showLoading();
                            // The check list and its paging both come from getResult(), so the
                            // view receives the server's paging together with the checks it
                            // describes.
                            getMvpView().nextPage(checkRegisteredResponse.getResult().getChecks(),
                                    checkRegisteredResponse.getResult().getPaging());
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            // Returning early once the view has detached keeps view methods from
                            // being called after the screen is gone.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // ANError failures go to handleApiError as they are. Any other
                            // throwable is wrapped in an ANError so the user still gets a message.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                handleApiError(new ANError(throwable));
                            }
                        }));
    }
}
