package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.FundRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundCreateGroupDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundGroupDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual.FundIndividualFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.info.GroupInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.list.GroupListFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryFragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.bank.OldAppTransferArea;

/**
 * The older app's money requests, funds and payment groups as a user runs them from the main screen's menus,
 * through the screens the app opens, against the stand-in bank: a request from Ali answered by Sara's payment, a
 * fund asked of a payment group's member, and a payment group made with a member.
 */
public class FundJobsTest extends MainMenuJobs {

    /**
     * Set by newRequest and read after the manage screen finishes, so its result can be handed
     * back with back(manage, requests); it stays null in a test that never calls newRequest.
     */
    private FundRequestActivity requests;

    /** the accounts tab's money requests and the screen that makes one, with an expiry a year ahead picked on its page */
    private ManageFundActivity newRequest(Class<? extends Fragment> page) {
        MainActivity main = logIn();
        // Position 11 of the accounts tab's grid is the entry that opens FundRequestActivity, as
        // the next call confirms.
        tab(main, R.id.menu_accounts, AccountFragment.class).onItemClick(11);
        requests = next(FundRequestActivity.class);
        click(requests, R.id.btnAdd);
        ManageFundActivity manage = next(ManageFundActivity.class);
        // page chooses which form, the individual one or the group one, gets the expiry, and the
        // tap waits until that fragment has its view.
        click(await(() -> fragment(manage, page)), R.id.layoutExpire);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The first NumberPicker under the dialog's content is taken as its year column; a preset
        // value v becomes v + 1, whatever the dialog preset.
        NumberPicker year = first(picker.findViewById(R.id.content), NumberPicker.class);
        year.setValue(year.getValue() + 1);
        picker.findViewById(R.id.btnConfirm).performClick();
        return manage;
    }

    @Test
    public void aMoneyRequestIsAnsweredByItsReceiversPayment() throws Exception {
        ManageFundActivity manage = newRequest(FundIndividualFragment.class);
        FundIndividualFragment individual = fragment(manage, FundIndividualFragment.class);
        clickItem(individual.getView().findViewById(R.id.rvMember), 0); // the add-receiver row
        FundAddReceiverActivity add = next(FundAddReceiverActivity.class);
        type(add, R.id.etMobileNo, SARA_MOBILE);
        type(add, R.id.etAmount, "400000");
        click(add, R.id.btnConfirm);
        click(await(() -> fragment(add, ConfirmDialog.class)), R.id.btnConfirm); // "add Sara Ahmadi?"
        // Hands whatever result the add-receiver screen set back to manage, which is how the new
        // receiver reaches the individual page's list.
        back(add, manage);
        click(individual, R.id.btnConfirm);
        click(await(() -> fragment(manage, FundCreateGroupDialog.class)), R.id.btnDismiss); // not saved as a group
        // Confirming the individual page and then dismissing the group offer ends the job, so the
        // screen is finishing.
        assertTrue(manage.isFinishing());

        MainActivity saras = logIn(SARA, SARA_PASSWORD); // Sara, on her own phone
        tab(saras, R.id.menu_accounts, AccountFragment.class).onItemClick(11);
        FundRequestActivity toSara = next(FundRequestActivity.class); // on the requests made to her
        // Two waits are nested: first for the receiver fragment's view, then for a list under it
        // with at least one entry.
        RecyclerView asked = await(() -> listed(await(() -> fragment(toSara, FundReceiverFragment.class)).getView()));
        row(asked, 0).findViewById(R.id.btnAccept).performClick();
        AccountInquiryActivity inquiry = next(AccountInquiryActivity.class); // its account and amount filled in
        AccountInquiryFragment accountPage = await(() -> fragment(inquiry, AccountInquiryFragment.class));
        settle(); // the page loads its source account
        click(accountPage, R.id.btnInquiry);
        TransferActivity transfer = next(TransferActivity.class);
        type(transfer, R.id.etPin2, SARA_PASSWORD);
        click(transfer, R.id.btnConfirm);
        next(VoucherActivity.class);
        // Sara starts with 1,000,000 and pays the 400,000 asked, leaving 600,000; the same 400,000
        // lands in Ali's ACCOUNT, so 25,400,000 is its opening balance plus the request.
        assertEquals(600_000, OldAppTransferArea.accountBalance(bank, SARA_ACCOUNT));
        assertEquals(25_400_000, OldAppTransferArea.accountBalance(bank, ACCOUNT));

        back(inquiry, toSara); // the list is asked again
        // The row is looked up again on each poll, since the refreshed list may rebind or replace
        // it; the wait ends once the first row shows the success status.
        until(() -> toSara.getString(R.string.fund_status_success).equals(
                ((TextView) row(listed(fragment(toSara, FundReceiverFragment.class).getView()), 0).findViewById(R.id.tvStatus)).getText().toString()));
    }

