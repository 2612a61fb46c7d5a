/*
 * Lists what the code step's screen offers: wizard navigation, access to the shared check,
 * clearing the pin form and closing with a result code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CheckOtpMvpView extends MvpView {

    void setPage(int position, Bundle bundle);

    void setCheck(Check model);

    Check getCheck();

    void cleanForm();

    void closeWizard(int resultCode);

}
