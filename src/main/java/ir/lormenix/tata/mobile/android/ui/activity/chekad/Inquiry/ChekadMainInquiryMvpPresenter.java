/*
 * Actions the activity can ask of its presenter, one per inquiry kind. Revoke has no method here,
 * because the activity handles it through a dialog and the OTP screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadMainInquiryMvpPresenter<V extends ChekadMainInquiryMvpView, I extends
        ChekadMainInquiryMvpInteractor> extends MvpPresenter<V, I> {
    void inquiry(ChekadMainInquryRequest chekadMainInquryRequest);

    void guaranteeInquiry(ChekadGuaranteeInquiryRequest chekadGuaranteeInquiryRequest);
}
