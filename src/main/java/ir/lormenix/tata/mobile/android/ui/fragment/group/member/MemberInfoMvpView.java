/*
 * Callbacks the presenter drives on the fragment: the two verification outcomes and the contact
 * and calculator screens it opens.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import ir.lormenix.tata.mobile.android.model.account.account.group.CustomerVerify;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface MemberInfoMvpView extends MvpView {

    void openContactActivity();

    void showSuccessVerify(CustomerVerify customer);

    void showFailedVerify();

    void openCalculator();
}
