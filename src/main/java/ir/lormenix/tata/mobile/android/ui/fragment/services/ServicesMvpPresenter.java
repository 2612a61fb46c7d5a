/*
 * Binds the services presenter's view and interactor type parameters to the services contracts.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.services;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ServicesMvpPresenter<V extends ServicesMvpView, I extends ServicesMvpInteractor>
        extends MvpPresenter<V, I> {
}
