/*
 * Series-list view contract; it declares nothing beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface SeriesListMvpView extends MvpView {
}
