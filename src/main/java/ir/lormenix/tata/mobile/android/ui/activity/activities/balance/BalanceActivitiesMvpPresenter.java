/*
 * Declares the presenter contract for the balance activity list, tied to matching view and
 * interactor types and scoped per activity. It adds loading once the view is ready, plus search
 * filtering.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface BalanceActivitiesMvpPresenter<V extends BalanceActivitiesMvpView, I extends BalanceActivitiesMvpInteractor>
        extends MvpPresenter<V, I> {
    void onViewPrepared();

    void onSearchTextChanged(String text);
}
