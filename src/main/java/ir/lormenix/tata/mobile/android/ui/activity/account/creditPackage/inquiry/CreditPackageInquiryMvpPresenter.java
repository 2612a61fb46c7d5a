/*
 * Actions the inquiry screen can ask of its presenter: load an account, find the first account,
 * request an inquiry.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CreditPackageInquiryMvpPresenter<V extends CreditPackageInquiryMvpView, I extends CreditPackageInquiryMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared(long accountId);
    void getFirstAccount();
    void getInquiryPackage(String number);
}
