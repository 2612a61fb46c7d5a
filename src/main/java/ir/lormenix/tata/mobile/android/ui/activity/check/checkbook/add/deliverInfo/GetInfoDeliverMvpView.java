/*
 * View contract letting the presenter read and store the host's checkbook and switch the host
 * activity's page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface GetInfoDeliverMvpView extends MvpView {
    void setCheckbook(CheckbookResult result);

    CheckbookResult getCheckbook();

    void setPage(int index, Bundle bundle);
}
