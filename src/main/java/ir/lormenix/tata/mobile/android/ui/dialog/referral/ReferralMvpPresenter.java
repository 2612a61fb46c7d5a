/*
 * Presenter contract for the referral dialog, which calls onCreateClicked with a referral type and
 * the entered code.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import ir.lormenix.tata.mobile.android.model.referral.ReferralType;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ReferralMvpPresenter<V extends ReferralMvpView, I extends ReferralMvpInteractor> extends MvpPresenter<V, I> {

    void onCreateClicked(ReferralType type, String code);
}
