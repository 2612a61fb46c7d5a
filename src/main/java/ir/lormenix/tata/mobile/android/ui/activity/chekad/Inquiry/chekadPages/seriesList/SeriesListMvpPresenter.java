/*
 * Ties the presenter contract to the series-list view and interactor types without adding methods.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface SeriesListMvpPresenter<V extends SeriesListMvpView, I extends SeriesListMvpInteractor> extends MvpPresenter<V, I> {

}
