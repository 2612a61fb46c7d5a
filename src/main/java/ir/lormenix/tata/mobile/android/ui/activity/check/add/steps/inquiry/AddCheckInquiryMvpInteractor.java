/*
 * Declares the inquiry step's single data operation, a Sayad inquiry that emits the server
 * response as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddCheckInquiryMvpInteractor extends MvpInteractor {

    Observable<SayadInquiryResponse> checkSayadInquiry(SayadInquiryRequest request);

}
