/*
 * Declares what the balance list screen must display: the full list once it has loaded, and a
 * filtered list after each change to the search text.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface BalanceActivitiesMvpView extends MvpView {
    void showActivities(List<BalanceEntity> mEntities);

    void showSearchResult(List<BalanceEntity> filteredList);
}
