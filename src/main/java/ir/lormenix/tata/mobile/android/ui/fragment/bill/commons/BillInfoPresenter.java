/*
 * Handles the bill-info calculate request by choosing a path from the bill source and, for
 * accounts, from the stored connection type. Card bills and account bills over SMS are checked
 * locally for bill ID, payment ID and their pairing, then turned into a BillSummary by the
 * interactor on the calling thread. Account bills over the internet skip the local checks and go
 * to the server through the interactor's Observable, which runs on the io scheduler and reports on
 * the ui scheduler. That subscription is kept in the shared CompositeDisposable. Problems reach
 * the view as string-resource messages.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.BillTypePayment;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.BillUtils;

import javax.inject.Inject;

public class BillInfoPresenter<V extends BillInfoMvpView, I extends BillInfoMvpInteractor>
        extends BasePresenter<V, I>
        implements BillInfoMvpPresenter<V, I> {

    private static final String TAG = "BillInfoPresenter";

    @Inject
    public BillInfoPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCalcBillInfoClick(SourceType billFragmentType,String accountNumber, String billId, String payId) {
        // A switch on a null enum throws NullPointerException, so a missing source is reported as
        // an unknown error before the switch.
        if (billFragmentType == null) {
            getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.un_known);
            return;
        }
        // Only CARD and ACCOUNT are handled; any other value leaves the method without touching
        // the view.
        switch (billFragmentType) {
            case CARD:
                BillUtils billUtilsCard = new BillUtils(billId, payId);
                // Checks run in the order bill ID, payment ID, then the pair, and stop at the
                // first failure, so the user sees only that check's message.
                if (!billUtilsCard.validateBillId(billId)) {
                    getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.bill_id_incorrect);
                    return;
                }
                if (!billUtilsCard.validatePayId(payId)) {
                    getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.pay_id_incorrect);
                    return;
                }
                if (!billUtilsCard.validatePayAndBillId(billId, payId)) {
                    getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.bill_or_pay_id_incorrect);
                    return;
                }
                // Only the result display remains past this point, so the path ends quietly if no
                // view is attached.
                if (!isViewAttached()) {
                    return;
                }
                // Loading is shown and hidden around a synchronous call, so both happen in the
                // same pass on the calling thread.
                getMvpView().showLoading();
                getMvpView().showBillInfo(getInteractor().calcBillInfo(billId, payId));
                getMvpView().hideLoading();

                break;
            case ACCOUNT:
                // getConnectionType must return the exact name of a CONNECTION_TYPE constant:
                // Enum.valueOf throws IllegalArgumentException for any other string and
                // NullPointerException for null. A connection type other than INTERNET or SMS does
                // nothing.
                AppConstants.CONNECTION_TYPE connectionType = AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType());
                switch (connectionType) {
                    case INTERNET:
                        // Loading is shown before the request and hidden by whichever callback
                        // runs. This path does no local ID validation; the server judges the IDs.
                        getMvpView().showLoading();
                        BillPaymentVerifyRequest request = new BillPaymentVerifyRequest();
                        request.setAccountNumber(accountNumber);
                        request.setBillIdentifier(billId);
                        request.setPaymentIdentifier(payId);
                        // Adding the subscription to the composite lets it be disposed along with
                        // the presenter's other work. The request runs on io, and both callbacks
                        // run on the ui scheduler.
                        getCompositeDisposable().add(getInteractor().accountBillVerifyPayment(request)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .subscribe(response -> {
                                    // Tracking fires on every successful response, before the
                                    // payable code is examined.
                                    getMvpView().eventTracking("bill_account_verify");
                                    getMvpView().hideLoading();
                                    // The payable code picks the outcome. Code 0 shows the bill, 1
                                    // shows a warning message and then the same bill, and 2 and 3
                                    // show errors. Any other value shows nothing, after loading
                                    // has already been hidden.
                                    switch (response.getResult().getPayable()) {
                                        case 0:// 0 is payable
                                            BillSummary billSummary = new BillSummary();
                                            billSummary.setAmount(response.getResult().getInfo().getAmount().getAmount());
                                            billSummary.setBillId(response.getResult().getInfo().getBillIdentifier());
                                            billSummary.setBillTypePayment(BillTypePayment.COMMON_IDS);
                                            billSummary.setPayId(response.getResult().getInfo().getPaymentIdentifier());
                                            billSummary.setType(response.getResult().getInfo().getType().getName());
                                            // The type code is used directly as an index into
                                            // BILL_LOGOS, so it must lie within that array; for
                                            // example, code 2 takes the logo key at BILL_LOGOS[2].
                                            billSummary.setLogoKey(AppConstants.BILL_LOGOS[response.getResult().getInfo().getType().getTypeCode()]);
                                            getMvpView().showBillInfo(billSummary);
                                            break;
                                        case 1:// 1 is possible but insufficient
                                            getMvpView().showMessage(ir.lormenix.tata.mobile.android.R.string.bill_payable_possible_insufficient);
                                            // Built field for field like the payable case, so the
                                            // user still sees the bill after the warning.
                                            BillSummary billSummary1 = new BillSummary();
                                            billSummary1.setAmount(response.getResult().getInfo().getAmount().getAmount());
                                            billSummary1.setBillId(response.getResult().getInfo().getBillIdentifier());
                                            billSummary1.setBillTypePayment(BillTypePayment.COMMON_IDS);
                                            billSummary1.setPayId(response.getResult().getInfo().getPaymentIdentifier());
                                            billSummary1.setType(response.getResult().getInfo().getType().getName());
                                            billSummary1.setLogoKey(AppConstants.BILL_LOGOS[response.getResult().getInfo().getType().getTypeCode()]);
                                            getMvpView().showBillInfo(billSummary1);
                                            break;
                                        case 2: // 2 is insufficient
                                            getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.bill_payable_insufficient);
                                            break;
                                        case 3: // 3 is impossible
                                            getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.bill_payable_impossible);
                                            break;
                                    }
                                }, throwable -> {
                                    // The error path returns early if the view detached while the
                                    // request was pending.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    // Only ANError gets API error handling. Any other throwable
                                    // shows an unknown-error message.
                                    if (throwable instanceof ANError) {
                                        handleApiError((ANError) throwable);
                                    } else {
                                        getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.un_known);
                                    }
                                }));
                        break;
                    case SMS:
                        // Applies the same local validation and calculation as the CARD path to
                        // account bills when the connection type is SMS.
                        BillUtils billUtilsAccount = new BillUtils(billId, payId);
                        if (!billUtilsAccount.validateBillId(billId)) {
                            getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.bill_id_incorrect);
                            return;
                        }
                        if (!billUtilsAccount.validatePayId(payId)) {
                            getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.pay_id_incorrect);
                            return;
                        }
                        if (!billUtilsAccount.validatePayAndBillId(billId, payId)) {
                            getMvpView().onError(ir.lormenix.tata.mobile.android.R.string.bill_or_pay_id_incorrect);
                            return;
                        }
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().showLoading();
                        getMvpView().showBillInfo(getInteractor().calcBillInfo(billId, payId));
                        getMvpView().hideLoading();
                        break;
                }
                break;
        }
    }
}
