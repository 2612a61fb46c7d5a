/*
 * Interactor contract for the checkbook request step, declaring nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface EcheckbookRequestMvpInteractor extends MvpInteractor {
}
