/*
 * Declares the data operations the conversion screen needs: one call that fetches the banks and
 * six conversions covering every ordered pair of account number, IBAN and card number. Each
 * returns an RxJava Observable of a typed response, so callers compose and subscribe to each
 * request themselves. Every conversion takes its own request type, which ties each call to exactly
 * one direction.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import io.reactivex.Observable;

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
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ConversionMvpInteractor extends MvpInteractor {
    Observable<IbanBanksResponse> getBanks();

    /**
     * Conversions come in mirror pairs. Because each direction has its own request type, the
     * compiler rejects a request passed to the wrong method.
     */
    Observable<IbanToAccountConversionResponse> conversionIbanToAccount(IbanToAccountConversionRequest request);

    Observable<AccountToIbanConversionResponse> conversionAccountToIban(AccountToIbanConversionRequest request);

    Observable<IbanToCardConversionResponse> conversionIbanToCard(IbanToCardConversionRequest request);

    Observable<CardToIbanConversionResponse> conversionCardToIban(CardToIbanConversionRequest request);

    /**
     * The account and card pair completes the six directions among the three kinds.
     */
    Observable<AccountToCardConversionResponse> conversionAccountToCard(AccountToCardConversionRequest request);

    Observable<CardToAccountConversionResponse> conversionCardToAccount(CardToAccountConversionRequest request);


}
