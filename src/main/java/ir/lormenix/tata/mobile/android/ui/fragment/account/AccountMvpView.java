/*
 * Screen operations the account presenter can request: showing full or updated account lists,
 * showing a new balance, and opening the various service screens for a given account id. Parameter
 * order varies between these methods, so check each call against its own signature.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

public interface AccountMvpView extends MvpView {
    /**
     * The account list arrives together with an AppConstants.CONNECTION_TYPE value.
     */
    void showUserAccounts(List<SourceAccountEntity> accounts, AppConstants.CONNECTION_TYPE connectionType);

    /**
     * Takes only the list, without a connection type.
     */
    void showUpdatedAccounts(List<SourceAccountEntity> accounts);

    void showHide(String type);

    /**
     * The balance arrives as a String, while both identifiers are longs.
     */
    void updateBalance(String balance, long accountEntityId, long mBalanceAccount);

    void openBillActivity(long accountEntityId, String number);

    void openTopUpActivity(long accountEntityId, String number);

    void openCharityActivity(long accountEntityId);

    /**
     * Argument order differs between screens. Here, and in openTransactionActivity,
     * openVehicleActivity and openInquiryCheque, the String number comes first and the long id
     * second. This is the reverse of openBillActivity.
     */
    void openFundActivity(String number, long accountEntityId);

    void openInternetActivity(long accountEntityId, String number);

    /**
     * Takes a plain int id rather than an account id.
     */
    void runService(int id);

    void openAccountMenu(long accountEntityId);

    void openInstantActivity(long accountEntityId);

    void openAccountInquiryActivity(long accountEntityId);

    void openOrganizationInquiryActivity(long accountEntityId);

    void openTransactionActivity(String number, long accountEntityId);

    void openVehicleActivity(String number, long accountEntityId);

    void openInquiryCheque(String number, long accountEntityId);

    void showDefault(String type);
}
