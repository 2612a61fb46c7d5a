/*
 * Declares the single data operation of the add-receiver screen: verify sends a FundVerifyRequest
 * and emits a FundVerifyResponse through an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyRequest;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface FundAddReceiverMvpInteractor extends MvpInteractor {

    Observable<FundVerifyResponse> verify(FundVerifyRequest request);
}
