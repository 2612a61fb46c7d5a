/*
 * Lists the callbacks the OTP presenter uses to reset the PIN field, finish the wizard, open the
 * inquiry screen, and read, write or navigate the wizard's shared checkbook state.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckbookOtpMvpView extends MvpView {

    void cleanForm();

    void closeWizard(int result_code);

    void InitCheckbookInquiry(CheckbookResult checkbook);

    void setCheckbook(CheckbookResult result);

    CheckbookResult getCheckbook();

    void setPage(int index, Bundle bundle);
}
