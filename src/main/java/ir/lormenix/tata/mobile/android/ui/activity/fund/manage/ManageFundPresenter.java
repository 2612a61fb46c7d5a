/*
 * Checks fund and group-creation input, sends it through the interactor, and reports progress and
 * results to the attached view. Each action first rejects a missing field with an error string,
 * before any view loading or network call. It then shows loading, subscribes on the io scheduler
 * and observes on the ui scheduler. Every subscription goes into the CompositeDisposable passed to
 * the base presenter. On success it logs a tracking event and shows a message, then either hands
 * receivers to the view or signals completion. On failure it hides loading and passes only ANError
 * instances to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Constructor injection supplies the interactor, the schedulers and the disposable container that
 * the inherited getters return.
 */
public class ManageFundPresenter<V extends ManageFundMvpView, I extends ManageFundMvpInteractor>
        extends BasePresenter<V, I>
        implements ManageFundMvpPresenter<V, I> {

    @Inject
    public ManageFundPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onRequestClick(FundRequestMultipleGroupRequest request) {
        // A null expiry date stops the request at once, so no loading indicator is shown and the
        // interactor is never called.
        if (request.getExpiredDate() == null) {
            getMvpView().onError(R.string.data_validation_fund_expire_date);
            return;
        }
        getMvpView().showLoading();
        // Adding the subscription to the shared container lets the base presenter dispose it with
        // the rest of its work.
        getCompositeDisposable().add(getInteractor()
                .fundRequest(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("fund_multiple_group");
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.fund_success_message);
                    // The receivers from the submitted request are forwarded to the view
                    // unchanged, so the view sees the same list the user built.
                    getMvpView().onCreateGroup(request.getReceivers());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view has already detached, the error is dropped and no view method is
                    // called.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Any other throwable type only hides the loader and shows no message.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onRequestClick(FundRequestSingleGroupRequest request) {
        if (request.getExpiredDate() == null) {
            getMvpView().onError(R.string.data_validation_fund_expire_date);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .fundRequest(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("fund_single_group");
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.fund_success_message);
                    // The single-receiver request carries its receiver as flat fields, so it is
                    // wrapped in a new one-element list. For example, one submission yields a list
                    // of size 1 tagged MEMBER.
                    List<FundReceiver> receivers = new ArrayList<>();
                    receivers.add(new FundReceiver(request.getFirstname(), request.getLastname(),
                            request.getAmount(), request.getPhoneNumber(), FundReceiver.Type.MEMBER));
                    getMvpView().onCreateGroup(receivers);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onRequestClick(FundRequestCreateGroupRequest request) {
        if (request.getExpiredDate() == null) {
            getMvpView().onError(R.string.data_validation_fund_expire_date);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .fundRequest(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("fund_create_group");
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.fund_success_message);
                    // Creating a group from a fund request ends with the completion callback
                    // rather than onCreateGroup, so no receiver list is passed back.
                    getMvpView().onSuccessFundCreate();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void onGroupCreateClick(CreateGroupRequest request) {
        // Both a null title and an empty string ("" has length 0) are rejected with the group-name
        // error before any call.
        if (request.getGroup().getTitle() == null || request.getGroup().getTitle().length() == 0) {
            getMvpView().onError(R.string.data_validation_group_payment_name_group);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .createGroup(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("group_payment_create");
                    // Here the message and completion callback run before the loader is hidden,
                    // the reverse of the fund handlers.
                    getMvpView().showMessage(R.string.group_payment_save_successfully);
                    getMvpView().onSuccessFundCreate();
                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
