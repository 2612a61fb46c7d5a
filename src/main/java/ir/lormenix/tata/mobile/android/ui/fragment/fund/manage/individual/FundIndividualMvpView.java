/*
 * Actions the individual fund fragment exposes for opening the add-receiver and edit-receiver
 * screens.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface FundIndividualMvpView extends MvpView {

    void addReceiverActivity();

    void openFundEditReceiverActivity(GroupMember groupMember);

}
