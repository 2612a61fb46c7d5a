/*
 * Callbacks the presenter uses to show inquiry results and whether a destination card is already
 * saved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ShetabInquiryMvpView extends MvpView {

    void showIsExist(boolean isExist);

    void showCardInquiry(String source, String destCard, String destName, long amount, String descp,
                         String mobile,String bankName,String bankLogo);

    void showInquiry(CardInquiryResponse.Result result);
}
