/*
 * Contract the presenter uses to verify a phone number: one call returning an Observable of
 * FundVerifyResponse.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyRequest;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MemberInfoMvpInteractor extends MvpInteractor {
    Observable<FundVerifyResponse> verify(FundVerifyRequest request);
}
