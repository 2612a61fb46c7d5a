/*
 * Declares the navigation actions the services screen exposes on top of MvpView. ServicesFragment
 * implements each one by starting an activity, three of them passing the login mode along.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.services;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ServicesMvpView extends MvpView {

    public void openDestinations();

    public void openChequeActivity();

    public void openChequeInquiryActivity();

    public void openMapActivity();

    public void openInstalmentActivity();

    public void openConversion();

    public void openTransactions();

    public void openGroupPayment();

    void openTotpRegisterActivity();

    void openBillManagementActivity();

    void openCheckManagementActivity();
}
