/*
 * Callbacks the presenter uses to show the full list, a search result, or whether an account is
 * saved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface AccountActivitiesMvpView extends MvpView {

    void showActivities(List<AccountTransferEntity> activities);

    void showIsExist(boolean isExist);

    void showSearchResult(List<AccountTransferEntity> transferEntities);
}
