/*
 * View callback through which the presenter delivers the fetched checks and the response date.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CartableManagementMvpView extends MvpView {
    void showData(List<Echeck> items, Long responseDate);
}
