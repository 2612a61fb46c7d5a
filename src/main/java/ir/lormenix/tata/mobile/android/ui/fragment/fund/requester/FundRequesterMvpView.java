/*
 * Callbacks the fund-requester presenter uses to render the requester list and to open one
 * requester's contributor screen.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface FundRequesterMvpView extends MvpView {

    void showRequesters(List<FundRequestRequester> requesterList);

    void openContributorActivity(FundRequestRequester requester);
}
