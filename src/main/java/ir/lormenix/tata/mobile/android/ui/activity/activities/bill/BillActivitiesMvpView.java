/*
 * Screen callbacks: showActivities receives the full bill list, and showSearchResult receives a
 * filtered subset.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface BillActivitiesMvpView extends MvpView {

    void showActivities(List<BillEntity> entities);

    void showSearchResult(List<BillEntity> entities);

}
