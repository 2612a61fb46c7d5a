/*
 * Declares the splash interactor contract: the base interactor plus one features seeding stream.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface SplashMvpInteractor extends MvpInteractor {

    Observable<Boolean> seedDatabaseFeatures();

}
