/*
 * Declares the single callback through which the presenter hands fetched cheques to the screen for
 * display.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv;

import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChequeConvMvpView extends MvpView {

    void onShowCheques(List<ChequeItem> cheques);
}
