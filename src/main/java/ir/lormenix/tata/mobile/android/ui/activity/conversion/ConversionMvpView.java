/*
 * Declares the screen callbacks the presenter drives: showing banks, delivering a converted value
 * with its owner's name, and opening destination pickers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import ir.lormenix.tata.mobile.android.model.account.iban.conversion.ConversionBank;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ConversionMvpView extends MvpView {
    void showBanksList(List<ConversionBank> bankList);

    void onToIban(String iban, String name);

    void onToAccount(String account, String name);

    void onToCard(String card, String name);

    void openDestinationAccounts();

    void openDestinationIbans();

    void openDestinationCards();
}
