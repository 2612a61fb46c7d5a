/*
 * Runs bill inquiries for the screen. Each click shows loading, sends a request through the
 * interactor on the io scheduler, and delivers the result on the ui scheduler. On success the view
 * first gets a bill summary computed from the result's identifiers, then the raw result, then a
 * tracking event, and loading is hidden last. Subscriptions go into the CompositeDisposable held
 * by BasePresenter so they can be disposed together with it. Errors are turned into ANError before
 * they reach handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import android.util.Log;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillResult;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class InquiryBillPresenter<V extends InquiryBillMvpView, I extends InquiryBillMvpInteractor> extends BasePresenter<V, I> implements InquiryBillMvpPresenter<V, I> {

    @Inject
    public InquiryBillPresenter(I interactor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onInquiryClick(String billIdentifier, InquiryBillType billType) {
        // Loading is shown before subscribing. The success path hides it again, and so does the
        // error path when the view is attached. When a detached view gets an error, the handler
        // returns early and leaves loading alone.
        getMvpView().showLoading();

        InquiryBillRequest request = new InquiryBillRequest(billIdentifier, billType);
        // subscribeOn moves the request off the main thread. observeOn makes the callbacks below
        // touch the view on the ui scheduler.
        getCompositeDisposable().add(getInteractor().billInquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(inquiryBillResponse -> {

                    InquiryBillResult result = inquiryBillResponse.getResult();
                    // The summary is derived from the identifiers in the response, not from the
                    // billIdentifier that was sent.
                    getMvpView().showBillInfo(getInteractor().calcBillInfo(result.getBillIdentifier(), result.getPaymentIdentifier()));
                    getMvpView().showInquiry(result);

                    getMvpView().eventTracking("mobile_bill_inquiry");

                    getMvpView().hideLoading();
                }, throwable -> {
                    // Returning early when detached avoids calling into a view that is no longer
                    // there, for example when the screen is closed while the request is running.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    // An ANError goes to handleApiError as is. Any other failure is logged and
                    // wrapped in an ANError so the user still gets a message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        Log.e("InquiryBillPresenter", "Bill inquiry failed", throwable);
                        handleApiError(new ANError(throwable));
                    }
                }));
    }

    @Override
    public void onInquiryDetailClick(String billIdentifier, InquiryBillType billType) {
        getMvpView().showLoading();

        InquiryBillDetailRequest request = new InquiryBillDetailRequest(billIdentifier, billType);
        // Follows the same flow as onInquiryClick but uses the detail request and response types,
        // so the detail overload of showInquiry is called.
        getCompositeDisposable().add(getInteractor().billInquiryDetail(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(inquiryBillDetailResponse -> {

                    InquiryBillDetailResult result = inquiryBillDetailResponse.getResult();
                    getMvpView().showBillInfo(getInteractor().calcBillInfo(result.getBillIdentifier(), result.getPaymentIdentifier()));
                    getMvpView().showInquiry(result);

                    getMvpView().eventTracking("mobile_bill_inquiry");

                    getMvpView().hideLoading();
                }, throwable -> {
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

    @Override
    public void showMobileNoClick() {
        // Runs synchronously: it reads the number from the interactor and pushes it to the view,
        // with no loading state or subscription.
        getMvpView().showMobileNo(getInteractor().getCellPhoneNumber());
    }
}
