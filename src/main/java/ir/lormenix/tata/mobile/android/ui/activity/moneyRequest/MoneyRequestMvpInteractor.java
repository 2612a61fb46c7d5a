/*
 * Marker contract for the money request interactor; adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MoneyRequestMvpInteractor extends MvpInteractor {

}
