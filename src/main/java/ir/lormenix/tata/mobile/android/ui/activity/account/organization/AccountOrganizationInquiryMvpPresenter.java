/*
 * The operations the activity calls on its presenter: onViewPrepared with the id read in setUp,
 * dataValidation before each inquiry using the organization's payment type, and onInquiryClick
 * only after validation returns true.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountOrganizationInquiryMvpPresenter<V extends AccountOrganizationInquiryMvpView, I extends AccountOrganizationInquiryMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long id);

    void onInquiryClick(AccountInquiryRequest request);

    boolean dataValidation(AccountInquiryRequest request,int paymentType);
}
