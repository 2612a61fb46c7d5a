/*
 * Callbacks the presenter drives on the mobile-internet screen. It fills the number field, opens
 * the package, contact and confirmation screens, and shows two UserContact lists: destinations and
 * contact matches.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface NetMobileMvpView extends MvpView {

    void openInternetPackagesActivity();

    void showMobileNo(String mobileNo);

    void openContactActivity();

    void openNetConfirm();

    void showDestinations(List<UserContact> list);

    void showContacts(List<UserContact> list);
}
