/*
 * Callbacks a fund group screen must offer: one to show the loaded group payments and one to open
 * member editing.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface FundGroupMvpView extends MvpView {

    void showGroups(List<GroupPayment> groupPayment);

    /**
     * Takes the member to pass on to the receiver-edit screen.
     */
    void openFundEditReceiverActivity(GroupMember groupMember);

}
