/*
 * Marker interface for the inquiry screen's interactor; adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface EcheckbookInquiryMvpInteractor extends MvpInteractor {
}
