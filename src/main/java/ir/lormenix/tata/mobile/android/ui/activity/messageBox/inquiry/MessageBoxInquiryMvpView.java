/*
 * Callbacks the presenter uses to hand the screen its account choices and the inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface MessageBoxInquiryMvpView extends MvpView {
    void setSelectionItem(ArrayList<SelectListItem> res);

    void inquiryData(MessageBoxInquiryResult res);
}
