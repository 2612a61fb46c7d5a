/*
 * Supplies the charity payment screen's data operations. Each method forwards to the API helper
 * inherited from BaseInteractor, or to the charity repository, and returns that Observable
 * unchanged. The repository is the only dependency added beyond the preferences, API and feature
 * helpers passed to the base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CharityPaymentInteractor extends BaseInteractor implements CharityPaymentMvpInteractor {

    /**
     * Local store for completed charity payments; set once by the injected constructor.
     */
    private CharityRepository mCharityRepository;

    @Inject
    public CharityPaymentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, CharityRepository charityRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mCharityRepository = charityRepository;
    }

    @Override
    public Observable<AccountCharityResponse> accountCharityPayment(AccountCharityRequest request) {
        // Sends the account-based payment request as given; the presenter encrypts the password
        // before calling this.
        return getApiHelper().accountCharity(request);
    }

    @Override
    public Observable<CardCharityResponse> cardCharityPayment(CardCharityRequest request) {
        // Card-based counterpart; the request's PIN2 is expected to be encrypted already.
        return getApiHelper().cardCharity(request);
    }

    @Override
    public Observable<Long> insertCharity(final CharityEntity charityEntity) {
        // Saves the entry through the repository and passes on the Long it emits.
        return mCharityRepository.insertCharity(charityEntity);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) { return getApiHelper().totpHarim(request); }

    @Override
    public Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request) { return getApiHelper().doTotpAccount(request); }
}
