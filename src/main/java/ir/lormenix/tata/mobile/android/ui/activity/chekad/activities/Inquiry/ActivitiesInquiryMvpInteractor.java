/*
 * Data contract for the presenter: it sends a main inquiry request and yields the response as an
 * Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ActivitiesInquiryMvpInteractor extends MvpInteractor {
    Observable<ChekadMainInquiryResponse> getMainInquiry(ChekadMainInquryRequest request);
}
