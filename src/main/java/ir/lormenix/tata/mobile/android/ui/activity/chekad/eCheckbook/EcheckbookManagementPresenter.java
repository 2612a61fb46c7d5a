/*
 * Drives an e-checkbook management screen by running three interactor requests off the UI thread
 * and handing their results to the attached view. Each method shows the loading indicator and
 * subscribes the interactor's stream on the io scheduler. It observes results on the ui scheduler
 * and adds the subscription to the CompositeDisposable held by BasePresenter. On success a part of
 * the response goes to one view method and loading is hidden. On failure the handler returns early
 * if the view has detached; otherwise it hides loading and passes only ANError failures to
 * handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageTypeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list.EcheckbookList;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class EcheckbookManagementPresenter<V extends EcheckbookManagementMvpView, I extends EcheckbookManagementMvpInteractor>
        extends BasePresenter<V, I> implements EcheckbookManagementMvpPresenter<V, I> {

    @Inject
    public EcheckbookManagementPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getEcheckbooks() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getEcheckbooks()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The view receives just the checkbook list taken from the response's result,
                    // not the whole response.
                    List<EcheckbookList> list = response.getResult().getCheckBooks();

                    getMvpView().showEcheckbooks(list);

                    getMvpView().hideLoading();
                }, e -> {
                    // A failure that arrives after the view has detached makes no view call at
                    // all, so the loader is not touched either.
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    // Throwables other than ANError only hide the loader; nothing else reports
                    // them.
                    if ((e instanceof ANError)){
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void getMessage() {
        getMvpView().showLoading();

        ChekadMessageTypeRequest messageRequest = new ChekadMessageTypeRequest();
        // This type string picks which message the interactor requests; the one response then
        // feeds both showConfirm and showDialog.
        messageRequest.setType("CHECKBOOK_RULES");


        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getChekadMessage(messageRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Two separate parts of the same response are used here: the top-level
                    // messages go to showConfirm and the result's message text goes to showDialog.
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showDialog(response.getResult().getMessage());

                    getMvpView().hideLoading();
                }, e -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    if ((e instanceof ANError)){
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void getEcheckbookInquiry(CheckbookInquryRequest inquryRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getEcheckbookInquiry(inquryRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resonse -> {
                    // The whole inquiry result is handed to the view unchanged, before loading is
                    // hidden.
                    Echeckbook echeckbook = resonse.getResult();
                    getMvpView().InitEcheckbookInquiry(echeckbook);
                    getMvpView().hideLoading();
                }, e -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    if ((e instanceof ANError)){
                        handleApiError((ANError) e);
                    }
                }));
    }
}
