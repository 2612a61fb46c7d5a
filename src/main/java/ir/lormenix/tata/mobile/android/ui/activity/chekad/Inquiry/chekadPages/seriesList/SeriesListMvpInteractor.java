/*
 * Series-list interactor contract; it adds no methods to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface SeriesListMvpInteractor extends MvpInteractor {

}
