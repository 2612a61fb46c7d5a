/*
 * Runs the steps of one echeck form page: confirm() passes the edited Echeck to the view and
 * switches it to page 2, getReasonsList() loads a type list by name for a picker, and
 * updateEcheck() sends the edited fields to the server. Both network calls follow the same
 * pattern: showLoading, subscribe on the io scheduler, deliver on the ui scheduler, and register
 * the subscription in the shared CompositeDisposable held by BasePresenter. Results and errors go
 * back to the view through getMvpView(), and the error branches end loading and pass any ANError
 * to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck.UpdateEcheckRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChekadGetInfoPresenter<V extends ChekadGetInfoMvpView, I extends ChekadGetInfoMvpInteractor> extends BasePresenter<V, I>
        implements ChekadGetInfoMvpPresenter<V, I> {

    /**
     * Passes the three dependencies to BasePresenter, which later hands them out through
     * getInteractor(), getSchedulerProvider() and getCompositeDisposable().
     */
    @Inject
    public ChekadGetInfoPresenter(I mvpInteractor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Makes no network call: the view gets the echeck first and only then is told to move to page
     * 2, with an empty Bundle as arguments.
     */
    @Override
    public void confirm(Echeck echeck) {
        getMvpView().setEcheck(echeck);
        getMvpView().setPage(2, new Bundle());
    }

    @Override
    public void getReasonsList() {

        GetByTypeNameRequest getByTypeNameRequest = new GetByTypeNameRequest();
        // The type key is the only field set on the request, and it picks which list the server
        // returns.
        getByTypeNameRequest.setType("PAY_REASON_TYPE");

        // Loading is shown before subscribing; hideLoading is called in the success branch and in
        // the error branch after the attach check.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getByTypeName(getByTypeNameRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    ArrayList<SelectListItem> selectListItems=new ArrayList<>();
                    for (int i = 0; i < response.getResult().getTypeList().size(); i++) {
                        GetByTypeList sayadSerialMessage = response.getResult().getTypeList().get(i);
                        SelectListItem selectListItem=new SelectListItem();
                        // The id is the loop index, so a picked item's id is also its index in the
                        // raw type list passed alongside; the third entry gets id 2 and matches
                        // getTypeList().get(2).
                        selectListItem.setId(i);
                        selectListItem.setTitle(sayadSerialMessage.getText());
                        selectListItems.add(selectListItem);
                    }
                    // Both lists go to the view together so a picked SelectListItem can be matched
                    // back to its full GetByTypeList entry.
                    getMvpView().setReasontype(selectListItems, response.getResult().getTypeList());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view detached before the error arrived, nothing touches it and the
                    // error is dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // A throwable that is not an ANError only ends the loading indicator and shows
                    // no message.
                    if (throwable instanceof ANError) handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void updateEcheck(Echeck echeck) {
        // Copies nine fields one by one from the Echeck; a field added to Echeck is not sent
        // unless it is also copied here.
        UpdateEcheckRequest updateEcheckRequest = new UpdateEcheckRequest();
        updateEcheckRequest.setAccountNumber(echeck.getAccountNumber());
        updateEcheckRequest.setSayadNumber(echeck.getSayadNumber());
        updateEcheckRequest.setSeriNumber(echeck.getSeriNumber());
        updateEcheckRequest.setSerialNumber(echeck.getSerialNumber());
        updateEcheckRequest.setAmount(echeck.getAmount());
        updateEcheckRequest.setDueDate(echeck.getDueDate());
        updateEcheckRequest.setDescription(echeck.getDescription());
        updateEcheckRequest.setPayReasonType(echeck.getPayReasonType());
        updateEcheckRequest.setBranchCode(echeck.getBranchCode());

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .updateEcheck(updateEcheckRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // The server messages are shown first, then the view reloads its data, then
                    // loading ends.
                    getMvpView().showConfirm(response.getMessages());

                    getMvpView().updateData();
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) handleApiError((ANError) throwable);
                }));
    }
}
