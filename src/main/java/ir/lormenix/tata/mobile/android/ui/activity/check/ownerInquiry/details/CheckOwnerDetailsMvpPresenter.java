/*
 * Presenter contract for the details screen that binds its view and interactor types onto
 * MvpPresenter without adding methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckOwnerDetailsMvpPresenter<V extends CheckOwnerDetailsMvpView, I extends CheckOwnerDetailsMvpInteractor> extends MvpPresenter<V, I> {

}
