/*
 * Lists the network operations the OTP step needs: submitting the new checkbook request and
 * querying a checkbook by request, each returned as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CheckbookOtpMvpInteractor extends MvpInteractor {

    Observable<AddCheckbookResponse> checkbookRequest(AddCheckbookRequest request);

    /**
     * Takes the request that the presenter fills with the tracking number from the submit
     * response.
     */
    Observable<CheckbookResponse> getCheckbookInquiry(CheckbookInquryRequest checkbookInquryRequest);
}
