/*
 * Presenter contract for the screen. getTypesLists takes the request built in setUp, and the
 * generic bounds tie the presenter to this screen's view and interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CreditPackageActivitiesMvpPresenter<V extends CreditPackageActivitiesMvpView, I extends CreditPackageActivitiesMvpInteractor> extends MvpPresenter<V, I> {
    void getTypesLists(CreditTypesListsRequest request);

}
