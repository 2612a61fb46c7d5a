/*
 * View contract for the cardless detail screen; it adds no methods to MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardlessDetailMvpView extends MvpView {
}
