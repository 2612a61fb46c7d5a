/*
 * Carries out the conversion screen's data operations by passing each call straight to the
 * ApiHelper inherited from BaseInteractor. Each method returns the ApiHelper's Observable
 * unchanged, so subscription, threading and error handling are left to the caller or to ApiHelper.
 * The preferences and features helpers are only handed to the base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card.AccountToCardConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card.AccountToCardConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban.AccountToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban.AccountToIbanConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.banks.IbanBanksResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account.CardToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account.CardToAccountConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account.IbanToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account.IbanToAccountConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card.IbanToCardConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card.IbanToCardConversionResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ConversionInteractor extends BaseInteractor implements ConversionMvpInteractor {


    /**
     * Dagger builds this through ConversionInteractor_Factory; all three helpers go to
     * BaseInteractor, and getApiHelper() below reads the API helper from there.
     */
    @Inject
    public ConversionInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * Takes no request object, unlike the six conversions below.
     */
    @Override
    public Observable<IbanBanksResponse> getBanks() {
        return getApiHelper().ibanBanks();
    }

    /**
     * The request is forwarded as is, with no validation or null check, so an empty or null
     * request reaches ApiHelper unchanged.
     */
    @Override
    public Observable<IbanToAccountConversionResponse> conversionIbanToAccount(IbanToAccountConversionRequest request) {
        return getApiHelper().conversionIbanToAccount(request);
    }

    @Override
    public Observable<AccountToIbanConversionResponse> conversionAccountToIban(AccountToIbanConversionRequest request) {
        return getApiHelper().conversionAccountToIban(request);
    }

    /**
     * The remaining conversions follow the same one-line pattern. Adding a direction needs a
     * matching method on ConversionMvpInteractor and an ApiHelper call to delegate to.
     */
    @Override
    public Observable<IbanToCardConversionResponse> conversionIbanToCard(IbanToCardConversionRequest request) {
        return getApiHelper().conversionIbanToCard(request);
    }

    @Override
    public Observable<CardToIbanConversionResponse> conversionCardToIban(CardToIbanConversionRequest request) {
        return getApiHelper().conversionCardToIban(request);
    }

    @Override
    public Observable<AccountToCardConversionResponse> conversionAccountToCard(AccountToCardConversionRequest request) {
        return getApiHelper().conversionAccountToCard(request);
    }

    @Override
    public Observable<CardToAccountConversionResponse> conversionCardToAccount(CardToAccountConversionRequest request) {
        return getApiHelper().conversionCardToAccount(request);
    }
}
