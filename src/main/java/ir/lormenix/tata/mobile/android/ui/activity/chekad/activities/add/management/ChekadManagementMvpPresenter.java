/*
 * Presenter contract for the management screen, covering loading, removal and the profile inquiry.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadManagementMvpPresenter<V extends ChekadManagementMvpView, I extends ChekadManagementMvpInteractor> extends MvpPresenter<V, I> {
    
    /**
     * Takes only the account id; the activity calls it on start, after a removal and after any
     * RESULT_OK.
     */
    void getChecks(String accountId);
    
    void removeEcheck(Echeck item);

    void inquiryProfile();
}
