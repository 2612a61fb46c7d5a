package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.ui.activity.fund.FundRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.group.CustomerVerify;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;
import ir.lormenix.tata.mobile.android.model.fund.FundRequestStatus;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoPresenter;

import java.util.List;

import org.junit.Test;

import standin.bank.OldAppTransferArea;

/**
 * The older app's money requests, funds and payment groups, as their screens run them, through their
 * presenters and interactors against the stand-in bank: a request from Ali answered by Sara's payment, a fund
 * with a receiver checked by mobile number, and a payment group with a member.
 */
public class FundJobsTest extends MainMenuJobs {

    /** another customer's login, as the login page's presenter runs it with the app's component */
    private void logInAs(String user, String password) {
        LoginPresenter<LoginMvpView, LoginMvpInteractor> login = new LoginPresenter<>(new LoginInteractor(app().preferencesHelper(),
                app().apiHelper(), app().featuresHelper(), SourceAccountRepository_Factory.newInstance(app().daoSession()),
                SourceCardRepository_Factory.newInstance(app().daoSession()), new UsersRepository(app().daoSession()), app().daoSession()),
                now, new CompositeDisposable());
        login.onAttach(view(LoginMvpView.class));
        login.onServerKeyExchange(true);
        login.onServerLoginClick(user, password, true, true, true, true, true, false);
        assertTrue(calls.toString(), calls.contains("openMainActivity"));
    }

    private ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor> manageFund() {
        ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor> presenter = new ManageFundPresenter<>(
                new ManageFundInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        presenter.onAttach(view(ManageFundMvpView.class));
        return presenter;
    }

    @Test
    public void aMoneyRequestIsAnsweredByItsReceiversPayment() throws Exception {
        MainActivity main = logIn();
        tab(main, R.id.menu_accounts, AccountFragment.class).onItemClick(11);
        next(FundRequestActivity.class);
        FundRequestSingleGroupRequest ask = new FundRequestSingleGroupRequest();
        ask.setPhoneNumber("09121111111");
        ask.setAmount(new Amount(400_000, "IRR"));
        ask.setDestAccountNumber(ACCOUNT);
        ask.setExpiredDate(System.currentTimeMillis() + 86_400_000L);
        ask.setRequesterDesc("lunch");
        ask.setTransferType(SourceType.ACCOUNT);
        manageFund().onRequestClick(ask);
        assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.startsWith("onCreateGroup")));

        logInAs(SARA, SARA_PASSWORD); // Sara, on her own phone
        FundReceiverPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> toMe = new FundReceiverPresenter<>(
                new FundReceiverInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        toMe.onAttach(view(FundReceiverMvpView.class));
        toMe.onViewPrepared();
        FundRequestReceiver request = this.<FundRequestReceiver>shownList().get(0);
        assertEquals("lunch", request.getRequesterDesc());

        FundTransferRequest pay = new FundTransferRequest();
        pay.setAccountNumber(SARA_ACCOUNT);
        pay.setDestinationAccountNumber(ACCOUNT);
        pay.setAmount(request.getAmount());
        pay.setAccountPassword("Word5678");
        pay.setExternalRequestId(request.getId());
        pay.setRequestSourceType("CUSTOMER_REQUEST_MONEY");
        TransferPresenter<TransferMvpView, TransferMvpInteractor> transfer = new TransferPresenter<>(new TransferInteractor(
                app().preferencesHelper(), app().apiHelper(), app().featuresHelper(), new AccountActivitiesRepository(app().daoSession()),
                new IbanActivitiesRepository(app().daoSession()), new CardActivitiesRepository(app().daoSession()),
                new DestinationAccountRepository(app().daoSession()), new DestinationCardRepository(app().daoSession()),
                new DestinationIbanRepository(app().daoSession())), now, new CompositeDisposable());
        transfer.onAttach(view(TransferMvpView.class));
        transfer.onFundTransferClick(pay);

        assertEquals(request.getId(), shown(AccountTransferEntity.class).getRequestId());
        assertEquals(600_000, OldAppTransferArea.accountBalance(bank, SARA_ACCOUNT));
        assertEquals(25_400_000, OldAppTransferArea.accountBalance(bank, ACCOUNT));
        toMe.onViewPrepared();
        assertEquals(FundRequestStatus.SUCCESS, this.<FundRequestReceiver>shownList().get(0).getFundRequestStatus());
    }

    @Test
    public void aFundIsMadeWithAReceiverCheckedByMobile() {
        MainActivity main = logIn();
        tab(main, R.id.menu_accounts, AccountFragment.class).onItemClick(11);
        next(FundRequestActivity.class);
        FundAddReceiverPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> add = new FundAddReceiverPresenter<>(
                new FundAddReceiverInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        add.onAttach(view(FundAddReceiverMvpView.class));
        add.onVerifyClick("09121111111", 250_000L);
        CustomerVerify sara = shown(CustomerVerify.class);
        assertEquals("Ahmadi", sara.getLastName());

        FundRequestMultipleGroupRequest fund = new FundRequestMultipleGroupRequest();
        fund.setReceivers(List.of(new FundReceiver(sara.getFirstName(), sara.getLastName(), new Amount(250_000, "IRR"),
                sara.getMobileNumber(), FundReceiver.Type.MEMBER)));
        fund.setDestAccountNumber(ACCOUNT);
        fund.setExpiredDate(System.currentTimeMillis() + 86_400_000L);
        fund.setRequesterDesc("trip");
        fund.setTransferType(SourceType.ACCOUNT);
        manageFund().onRequestClick(fund);

        FundRequesterPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> mine = new FundRequesterPresenter<>(
                new FundRequesterInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        mine.onAttach(view(FundRequesterMvpView.class));
        mine.onViewPrepared();
        FundRequestRequester made = this.<FundRequestRequester>shownList().get(0);
        assertEquals(List.of("Sara Ahmadi"), made.getReceiversName());
        assertEquals(Long.valueOf(250_000), made.getTotalAmount().getAmount());
    }

    @Test
    public void aPaymentGroupIsSavedWithItsMember() {
        MainActivity main = logIn();
        tab(main, R.id.menu_services, ServicesFragment.class).onItemClick(8);
        next(GroupManagementActivity.class);
        MemberInfoPresenter<MemberInfoMvpView, MemberInfoMvpInteractor> member = new MemberInfoPresenter<>(
                new MemberInfoInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        member.onAttach(view(MemberInfoMvpView.class));
        member.onVerifyClick("09121111111");
        CustomerVerify sara = shown(CustomerVerify.class);

        GroupMember saraMember = new GroupMember();
        saraMember.setMobileNumber(sara.getMobileNumber());
        saraMember.setFirstName(sara.getFirstName());
        saraMember.setLastName(sara.getLastName());
        saraMember.setDefaultAmount(new Amount(100_000, "IRR"));
        GroupPayment group = new GroupPayment();
        group.setTitle("Flatmates");
        group.setMembers(List.of(saraMember));
        CreateGroupRequest create = new CreateGroupRequest();
        create.setGroup(group);
        manageFund().onGroupCreateClick(create);
        assertTrue(calls.toString(), calls.contains("onSuccessFundCreate"));

        GroupManagementPresenter<GroupManagementMvpView, GroupManagementMvpInteractor> groups = new GroupManagementPresenter<>(
                new GroupManagementInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        groups.onAttach(view(GroupManagementMvpView.class));
        groups.onViewPrepared();
        GroupPayment saved = this.<GroupPayment>shownList().get(0);
        assertEquals("Flatmates", saved.getTitle());
        assertEquals("09121111111", saved.getMembers().get(0).getMobileNumber());
    }
}
