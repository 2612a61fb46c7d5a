/*
 * Actions the delivery-step screen can ask of its presenter: going back, or confirming a chosen
 * delivery type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface DeliverCheckbookMvpPresenter<V extends DeliverCheckbookMvpView, I extends DeliverCheckbookMvpInteractor>
    extends MvpPresenter<V, I> {
    void previousPage();

    /**
     * deliverType is the enum constant name chosen in the fragment.
     */
    void confirm(CheckbookResult checkbook, String deliverType);
}
