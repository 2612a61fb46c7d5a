/*
 * Defines the call the screen makes to start a chain inquiry, typed on view and interactor so the
 * implementation can reach both.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChainInquiryMvpPresenter<V extends ChainInquiryMvpView, I extends ChainInquiryMvpInteractor>
        extends MvpPresenter<V, I> {

    void getChainInquiry(ChainInquiryRequest request);
}
