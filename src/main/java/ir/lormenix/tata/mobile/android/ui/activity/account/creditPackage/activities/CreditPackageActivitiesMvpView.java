/*
 * Contract through which the credit package activities screen receives the fee, limit and language
 * type lists, already split by the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.TypesLists;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface CreditPackageActivitiesMvpView extends MvpView {
    void initData(ArrayList<TypesLists> feeType, ArrayList<TypesLists> limitType, ArrayList<TypesLists> language);
}
