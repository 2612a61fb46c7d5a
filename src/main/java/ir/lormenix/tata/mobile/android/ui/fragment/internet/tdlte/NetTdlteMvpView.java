/*
 * Declares what the presenter may ask the fragment to do: show a number or contacts, or open the
 * packages, contact or confirmation screens.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface NetTdlteMvpView extends MvpView {

    void showMobileNo(String mobileNo);

    void openInternetPackagesActivity();

    void openContactActivity();

    void showContacts(List<UserContact> contacts);

    void openNetConfirm();
}
