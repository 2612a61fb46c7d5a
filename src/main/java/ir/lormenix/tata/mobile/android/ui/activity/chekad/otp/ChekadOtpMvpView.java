/*
 * Lists what the presenter can make the screen do: offer a list of mobile numbers with a message,
 * close, or show an e-checkbook inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChekadOtpMvpView extends MvpView {

    void openMobileNoDialog(List<String> mobileNoList, String message);

    void close();

    void openEcheckbookInquiry(Echeckbook response);

}
