/*
 * Declares the presenter operations of the fund management screen: three overloads submit the
 * different fund request kinds and one creates a payment group. The view and interactor types are
 * bound through the generic parameters shared with the base presenter contract.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ManageFundMvpPresenter<V extends ManageFundMvpView, I extends ManageFundMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Java picks the overload from the static type of the request the caller passes.
     */
    void onRequestClick(FundRequestMultipleGroupRequest request);

    void onRequestClick(FundRequestSingleGroupRequest request);

    void onRequestClick(FundRequestCreateGroupRequest request);

    void onGroupCreateClick(CreateGroupRequest request);

}
