/*
 * Operations the presenter drives on the request screen: closing the wizard with a result code,
 * changing page, accessing the shared Check, and opening the mobile number chooser.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface SendRequestMvpView extends MvpView {

    void closeWizard(int cancel);

    void setPage(int to, Bundle arguments);

    void setCheck(Check check);

    Check getCheck();

    void openMobileNoDialog(List<String> mobileNos, String mobileNo);
}