    @Test
    public void aDescriptionUntickedBeforeTheRequestIsMadeIsNotSent() {
        ManageFundActivity manage = newRequest(FundIndividualFragment.class);
        FundIndividualFragment individual = fragment(manage, FundIndividualFragment.class);
        clickItem(individual.getView().findViewById(R.id.rvMember), 0); // the add-receiver row
        FundAddReceiverActivity add = next(FundAddReceiverActivity.class);
        type(add, R.id.etMobileNo, SARA_MOBILE);
        type(add, R.id.etAmount, "400000");
        click(add, R.id.btnConfirm);
        click(await(() -> fragment(add, ConfirmDialog.class)), R.id.btnConfirm);
        back(add, manage);
        click(individual, R.id.cbItem); // a description ticked and written
        type(manage, R.id.etDescription, "For the concert tickets");
        click(individual, R.id.cbItem); // then unticked: Ali drops it
        click(individual, R.id.btnConfirm);
        click(await(() -> fragment(manage, FundCreateGroupDialog.class)), R.id.btnDismiss);

        // The screens are bypassed here: a requester-side query for account requests, whose first
        // entry is the request this test just made.
        FundRequestRequesterRequest mine = new FundRequestRequesterRequest();
        mine.setTransferType(SourceType.ACCOUNT);
        FundRequestRequester asked = app().apiHelper().fundRequestAll(mine).blockingFirst().getResult().getRequests().get(0);
        assertNull(asked.getRequesterDesc()); // the bank got no description
    }

    @Test
    public void aFundIsAskedOfAPaymentGroupsMember() {
        // The group is built in code and saved through the API only after newRequest, so selecting
        // the group tab below loads a list that already contains it.
        GroupMember member = new GroupMember();
        member.setMobileNumber(SARA_MOBILE);
        member.setDefaultAmount(new Amount(250_000, "IRR"));
        GroupPayment flatmates = new GroupPayment();
        flatmates.setTitle("Flatmates");
        flatmates.setMembers(List.of(member));
        CreateGroupRequest group = new CreateGroupRequest();
        group.setGroup(flatmates);

        ManageFundActivity manage = newRequest(FundGroupFragment.class);
        app().apiHelper().createGroupPayment(group).blockingFirst(); // a payment group Ali saved before
        ((TabLayout) manage.findViewById(R.id.tabLayout)).getTabAt(0).select();
        FundGroupFragment groupPage = fragment(manage, FundGroupFragment.class);
        settle(); // the page takes no second tap within a second of the first
        click(groupPage, R.id.layoutGroupName);
        FundGroupDialog groups = await(() -> fragment(manage, FundGroupDialog.class));
        // Entry 0 of the group dialog's list is the Flatmates group saved above.
        clickItem(await(() -> listed(groups.getView())), 0);
        click(groupPage, R.id.btnConfirm);
        // until is needed because the screen finishes only once the bank's reply arrives, not at
        // the tap itself.
        until(manage::isFinishing);

        back(manage, requests); // back on the requests Ali made
        RecyclerView made = await(() -> listed(await(() -> fragment(requests, FundRequesterFragment.class)).getView()));
        // The request list shows the group's title as its receivers, while the bank records the
        // member's name and the group's default 250,000 as the request's total.
        assertEquals("Flatmates", ((TextView) row(made, 0).findViewById(R.id.tvReceivers)).getText().toString());
        FundRequestRequesterRequest mine = new FundRequestRequesterRequest();
        mine.setTransferType(SourceType.ACCOUNT);
        FundRequestRequester asked = app().apiHelper().fundRequestAll(mine).blockingFirst().getResult().getRequests().get(0);
        assertEquals(List.of("Sara Ahmadi"), asked.getReceiversName());
        assertEquals(Long.valueOf(250_000), asked.getTotalAmount().getAmount());
    }

    @Test
    public void aPaymentGroupIsSavedWithItsMember() {
        MainActivity main = logIn();
        // Position 8 of the services tab's grid opens group management.
        tab(main, R.id.menu_services, ServicesFragment.class).onItemClick(8);
        GroupManagementActivity groups = next(GroupManagementActivity.class);
        GroupListFragment list = await(() -> fragment(groups, GroupListFragment.class));
        clickItem(list.getView().findViewById(R.id.rvGroup), 0); // the add-group row
        GroupInfoFragment info = await(() -> fragment(groups, GroupInfoFragment.class));
        clickItem(info.getView().findViewById(R.id.rvMember), 0); // the add-member row
        await(() -> fragment(groups, MemberInfoFragment.class));
        type(groups, R.id.etMobileNo, SARA_MOBILE);
        type(groups, R.id.etAmount, "100000");
        click(groups, R.id.btnConfirm);
        click(await(() -> fragment(groups, ConfirmDialog.class)), R.id.btnConfirm); // "add Sara Ahmadi?"

        // After the member is confirmed the flow returns to the group info page, which is awaited
        // again before the group is named.
        await(() -> fragment(groups, GroupInfoFragment.class));
        type(groups, R.id.etName, "Flatmates");
        click(groups, R.id.btnAdd);
        // The success toast shows the save went through; the group is then read back through the
        // API to check its title, its member's mobile and the 100,000 default amount.
        until(() -> groups.getString(R.string.group_payment_save_successfully).equals(toast()));
        GroupPayment made = app().apiHelper().groupPayments().blockingFirst().getResult().getGroups().get(0);
        assertEquals("Flatmates", made.getTitle());
        assertEquals(SARA_MOBILE, made.getMembers().get(0).getMobileNumber());
        assertEquals(Long.valueOf(100_000), made.getMembers().get(0).getDefaultAmount().getAmount());
    }
}
