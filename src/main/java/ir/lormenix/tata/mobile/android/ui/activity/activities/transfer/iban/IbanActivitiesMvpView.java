/*
 * Callbacks the presenter uses to show the full transfer list, a filtered search result, or
 * whether an IBAN is saved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface IbanActivitiesMvpView extends MvpView {

    void showSearchResult(List<IbanTransferEntity> entities);

    void showIsExist(boolean isExist);

    void showActivities(List<IbanTransferEntity> entities);

}
