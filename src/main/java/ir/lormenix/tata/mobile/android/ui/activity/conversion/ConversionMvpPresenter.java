/*
 * Declares what the conversion presenter does for its view: open the bank list, start one of six
 * conversions chosen by the request's type, and check a card number or IBAN against a list of
 * banks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import ir.lormenix.tata.mobile.android.model.account.iban.conversion.ConversionBank;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card.AccountToCardConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban.AccountToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account.CardToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account.IbanToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card.IbanToCardConversionRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

import java.util.List;

public interface ConversionMvpPresenter<V extends ConversionMvpView, I extends ConversionMvpInteractor> extends MvpPresenter<V, I> {
    void onBanksListClick();

    void onConversionClick(IbanToAccountConversionRequest request);

    /**
     * Only the account-to-IBAN conversion takes a destination bank along with the request.
     */
    void onConversionClick(AccountToIbanConversionRequest request, ConversionBank destinationBank);

    void onConversionClick(IbanToCardConversionRequest request);

    void onConversionClick(CardToIbanConversionRequest request);

    void onConversionClick(AccountToCardConversionRequest request);

    void onConversionClick(CardToAccountConversionRequest request);

    /**
     * Both checks take the bank list from the caller and return a String array rather than a bank
     * object.
     */
    String[] onBankCheckCard(List<ConversionBank> banks, String cardNumber);

    String[] onBankCheckIban(List<ConversionBank> banks, String iban);

}
