/*
 * Presenter contract for the edit screen: the view passes the filled request to onEditClick, and
 * the presenter validates and submits it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InstantEditMvpPresenter<V extends InstantEditMvpView, I extends InstantEditMvpInteractor>
        extends MvpPresenter<V, I> {
    void onEditClick(InstantEditRequest request);
}
