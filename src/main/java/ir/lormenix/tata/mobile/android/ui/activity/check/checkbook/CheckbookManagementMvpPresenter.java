/*
 * Declares the three requests the checkbook screen makes of its presenter. Each one reports back
 * through a CheckbookManagementMvpView callback instead of returning a value.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckbookManagementMvpPresenter<V extends CheckbookManagementMvpView, I extends CheckbookManagementMvpInteractor> extends MvpPresenter<V, I> {

    void getCheckbook();

    void getCheckbookInquiry(CheckbookInquryRequest request);

    void getSelectionList();
}
