/*
 * Declares what the presenter may ask of the fragment: show the number-choice dialog, read or
 * replace the shared checkbook, and switch pages with a bundle.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CheckbookRequestMvpView extends MvpView  {


    void openMobileNoDialog(List<String> mobileNos, String currentMobileNo);

    void setCheckbook(CheckbookResult checkbook);

    CheckbookResult getCheckbook();

    void setPage(int resId, Bundle bundle);
}
