/*
 * Declares the per-activity splash presenter contract: one call when the view is ready and one
 * after the root message.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface SplashMvpPresenter<V extends SplashMvpView, I extends SplashMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onRootMessageShown();
}
