/*
 * Declares the three network operations the fund receiver presenter needs: loading all incoming
 * requests, updating one request, and fetching the transfer status of one request. Each returns an
 * RxJava Observable, so the caller subscribes and picks the threads. Members inherited from
 * MvpInteractor, such as getUserName, come with it.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiverRequest;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiverResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusResponse;
import ir.lormenix.tata.mobile.android.model.fund.update.FundRequestUpdateRequest;
import ir.lormenix.tata.mobile.android.model.fund.update.FundRequestUpdateResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface FundReceiverMvpInteractor extends MvpInteractor {

    Observable<FundRequestReceiverResponse> fundRequestAll(FundRequestReceiverRequest request);

    Observable<FundRequestUpdateResponse> fundRequestUpdate(FundRequestUpdateRequest request);

    Observable<FundStatusResponse> fundStatus(FundStatusRequest request);
}
