/*
 * Contract that the fund group presenter uses to fetch the group list as a response stream.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.group.all.GroupListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface FundGroupMvpInteractor extends MvpInteractor {
    Observable<GroupListResponse> getGroupList();
}
