/*
 * Defines the data side of the chain inquiry as one call that turns a request into a stream of
 * responses, which the presenter subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChainInquiryMvpInteractor extends MvpInteractor {

    Observable<ChainInquiryResponse> getChainInquiry(ChainInquiryRequest request);
}
