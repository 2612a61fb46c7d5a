/*
 * Actions the inquiry screen asks of its presenter; results come back through the
 * MessageBoxInquiryMvpView callbacks.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface MessageBoxInquiryMvpPresenter<V extends MessageBoxInquiryMvpView, I extends MessageBoxInquiryMvpInteractor>
        extends MvpPresenter<V, I> {
    void inquiry(MessageBoxInquiryRequest request);

    void getAccountList();
}
