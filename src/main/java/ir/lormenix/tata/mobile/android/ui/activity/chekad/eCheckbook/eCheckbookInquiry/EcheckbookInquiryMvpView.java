/*
 * View contract the inquiry activity implements; declares nothing beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface EcheckbookInquiryMvpView extends MvpView {
}
