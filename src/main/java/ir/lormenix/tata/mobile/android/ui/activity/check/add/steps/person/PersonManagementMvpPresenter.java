/*
 * Contract the view calls into: register submits the view's current Check, and getSigners sends a
 * signers inquiry request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface PersonManagementMvpPresenter<V extends PersonManagementMvpView, I extends PersonManagementMvpInteractor>
        extends MvpPresenter<V, I> {

    void register();

    void getSigners(SignersInquiryRequest request);
}
