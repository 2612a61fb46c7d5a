/*
 * Runs the toll payment screen's requests: each of the three payment handlers RSA-encrypts the
 * account password with the interactor's stored public key, sends the request on the io scheduler
 * and, on success, turns the result into a TollEntity that is saved and shown as a receipt on the
 * ui scheduler. Every subscription goes into the CompositeDisposable given at construction, shared
 * with BasePresenter. A failed encryption clears the stored public key and reports failedCrypto
 * before any network call is made. The TOTP request starts the SMS timer and reports success with
 * a message rather than a receipt.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentResult;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentResult;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class TollPaymentPresenter <V extends TollPaymentMvpView, I extends TollPaymentMvpInteractor>
        extends BasePresenter<V, I> implements TollPaymentMvpPresenter<V, I> {

    /**
     * Injected by Dagger; all three dependencies go straight to BasePresenter and are read back
     * through getInteractor, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public TollPaymentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public boolean dataValidation(String value) {
        // Null or empty fails and shows the password-required message; any non-empty string,
        // including only spaces such as " ", passes and returns true.
        if (value == null || value.length() == 0) {
            ((TollPaymentMvpView)getMvpView()).onError(R.string.data_payment_password);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Traffic payment: encrypt the password, call trafficPayment, then save and show the result as
     * a traffic receipt.
     */
    @Override
    public void onPaymentClick(TrafficPaymentRequest request) {

        ((TollPaymentMvpView)getMvpView()).showLoading();
        try {
            // The plain password in the request is replaced by its RSA ciphertext; getBytes() uses
            // the platform default charset, and NO_WRAP keeps the Base64 text on one line with no
            // line breaks.
            request.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), android.util.Base64.NO_WRAP));
        } catch (Exception e) {
            // Any exception in the step above lands here, including a null password or an
            // unparsable stored key, so the stored key is removed and no request is sent.
            getInteractor().removePublicKey();
            ((TollPaymentMvpView) getMvpView()).failedCrypto();
            e.printStackTrace();
            ((TollPaymentMvpView)getMvpView()).hideLoading();
            return;
        }

        // Adding the subscription to the shared CompositeDisposable lets it be disposed together
        // with the presenter's other work.
        getCompositeDisposable().add(getInteractor()
                .trafficPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(trafficPaymentResponse -> {
                    ((TollPaymentMvpView)getMvpView()).eventTracking("toll_traffic_payment");
                    // Only getResult() is read from the response; its fields are copied one by one
                    // into a new TollEntity.
                    TrafficPaymentResult result = trafficPaymentResponse.getResult();

                    TollEntity tollEntity = new TollEntity();
                    tollEntity.setAmount(result.getTotalPaidAmount().getAmount());
                    tollEntity.setCount(result.getPaidTollNumber());
                    tollEntity.setDate(result.getActivityDate());
                    Plate plate = result.getPlate();
                    // The plate is joined with one space after the Iran part and two spaces
                    // elsewhere; for parts "12", "345", "B", "67" the result is "12 345  B  67".
                    tollEntity.setPlate(plate.getIranDigitPart() + " " + plate.getThreeDigitPart() + "  " + plate.getAlphabeticPart() + "  " + plate.getTwoDigitPart());
                    tollEntity.setReferenceNumber(result.getReferenceNumber());
                    tollEntity.setRrn(result.getRrn());
                    tollEntity.setSource(result.getAccountNumber());
                    tollEntity.setTraceNumber(result.getTraceNumber());
                    // The username comes from the interactor, not from the payment result.
                    tollEntity.setUsername(getInteractor().getUserName());
                    tollEntity.setStatus(result.getStatus());
                    tollEntity.setTransactionType(TransactionTypeCode.TOLL_TRAFFIC_PAYMENT.getValue());

                    // The insert runs in its own subscription, so the receipt opens without
                    // waiting for the save to finish.
                    onInsertToll(tollEntity);
                    ((TollPaymentMvpView)getMvpView()).openTrafficReceipt(tollEntity);

                    ((TollPaymentMvpView)getMvpView()).hideLoading();
                }, throwable -> {
                    // After the view detaches, the error is dropped without hiding the loading
                    // indicator or reporting anything.
                    if (!isViewAttached())
                        return;
                    ((TollPaymentMvpView)getMvpView()).hideLoading();
                    // Only ANError reaches handleApiError; any other throwable just hides the
                    // loading indicator.
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    /**
     * Freeway payment follows the traffic flow step for step, differing only in the freewayPayment
     * call, the event name, the receipt and the transaction type.
     */
    @Override
    public void onPaymentClick(FreewayTollPaymentRequest request) {

        ((TollPaymentMvpView)getMvpView()).showLoading();
        try {
            request.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), android.util.Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            ((TollPaymentMvpView) getMvpView()).failedCrypto();
            e.printStackTrace();
            ((TollPaymentMvpView)getMvpView()).hideLoading();
            return;
        }

        getCompositeDisposable().add(getInteractor()
                .freewayPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(trafficPaymentResponse -> {
                    ((TollPaymentMvpView)getMvpView()).eventTracking("toll_freeway_payment");
                    FreewayTollPaymentResult result = trafficPaymentResponse.getResult();

                    TollEntity tollEntity = new TollEntity();
                    tollEntity.setAmount(result.getTotalPaidAmount().getAmount());
                    tollEntity.setCount(result.getPaidTollNumber());
                    tollEntity.setDate(result.getActivityDate());
                    Plate plate = result.getPlate();
                    tollEntity.setPlate(plate.getIranDigitPart() + " " + plate.getThreeDigitPart() + "  " + plate.getAlphabeticPart() + "  " + plate.getTwoDigitPart());
                    tollEntity.setReferenceNumber(result.getReferenceNumber());
                    tollEntity.setRrn(result.getRrn());
                    tollEntity.setSource(result.getAccountNumber());
                    tollEntity.setTraceNumber(result.getTraceNumber());
                    tollEntity.setUsername(getInteractor().getUserName());
                    tollEntity.setStatus(result.getStatus());
                    // This type code is what separates freeway records from traffic and annual
                    // ones in the stored TollEntity.
                    tollEntity.setTransactionType(TransactionTypeCode.TOLL_FREEWAY_PAYMENT.getValue());

                    onInsertToll(tollEntity);
                    ((TollPaymentMvpView)getMvpView()).openFreewayReceipt(tollEntity);

                    ((TollPaymentMvpView)getMvpView()).hideLoading();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    ((TollPaymentMvpView)getMvpView()).hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    /**
     * Annual payment follows the same encrypt, send, save and receipt steps as the other two
     * handlers.
     */
    @Override
    public void onPaymentClick(AnnualTollPaymentRequest request) {

        ((TollPaymentMvpView)getMvpView()).showLoading();
        try {
            request.setAccountPassword(Base64.encodeToString(CommonUtils.encryptWithRsa(CommonUtils.getPublic(getInteractor().getPublicKey()), request.getAccountPassword().getBytes()), android.util.Base64.NO_WRAP));
        } catch (Exception e) {
            getInteractor().removePublicKey();
            ((TollPaymentMvpView) getMvpView()).failedCrypto();
            e.printStackTrace();
            ((TollPaymentMvpView)getMvpView()).hideLoading();
            return;
        }

        getCompositeDisposable().add(getInteractor()
                .annualPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(trafficPaymentResponse -> {
                    ((TollPaymentMvpView)getMvpView()).eventTracking("toll_annual_payment");
                    AnnualTollPaymentResult result = trafficPaymentResponse.getResult();

                    TollEntity tollEntity = new TollEntity();
                    tollEntity.setAmount(result.getTotalPaidAmount().getAmount());
                    tollEntity.setCount(result.getPaidTollNumber());
                    // Unlike the traffic and freeway results, the annual result supplies its date
                    // through getDate rather than getActivityDate.
                    tollEntity.setDate(result.getDate());
                    Plate plate = result.getPlate();
                    tollEntity.setPlate(plate.getIranDigitPart() + " " + plate.getThreeDigitPart() + "  " + plate.getAlphabeticPart() + "  " + plate.getTwoDigitPart());
                    tollEntity.setReferenceNumber(result.getReferenceNumber());
                    tollEntity.setRrn(result.getRrn());
                    tollEntity.setSource(result.getAccountNumber());
                    tollEntity.setTraceNumber(result.getTraceNumber());
                    tollEntity.setUsername(getInteractor().getUserName());
                    tollEntity.setStatus(result.getStatus());
                    tollEntity.setTransactionType(TransactionTypeCode.TOLL_ANNUAL_PAYMENT.getValue());

                    onInsertToll(tollEntity);
                    ((TollPaymentMvpView)getMvpView()).openAnnualReceipt(tollEntity);

                    ((TollPaymentMvpView)getMvpView()).hideLoading();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    ((TollPaymentMvpView)getMvpView()).hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    /**
     * Saves the entity on the io scheduler; both callbacks are empty, so the returned id and any
     * insert error are discarded and the caller is never told.
     */
    @Override
    public void onInsertToll(TollEntity tollEntity) {
        getCompositeDisposable().add(getInteractor().insertToll(tollEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(transactionId -> {

                }, throwable -> {

                }));
    }

    /**
     * Requests a TOTP for the account and shows a completion message once the server answers.
     */
    @Override
    public void onTotpAccountClick(TotpAccountRequest request) {

        ((TollPaymentMvpView)getMvpView()).showLoading();

        // The SMS timer starts before the request is sent and keeps running whether the request
        // later succeeds or fails.
        startSMSTimer();


        getCompositeDisposable().add(getInteractor()
                .totpAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(totpAccountResponse -> {


                    ((TollPaymentMvpView)getMvpView()).showMessage(R.string.setting_clear_activities_complete);
                    ((TollPaymentMvpView)getMvpView()).eventTracking("totp_account");
                    ((TollPaymentMvpView)getMvpView()).hideLoading();

                }, throwable -> {

                    // As in the payment handlers, an error after the view detaches is dropped.
                    if (!isViewAttached())
                        return;

                    ((TollPaymentMvpView)getMvpView()).hideLoading();

                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    @Override
    public String getNationalCode() {
        // Delegates to the interactor with no caching, so each call reads the current stored
        // value.
        return getInteractor().getNationalCode();
    }
}
