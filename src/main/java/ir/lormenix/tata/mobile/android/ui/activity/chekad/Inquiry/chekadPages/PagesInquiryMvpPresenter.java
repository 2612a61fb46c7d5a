/*
 * Adds to the base presenter contract one call that loads the accounts the screen offers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface PagesInquiryMvpPresenter<V extends PagesInquiryMvpView, I extends PagesInquiryMvpInteractor> extends MvpPresenter<V, I> {
    void getAccountList();
}
