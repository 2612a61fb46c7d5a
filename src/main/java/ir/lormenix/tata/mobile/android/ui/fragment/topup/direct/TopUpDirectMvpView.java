/*
 * Calls the top-up presenter makes back to its screen: showing package, contact and destination
 * lists, showing a phone number, and opening the confirm, setting and contact screens.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.model.topup.Package;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TopUpDirectMvpView extends MvpView
{
    /**
     * Shows the packages returned by the server for the user to choose from.
     */
    void openTopUpsDialog(List<Package> packages);

    void openTopUpConfirm();

    void showContacts(List<UserContact> list);

    /**
     * Fills the destination list the presenter builds from stored contacts.
     */
    void showDestinations(List<UserContact> list);

    void showMobileNo(String cellPhoneNumber);

    void openSetting();

    void openContactActivity();
}
