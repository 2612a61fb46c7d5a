/*
 * Supplies the credit-package OTP presenter with its data: two local lists read from the card and
 * user repositories, and three server requests (TOTP, package activation, package edit) passed on
 * to the ApiHelper reached through BaseInteractor. Each method only returns the Observable it gets
 * back. No subscribing, threading or caching happens here, so the caller picks the schedulers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class CreditPackageOtpInteractor extends BaseInteractor implements CreditPackageOtpMvpInteractor {

    /**
     * Source of the stored card list returned by getCards; it is set once in the constructor.
     */
    private final HamrrazCardRepository hamrrazCardRepository;
    /**
     * Source of the stored user list; the presenter reads the finger password from its first
     * element.
     */
    private final HamrrazUserRepository userRepository;

    /**
     * Dagger builds this through CreditPackageOtpInteractor_Factory, passing the five dependencies
     * in this parameter order.
     */
    @Inject
    public CreditPackageOtpInteractor(PreferencesHelper preferencesHelper,
                                      ApiHelper apiHelper,
                                      FeaturesHelper featuresHelper,
                                      HamrrazCardRepository hamrrazCardRepository,
                                      HamrrazUserRepository userRepository) {

        // Hands the three shared helpers to BaseInteractor; the request methods below reach the
        // ApiHelper through getApiHelper().
        super(preferencesHelper, apiHelper, featuresHelper);
        this.hamrrazCardRepository = hamrrazCardRepository;
        this.userRepository = userRepository;

    }

    @Override
    public Observable<List<HamrrazCardEntity>> getCards() {
        return hamrrazCardRepository.getCards();
    }

    @Override
    public Observable<List<HamrrazUserEntity>> getUsers() {
        return userRepository.getUser();
    }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest totpAccountRequest) {
        // The presenter sends this request as it was built, without encrypting it, unlike the two
        // credit-package requests below.
        return getApiHelper().doTotpAccount(totpAccountRequest);
    }

    @Override
    public Observable<CreditPackageActiveResponse> creditPackageActive(CreditPackageActiveRequest creditPackageActiveRequest) {
        // By the time the request reaches this method, the presenter has already replaced its
        // verification code with RSA-encrypted Base64 text.
        return getApiHelper().creditPackageActive(creditPackageActiveRequest);
    }

    @Override
    public Observable<CreditPackageEditResponse> creditPackageEdit(CreditPackageEditRequest creditPackageEditRequest) {
        // Same contract as creditPackageActive: the verification code arrives already encrypted.
        return getApiHelper().creditPackageEdit(creditPackageEditRequest);
    }
}
