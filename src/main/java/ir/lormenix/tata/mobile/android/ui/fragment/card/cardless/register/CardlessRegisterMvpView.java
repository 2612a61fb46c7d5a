/*
 * View contract that receives the track number of a successful cardless registration.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardlessRegisterMvpView extends MvpView {

    void onRequestResult(long trackNumber);
}
