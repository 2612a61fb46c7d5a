/*
 * Runs the card inquiry screen's actions: it validates input, encrypts the card's PIN2 before
 * either inquiry is sent, asks the interactor for data and forwards the results to the view. Each
 * request is subscribed on the io scheduler, observed on the ui scheduler and added to the
 * composite disposable held by the base class. Error paths share one shape. If the view is
 * detached they stop; otherwise they hide loading and pass ANError failures to the base class's
 * handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.security.PublicKey;

import javax.inject.Inject;

public class ShetabInquiryPresenter <V extends ShetabInquiryMvpView, I extends
        ShetabInquiryMvpInteractor> extends BasePresenter<V, I> implements
        ShetabInquiryMvpPresenter<V, I> {

    @Inject
    public ShetabInquiryPresenter(I mvpInteractor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onInquiryClick(CardInquiryRequest request) {

        getMvpView().showLoading();

        // PIN2 is sent RSA-encrypted with the stored public key
        try {
            // getBytes uses the platform default charset, which is UTF-8 on Android. The request
            // is changed in place, so it must arrive holding the plain PIN2; passing the same
            // object again would encrypt text that is already encrypted.
            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            byte[] encryptedBytes = CommonUtils.encryptWithRsa(publicKey,
                    request.getCardPin2().getBytes());
            // NO_WRAP produces a single line with no line breaks. For example, 256 bytes of
            // ciphertext become 344 characters, which is ceil(256/3) times 4.
            String encryptedPin2 = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
            request.setCardPin2(encryptedPin2);
        } catch (Exception e) {
            // Any failure while loading the key or encrypting drops the stored key, tells the
            // view, and returns before any request is sent.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor().inquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("card_inquiry");
                    getMvpView().showInquiry(response.getResult());
                    getMvpView().hideLoading();
                }, throwable -> {

                    // All view calls are skipped once the view has detached while the request was
                    // running.
                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();
                    // Errors that are not ANError only hide loading and show no message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onInquiryClick(MobileCardInquiryRequest request) {


        getMvpView().showLoading();

        // Same encryption step as the card inquiry above, with the same in-place change to the
        // request and the same key removal on failure.
        try {
            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            byte[] encryptedBytes = CommonUtils.encryptWithRsa(publicKey,
                    request.getCardPin2().getBytes());
            String encryptedPin2 = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
            request.setCardPin2(encryptedPin2);
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }



        getCompositeDisposable().add(getInteractor().inquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("mobile_card_inquiry_internet");
                    MobileCardInquiryResult result = response.getResult();
                    // Maps the nested result onto the view's flat parameters in their declared
                    // order. transferIdentifier1 fills the descp slot and the bank's logo key
                    // fills the last one.
                    getMvpView().showCardInquiry(result.getSourceCardNumber(),
                            result.getDestinationCard().getCardNumber(),
                            result.getDestinationCard().getTitle(),
                            result.getAmount().getAmount(),
                            result.getTransferIdentifier1(),
                            result.getDestinationPhoneNumber(),
                            result.getDestinationCard().getBank().getName(),
                            result.getDestinationCard().getBank().getLogoKey());

                    getMvpView().hideLoading();
                }, throwable -> {

                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public boolean dataValidation(String pass, ExpirationDate expDate, String cvv2) {

        // Checks run in the order password, expiry, CVV2, and only the first failure is reported.
        // Example: pass "1234", expiry year "05", month "" and cvv2 "123" stops at the expiry
        // check. With month "11" and cvv2 "12" it stops at CVV2, because 2 < 3.
        if (pass == null || pass.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }

        if (expDate == null || expDate.getYear().length() == 0 || expDate.getMonth().length() == 0) {
            getMvpView().onError(R.string.data_validation_card_expire);
            return false;
        }

        // This is only a lower bound: any CVV2 of three or more characters passes.
        if (cvv2.length() < 3) {
            getMvpView().onError(R.string.data_validation_card_cvv2);
            return false;
        }

        return true;
    }


    @Override
    public void onCheckExistCard(String cardNumber) {

        // Uses the stored user name so the lookup is per user; no loading indicator is shown for
        // this check.
        getCompositeDisposable().add(getInteractor().getDestinationCard(getInteractor().getUserName(),
                cardNumber)
                .subscribeOn(getSchedulerProvider().io())
                 .observeOn(getSchedulerProvider().ui())
                .subscribe(destination -> {
                    // A null list and an empty list both count as not saved. On error the view
                    // gets no call, so it keeps its previous state.
                    if (destination != null && destination.size() > 0) {
                        getMvpView().showIsExist(true);
                    } else {
                        getMvpView().showIsExist(false);
                    }
                }, throwable -> {

                }));
    }

    @Override
    public void onTotpHarimClick(HarimTotpRequest request) {
        getMvpView().showLoading();
        // The SMS timer starts before the request is sent, so it runs whether or not the request
        // succeeds.
        startSMSTimer();
        getCompositeDisposable().add(getInteractor().totpHarim(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Success shows a fixed string resource; the response body is not read.
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_harim");
                    getMvpView().hideLoading();
                }, throwable -> {

                    if (!isViewAttached()) return;

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
