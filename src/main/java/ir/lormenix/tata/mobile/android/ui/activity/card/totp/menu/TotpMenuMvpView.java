/*
 * View contract for the menu screen; it adds no callbacks beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface TotpMenuMvpView extends MvpView {

}
