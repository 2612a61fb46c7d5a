/*
 * Callbacks the referral presenter uses on its dialog: report a successful registration, or show
 * the available types.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import ir.lormenix.tata.mobile.android.model.referral.ReferralType;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ReferralMvpView extends MvpView {
    void onSuccessRegister();

    void showTypes(List<ReferralType> types);
}
