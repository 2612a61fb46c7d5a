/*
 * Declares the two backend calls a presenter in this package subscribes to: registering a Check
 * and sending a signers inquiry, each returned as an RxJava Observable of its response type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.add.AddCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface PersonManagementMvpInteractor extends MvpInteractor {

    Observable<AddCheckResponse> checkRegister(Check check);

    Observable<SignersInquiryResponse> signersInquiry(SignersInquiryRequest request);
}
