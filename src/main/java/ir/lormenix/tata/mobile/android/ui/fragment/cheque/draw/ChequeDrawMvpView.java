/*
 * The view contract for the cheque-draw screen: it receives the loaded cheques to display.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChequeDrawMvpView extends MvpView {
    /**
     * Receives the cheques taken from response.getResult() for display.
     */
    void onShowCheques(List<ChequeItem> chequeItems);
}
