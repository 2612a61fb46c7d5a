/*
 * Marker interface for the cardless detail interactor; it declares nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardlessDetailMvpInteractor extends MvpInteractor {

}
