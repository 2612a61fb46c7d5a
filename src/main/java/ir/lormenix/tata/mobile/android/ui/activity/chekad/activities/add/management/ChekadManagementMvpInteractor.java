/*
 * Contract for the management screen's data calls, returning RxJava Observables for loading the
 * check list, removing a check and running a profile inquiry. The presenter type is bound to this
 * interface, so any implementation can be injected.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck.InternalEcheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck.InternalEcheckListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck.RemoveEcheckRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck.RemoveEcheckResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadManagementMvpInteractor extends MvpInteractor {

    /**
     * Takes a full request object rather than an account id; the presenter has to build it.
     */
    Observable<InternalEcheckListResponse> getChecks(InternalEcheckListRequest data);

    Observable<RemoveEcheckResponse> removeEcheck(RemoveEcheckRequest data);

    /**
     * The profile inquiry takes an InquiryProfileType value as its request.
     */
    Observable<InquiryProfileResponse> ChekadInquiryProfile(InquiryProfileType data);
}
