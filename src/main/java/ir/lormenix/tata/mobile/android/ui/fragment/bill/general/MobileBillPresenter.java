/*
 * Drives the mobile bill screen by turning user actions into a phone-bill inquiry or a bill check,
 * then reporting the outcome to the attached view. Network calls go through the interactor on the
 * io scheduler, their results arrive on the ui scheduler, and each subscription is added to the
 * composite disposable held by the base presenter. Each path shows loading before the work starts
 * and hides it on success or failure. The card path validates the ids locally and computes the
 * summary synchronously. The account path asks the server whether the bill can be paid and maps
 * the returned payable code to a message or a summary.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.BillTypePayment;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillInquiryRequest;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillType;
import ir.lormenix.tata.mobile.android.model.bill.general.MobileOperatorCompany;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.BillUtils;

import javax.inject.Inject;

public class MobileBillPresenter<V extends MobileBillMvpView, I extends MobileBillMvpInteractor>
        extends BasePresenter<V, I> implements MobileBillMvpPresenter<V, I> {

    /**
     * Built by Dagger through the generated factory; the three collaborators go straight to the
     * base class, which the getters below read from.
     */
    @Inject
    public MobileBillPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * The inquiry always asks for both the mid-period and end-of-period bills of the cell-phone
     * type for one fixed operator, so the view receives both bills plus the number echoed back in
     * the result.
     */
    @Override
    public void onInquiryClick(String phoneNumber) {
        //@formatter:off

        // show loading view
        getMvpView().showLoading();

        // send request to server
        GeneralBillInquiryRequest request = new GeneralBillInquiryRequest();
        {
            // The number is sent exactly as the caller passes it, with no local format check.
            request.setPhoneNumber(phoneNumber);
            request.setInquiryEndPeriod(true);
            request.setInquiryMiddlePeriod(true);
            request.setBillType(GeneralBillType.CELL_PHONE);
            request.setOperator(MobileOperatorCompany.IRMCI);
        }
        // Adding the subscription to the shared composite ties its lifetime to that container, and
        // disposing the container cancels the request before either callback runs.
        getCompositeDisposable().add(
                getInteractor().billInquiry(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                            // The view gets the middle-period bill first, then the end-period
                            // bill, then the phone number taken from the response rather than from
                            // the argument.
                            getMvpView().eventTracking("mobile_bill_inquiry");
                            // success
                            getMvpView().showBillInfo(response.getResult().getMiddlePeriodBill(),
                                    response.getResult().getEndPeriodBill(), response.getResult().getPhoneNumber());
                            // finish loading view
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // check view is attached or not
                            if (!isViewAttached()) {
                                // With no view attached there is nothing to update, so both
                                // hideLoading and the error display are skipped.
                                return;
                            }

                            // finish loading view
                            getMvpView().hideLoading();

                            // ANError failures go to handleApiError. Any other throwable shows an
                            // unknown-error message.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                getMvpView().onError(R.string.un_known);
                            }
                        }));

        //@formatter:on
    }

    @Override
    public void showMobileNoClick() {
        // Whatever number the interactor holds, null included, is passed to the view unchanged to
        // prefill the field.
        getMvpView().showMobileNo(getInteractor().getCellPhoneNumber());
    }

    @Override
    public void onCalcBillInfoClick(SourceType type, String accountNumber, String payId, String billId, String phoneNumber) {
        // This check comes before the switch because switching on a null enum reference throws
        // NullPointerException.
        if (type == null) {
            getMvpView().onError(R.string.un_known);
            return;
        }
        switch (type) {
            case CARD:

                // Create bill or pay id util
                BillUtils mBillUtils = new BillUtils(billId, payId);

                // Validate bill id
                if (!mBillUtils.validateBillId(billId)) {
                    // The checks run in a fixed order: bill id, then pay id, then the pair. The
                    // first failure decides the message, so a bad bill id together with a bad pay
                    // id reports only the bill id error.
                    getMvpView().onError(R.string.bill_id_incorrect);
                    return;
                }

                // Validate pay id
                if (!mBillUtils.validatePayId(payId)) {
                    getMvpView().onError(R.string.pay_id_incorrect);
                    return;
                }

                // Bill and pay id validator
                if (!mBillUtils.validatePayAndBillId(billId, payId)) {
                    getMvpView().onError(R.string.bill_or_pay_id_incorrect);
                    return;
                }

                // check view is attached or not
                if (!isViewAttached()) {
                    // If the view is gone, the calculation is skipped entirely and no loading
                    // state is touched.
                    return;
                }

                // show progress
                getMvpView().showLoading();

                // calcBillInfo runs on the current thread with no scheduler, so loading is shown
                // and hidden around a synchronous call.
                getMvpView().showBillInfo(getInteractor().calcBillInfo(billId, payId));

                // finish loading view
                getMvpView().hideLoading();
                break;
            // The ids are not validated locally on this path. Loading stays visible until the
            // server answers, and the phone number is sent along with the account and both ids.
            case ACCOUNT:
                // show progress
                getMvpView().showLoading();
                // Bill verify request
                BillPaymentVerifyRequest request = new BillPaymentVerifyRequest();
                {
                    request.setAccountNumber(accountNumber);
                    request.setBillIdentifier(billId);
                    request.setPaymentIdentifier(payId);
                    request.setPhoneNumber(phoneNumber);
                }
                getCompositeDisposable().add(
                        getInteractor().accountBillVerifyPayment(request)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .subscribe(response -> {
                                    // Loading is hidden before the payable switch, so every
                                    // payable code leaves the view idle, including codes that only
                                    // show an error.
                                    getMvpView().eventTracking("bill_account_verify");
                                    // finish loading view
                                    getMvpView().hideLoading();
                                    // Codes 0 and 1 both show a summary, with 1 first adding a
                                    // low-balance message; codes 2 and 3 show only an error and no
                                    // summary.
                                    switch (response.getResult().getPayable()) {
                                        case 0:
                                            // Payable possible
                                            // Show bill result
                                            BillSummary billSummary = new BillSummary();
                                            // The amount is unwrapped twice, because the info
                                            // holds an amount object whose own getAmount gives the
                                            // value.
                                            billSummary.setAmount(response.getResult().getInfo().getAmount().getAmount());
                                            billSummary.setBillId(response.getResult().getInfo().getBillIdentifier());
                                            // The summary is tagged COMMON_IDS because the bill
                                            // was looked up by its bill id and pay id.
                                            billSummary.setBillTypePayment(BillTypePayment.COMMON_IDS);
                                            billSummary.setPayId(response.getResult().getInfo().getPaymentIdentifier());
                                            billSummary.setType(response.getResult().getInfo().getType().getName());
                                            // The type code is used directly as an index into
                                            // BILL_LOGOS, so it must fall within that array's
                                            // range.
                                            billSummary.setLogoKey(AppConstants.BILL_LOGOS[response.getResult().getInfo().getType().getTypeCode()]);
                                            getMvpView().showBillInfo(billSummary);
                                            break;
                                        case 1:
                                            // Payable possible with insufficient balance
                                            // show message to user
                                            getMvpView().showMessage(R.string.bill_payable_possible_insufficient);

                                            // Show bill result
                                            BillSummary billSummary1 = new BillSummary();
                                            billSummary1.setAmount(response.getResult().getInfo().getAmount().getAmount());
                                            billSummary1.setBillId(response.getResult().getInfo().getBillIdentifier());
                                            billSummary1.setBillTypePayment(BillTypePayment.COMMON_IDS);
                                            billSummary1.setPayId(response.getResult().getInfo().getPaymentIdentifier());
                                            billSummary1.setType(response.getResult().getInfo().getType().getName());
                                            billSummary1.setLogoKey(AppConstants.BILL_LOGOS[response.getResult().getInfo().getType().getTypeCode()]);
                                            getMvpView().showBillInfo(billSummary1);
                                            break;
                                        case 2:
                                            // Payable impossible with insufficient balance
                                            // show error to user
                                            getMvpView().onError(R.string.bill_payable_insufficient);
                                            break;
                                        case 3:
                                            // Payable impossible get error to user
                                            getMvpView().onError(R.string.bill_payable_impossible);
                                            break;
                                    }
                                }, throwable -> {

                                    // check view is attached or not
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    // finish loading view
                                    getMvpView().hideLoading();

                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    } else {
                                        getMvpView().onError(R.string.un_known);
                                    }
                                }));

                break;
        }
    }


}
