/*
 * Defines the data call the inquiry presenter needs: an Observable of the checking-account list
 * for a request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddEcheckInquiryMvpInteractor extends MvpInteractor {

    /**
     * The presenter fills the request with the user name before calling this.
     */
    Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest accountNumberListRequest);

}
