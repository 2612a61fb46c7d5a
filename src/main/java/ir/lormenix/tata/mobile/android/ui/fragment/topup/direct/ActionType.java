/*
 * Chooses what the top-up screen's pay button does: PURCHASE opens the payment screen, and SETTING
 * hands the choice to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

public enum ActionType {
    PURCHASE,
    SETTING
}
