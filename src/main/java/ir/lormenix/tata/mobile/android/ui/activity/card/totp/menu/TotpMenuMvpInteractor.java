/*
 * Marker contract for the menu screen's interactor, adding nothing beyond MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TotpMenuMvpInteractor extends MvpInteractor {

}
