/*
 * Data-layer contract for the add-person screen: one call that turns a PersonInquiryRequest into
 * an Observable of PersonInquiryResponse.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddPersonMvpInteractor extends MvpInteractor {

    Observable<PersonInquiryResponse> getPersonInfo(PersonInquiryRequest request);

}
