/*
 * Declares the data operations the fund-requester presenter relies on; each returns an Observable
 * that emits the server's response.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterRequest;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterResponse;
import ir.lormenix.tata.mobile.android.model.fund.delete.FundRequestDeleteRequest;
import ir.lormenix.tata.mobile.android.model.fund.delete.FundRequestDeleteResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface FundRequesterMvpInteractor extends MvpInteractor {

    Observable<FundRequestRequesterResponse> fundRequestAll(FundRequestRequesterRequest request);

    /**
     * The request carries the group id and fund id of the entry to delete.
     */
    Observable<FundRequestDeleteResponse> removeRequest(FundRequestDeleteRequest request);
}
