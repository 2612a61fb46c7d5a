/*
 * Contract for the cardless result data layer; it adds nothing to MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CardlessResultMvpInteractor extends MvpInteractor {
}
