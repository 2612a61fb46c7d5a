/*
 * Calls the presenter can make on the delivery-step screen: page changes and access to the shared
 * checkbook.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface DeliverCheckbookMvpView extends MvpView {
    void setCheckbook(CheckbookResult checkbook);

    CheckbookResult getCheckbook();

    /**
     * The bundle carries extra data for the target page.
     */
    void setPage(int pageNumber, Bundle bundle);
}
