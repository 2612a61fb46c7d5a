/*
 * Contract between the presenter and the model layer for this screen. It has one
 * Observable-returning call per inquiry kind, and each call takes the request object that the
 * activity builds from the entered Sayad number.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadMainInquiryMvpInteractor extends MvpInteractor {
    Observable<ChekadMainInquiryResponse> getMainInquiry(ChekadMainInquryRequest request);

    Observable<ChekadGuaranteeInquiryResponse> getGuaranteeInquiry(ChekadGuaranteeInquiryRequest request);
}
