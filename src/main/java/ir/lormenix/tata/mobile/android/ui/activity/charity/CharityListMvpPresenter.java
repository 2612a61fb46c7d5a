/*
 * Presenter contract for the charity list. Once set up, the view calls onViewPrepared with the
 * request it built from its extras.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import ir.lormenix.tata.mobile.android.model.charity.CharityParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CharityListMvpPresenter<V extends CharityListMvpView, I extends CharityListMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(CharityParameter charityParam);
}
