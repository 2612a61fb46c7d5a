/*
 * Presenter contract for the inactive screen; the activity calls onViewPrepared from setUp before
 * it uses the login mode.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface InactiveMvpPresenter<V extends InactiveMvpView,I extends InactiveMvpInteractor> extends MvpPresenter<V,I> {
    void onViewPrepared();
}
