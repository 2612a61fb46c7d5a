/*
 * Contract the fund management presenter uses to reach data: three fundRequest overloads, one for
 * each request shape, and a group creation call, each returning an RxJava Observable of the
 * matching response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ManageFundMvpInteractor extends MvpInteractor {

    /**
     * The overloads share one name, so the argument's static type picks the call; an argument
     * whose static type matches none of the three request types does not compile.
     */
    Observable<FundRequestMultipleGroupResponse> fundRequest(FundRequestMultipleGroupRequest mRequest);

    Observable<FundRequestSingleGroupResponse> fundRequest(FundRequestSingleGroupRequest mRequest);

    Observable<FundRequestCreateGroupResponse> fundRequest(FundRequestCreateGroupRequest mRequest);

    Observable<CreateGroupResponse> createGroup(CreateGroupRequest mRequest);

}
