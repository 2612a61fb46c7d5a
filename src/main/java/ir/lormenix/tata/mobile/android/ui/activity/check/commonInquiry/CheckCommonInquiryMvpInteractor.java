/*
 * Defines the data call that the common inquiry screen's presenter makes: it turns a request into
 * an observable response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckCommonInquiryMvpInteractor extends MvpInteractor {
    Observable<CheckCommonInquiryResponse> commonInquiry(CheckCommonInquiryRequest request);
}
