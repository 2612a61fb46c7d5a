/*
 * Lists the screen callbacks the presenter drives: opening service screens for an account and
 * showing account lists and balances.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

public interface InActiveAccountMvpView extends MvpView {

    void openCharityActivity(long userAccountId);

    void openBillActivity(long userAccountId, String serialNumber);
    
    void openInternetActivity(long imsi, String identifier);

    void openAccountMenu(long userAccountId);

    void openAccountInquiryActivity(long userAccountId);

    void openInstantActivity(long userAccountId);

    void openTopUpActivity(long userAccountID, String serialNumber);

    /**
     * connectionType is the stored connection setting converted to the enum, so the view can adapt
     * to SMS or internet mode.
     */
    void showUserAccounts(List<SourceAccountEntity> sourceAccounts, AppConstants.CONNECTION_TYPE connectionType);

    void showUpdatedAccounts(List<SourceAccountEntity> sourceAccounts);

    /**
     * From the internet path, balance and date come from the response; from the SMS path, they are
     * parsed from the reply's B and LB fields.
     */
    void updateBalance(String accountNumber, long balance, long date);

    void openTransactionActivity(String accountNumber, long userAccountId);

}
