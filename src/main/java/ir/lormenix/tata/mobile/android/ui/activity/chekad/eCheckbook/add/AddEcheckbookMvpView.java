/*
 * View contract whose only additions over MvpView are reading and replacing the screen's current
 * Echeckbook.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddEcheckbookMvpView extends MvpView {

    Echeckbook getCheckbook();
    void setCheckbook(Echeckbook echeckbook);
}
