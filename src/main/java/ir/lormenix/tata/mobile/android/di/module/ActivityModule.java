package ir.lormenix.tata.mobile.android.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.di.ActivityContext;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.rx.AppSchedulerProvider;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesRemoveAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AddDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AllActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AnnualAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AutoChargeAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BalanceActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BankListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BanksAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BillActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BillAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BillFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BillListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CardActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CardMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CharityActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CharityAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeConvAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ContactAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CredentialFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationAccountsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationCardsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsIbansAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FreewayAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundGroupAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundIndividualAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundReceiverAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundRequesterAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.GroupListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.IbanActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.InactiveFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.InstallmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.MemberListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.MobileNoAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetCategoryAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetPackagesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.OrganizationAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.PlateLetterAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ReadMessageAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ReminderFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SelectionListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionActiveAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TrafficPlanAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TransfersDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.UsersAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VehicleActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VehiclesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.segment.SegmentAdapter;
import ir.lormenix.tata.mobile.android.utils.JalaliCalendar;

import java.util.ArrayList;

@dagger.Module
public class ActivityModule {

    /**
     * This is the only state the module keeps. Every activity-bound object is derived from it, so
     * a module instance must not outlive or be reused across activities.
     */
    private AppCompatActivity mActivity;

    /**
     * The module is created by hand with the hosting activity, because Dagger cannot supply the
     * activity itself. Passing null would fail only later, when a fragment adapter calls
     * getSupportFragmentManager().
     */
    public ActivityModule(AppCompatActivity activity) {
        mActivity = activity;
    }

    @Provides
    @ActivityContext
    Context provideContext() {
        return mActivity;
    }

    /**
     * The unqualified activity binding. Other providers in this module, such as the layout
     * manager, take it as a parameter instead of reading mActivity directly.
     */
    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * Unscoped, so each injection point gets a fresh, empty CompositeDisposable. Clearing or
     * disposing one leaves the others untouched. An object that needs one shared container must
     * receive it from a single injection.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Each request builds a new AppSchedulerProvider. Tests can swap this binding to replace the
     * schedulers without touching the callers.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    /**
     * A new manager is made for every injection. RecyclerView rejects a LayoutManager that is
     * already attached to another RecyclerView, so two lists in one screen need two injected
     * fields, not one shared field.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity);
    }

    /**
     * Each injection gets its own calendar object, so state set on one never reaches another.
     */
    @Provides
    JalaliCalendar provideJalaliCalendar() {
        return new JalaliCalendar();
    }

    /**
     * Every list adapter below starts with its own new, empty ArrayList. Adapters therefore never
     * share a backing list, and each one shows nothing until data is supplied. The same pattern
     * holds for all the ArrayList-based providers that follow.
     */
    @Provides
    SourceAccountsAdapter provideSourceAccountsAdapter() {
        return new SourceAccountsAdapter(new ArrayList<>());
    }

    @Provides
    InstallmentAdapter provideInstallmentAdapter() {
        return new InstallmentAdapter(new ArrayList<>());
    }

    /**
     * Each fragment pager adapter is bound to the activity's support FragmentManager. The
     * fragments it creates therefore belong to the activity, even when the adapter is injected
     * into a fragment. This binding, the other FragmentManager-based adapters and the reminder
     * adapter further down all follow this rule.
     */
    @Provides
    InactiveFragmentAdapter provideInActiveFragmentAdapter() {
        return new InactiveFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    TransfersDestinationFragmentAdapter provideTransfersDestinationFragmentAdapter() {
        return new TransfersDestinationFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    DestinationAccountsFragmentAdapter provideDestinationAccountsFragmentAdapter() {
        return new DestinationAccountsFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    DestinationCardsFragmentAdapter provideDestinationCardsFragmentAdapter() {
        return new DestinationCardsFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    AddDestinationFragmentAdapter provideAddDestinationFragmentAdapter() {
        return new AddDestinationFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    DestinationsFragmentAdapter provideDestinationsFragmentAdapter() {
        return new DestinationsFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    ChequeFragmentAdapter providChequeFragmentAdapter() {
        return new ChequeFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    TransactionFilterFragmentAdapter provideTransactionFilterFragmentAdapter() {
        return new TransactionFilterFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    ChequeFilterFragmentAdapter provideChequeFilterFragmentAdapter() {
        return new ChequeFilterFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    TopUpFragmentAdapter provideTopUpFragmentAdapter() {
        return new TopUpFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    CredentialFragmentAdapter provideCredentialFragmentAdapter() {
        return new CredentialFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    BillFragmentAdapter provideBillFragmentAdapter() {
        return new BillFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    NetFragmentAdapter provideNetFragmentAdapter() {
        return new NetFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * Like the other list adapters, this one is unscoped. Two fields of this type in one screen
     * hold two independent adapters.
     */
    @Provides
    ChequeAdapter provideChequeAdapter() {
        return new ChequeAdapter(new ArrayList<>());
    }

    @Provides
    SourceAccountsShotAdapter provideSourceAccountsShotAdapter() {
        return new SourceAccountsShotAdapter(new ArrayList<>());
    }

    @Provides
    SourceCardsShotAdapter provideSourceCardsShotAdapter() {
        return new SourceCardsShotAdapter(new ArrayList<>());
    }

    @Provides
    AccountMenuAdapter provideAccountMenuAdapter() {
        return new AccountMenuAdapter(new ArrayList<>());
    }

    @Provides
    FunctionMenuAdapter provideFunctionMenuAdapter() {
        return new FunctionMenuAdapter(new ArrayList<>());
    }

    @Provides
    CardMenuAdapter provideCardMenuAdapter() {
        return new CardMenuAdapter(new ArrayList<>());
    }

    @Provides
    SourceCardsAdapter provideCardAccountsAdapter() {
        return new SourceCardsAdapter(new ArrayList<>());
    }

    @Provides
    TopUpAdapter provideTopUpAdapter() {
        return new TopUpAdapter(new ArrayList<>());
    }

    @Provides
    NetCategoryAdapter provideNetCategoryPeriodAdapter() {
        return new NetCategoryAdapter(new ArrayList<>());
    }

    @Provides
    SegmentAdapter provideSegmentAdapter() {
        return new SegmentAdapter(new ArrayList<>());
    }

    @Provides
    NetPackagesAdapter providePackagesAdapter() {
        return new NetPackagesAdapter(new ArrayList<>());
    }

    @Provides
    ReceiptAdapter provideReceiptAdapter() {
        return new ReceiptAdapter(new ArrayList<>());
    }

    @Provides
    VoucherAdapter provideVoucherAdapter() {
        return new VoucherAdapter(new ArrayList<>());
    }

    /**
     * A new generator is built per injection, so none of its state is shared between injection
     * points.
     */
    @Provides
    VoucherGenerator provideVoucherGenerator() {
        return new VoucherGenerator();
    }

    @Provides
    OrganizationAdapter provideOrganizationAdapter() {
        return new OrganizationAdapter(new ArrayList<>());
    }

    @Provides
    TransactionsAdapter provideTransactionsAdapter() {
        return new TransactionsAdapter(new ArrayList<>());
    }

    @Provides
    DestinationsAccountsAdapter provideDestinationAccountsAdapter() {
        return new DestinationsAccountsAdapter(new ArrayList<>());
    }

    @Provides
    DestinationsCardsAdapter provideDestinationCardsAdapter() {
        return new DestinationsCardsAdapter(new ArrayList<>());
    }

    @Provides
    DestinationsIbansAdapter provideDestinationIbansAdapter() {
        return new DestinationsIbansAdapter(new ArrayList<>());
    }

    @Provides
    ReadMessageAdapter provideReadMessageAdapter() {
        return new ReadMessageAdapter(new ArrayList<>());
    }

    @Provides
    ContactAdapter provideContactAdapter() {
        return new ContactAdapter(new ArrayList<>());
    }

    @Provides
    CharityAdapter provideCharityAdapter() {
        return new CharityAdapter(new ArrayList<>());
    }

    @Provides
    ActivitiesAdapter provideActivitiesAdapter() {
        return new ActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    ActivitiesRemoveAdapter provideActivitiesRemoveAdapter() {
        return new ActivitiesRemoveAdapter(new ArrayList<>());
    }

    @Provides
    MobileNoAdapter provideMobileNoAdapter() {
        return new MobileNoAdapter(new ArrayList<>());
    }

    @Provides
    BillActivitiesAdapter provideBillActivitiesAdapter() {
        return new BillActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    NetActivitiesAdapter provideNetActivitiesAdapter() {
        return new NetActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    TopUpActivitiesAdapter provideTopUpActivitiesAdapter() {
        return new TopUpActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    AccountActivitiesAdapter provideAccountActivitiesAdapter() {
        return new AccountActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    IbanActivitiesAdapter provideIbanActivitiesAdapter() {
        return new IbanActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    BalanceActivitiesAdapter provideBalanceActivitiesAdapter() {
        return new BalanceActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    CharityActivitiesAdapter provideCharityActivitiesAdapter() {
        return new CharityActivitiesAdapter(new ArrayList<>());
    }

    @Provides
    VehicleActivitiesAdapter provideVehicleActivitiesAdapter() {
        return new VehicleActivitiesAdapter(new ArrayList<>());
    }


    @Provides
    CardActivitiesAdapter provideCardActivitiesAdapter() {
        return new CardActivitiesAdapter(new ArrayList<>());
    }

    /**
     * Unscoped, so each injection point holds a distinct receiver. Android's unregisterReceiver
     * must be given the same instance that was registered, so registration and unregistration have
     * to use the same injected field.
     */
    @Provides
    SmsBroadcastReceiver provideSmsBroadcastReceiver() {
        return new SmsBroadcastReceiver();
    }

    @Provides
    CheckAccountsAdapter provideCheckAccountsAdapter() {
        return new CheckAccountsAdapter(new ArrayList<>());
    }

    @Provides
    AllActivitiesAdapter provideAllActivitiesAdapter() {
        return new AllActivitiesAdapter(new ArrayList<>());
    }

    /**
     * This uses the same activity FragmentManager as the other fragment adapters, even though it
     * is declared among the list adapters.
     */
    @Provides
    ReminderFragmentAdapter provideReminderFragmentAdapter() {
        return new ReminderFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    @Provides
    UsersAdapter provideUsersAdapter() {
        return new UsersAdapter(new ArrayList<>());
    }

    @Provides
    ChequeConvAdapter provideChequeConvAdapter() {
        return new ChequeConvAdapter(new ArrayList<>());
    }

    @Provides
    BanksAdapter provideBanksAdapter() {
        return new BanksAdapter(new ArrayList<>());
    }

    @Provides
    BankListAdapter provideBankListAdapter() {
        return new BankListAdapter(new ArrayList<>());
    }

    @Provides
    GroupListAdapter provideGroupListAdapter() {
        return new GroupListAdapter(new ArrayList<>());
    }

    @Provides
    BillListAdapter provideBillListAdapter() {
        return new BillListAdapter(new ArrayList<>());
    }

    @Provides
    MemberListAdapter provideMemberListAdapter() {
        return new MemberListAdapter(new ArrayList<>());
    }

    @Provides
    FundReceiverAdapter provideFundRequestReceiverAdapter() {
        return new FundReceiverAdapter(new ArrayList<>());
    }

    @Provides
    FundRequesterAdapter provideFundRequestRequesterAdapter() {
        return new FundRequesterAdapter(new ArrayList<>());
    }

    @Provides
    FundIndividualAdapter provideFundIndividualAdapter() {
        return new FundIndividualAdapter(new ArrayList<>());
    }

    @Provides
    FundGroupAdapter provideFundGroupAdapter() {
        return new FundGroupAdapter(new ArrayList<>());
    }

    @Provides
    TotpAdapter provideTotpAdapter() {
        return new TotpAdapter(new ArrayList<>());
    }

    @Provides
    BillAdapter provideBillAdapter() {
        return new BillAdapter(new ArrayList<>());
    }

    @Provides
    SelectionListAdapter provideSelectionListAdapter() {
        return new SelectionListAdapter(new ArrayList<>());
    }

    @Provides
    AutoChargeAdapter provideAutoChargeAdapter() {
        return new AutoChargeAdapter(new ArrayList<>());
    }

    @Provides
    VehiclesAdapter provideVehiclesAdapter() {
        return new VehiclesAdapter(new ArrayList<>());
    }

    @Provides
    PlateLetterAdapter providePlateLetterAdapter() {
        return new PlateLetterAdapter(new ArrayList<>());
    }

    @Provides
    TrafficPlanAdapter provideTrafficPaymentAdapter() {
        return new TrafficPlanAdapter(new ArrayList<>());
    }

    @Provides
    FreewayAdapter provideFreewayAdapter() {
        return new FreewayAdapter(new ArrayList<>());
    }

    @Provides
    AnnualAdapter provideAnnualAdapter() {
        return new AnnualAdapter(new ArrayList<>());
    }

    @Provides
    CheckListAdapter provideCheckListAdapter() {
        return new CheckListAdapter(new ArrayList<>());
    }

    @Provides
    BeneficiaryListAdapter provideBeneficiaryListAdapter() {
        return new BeneficiaryListAdapter(new ArrayList<>());
    }

    @Provides
    SignerListAdapter provideSignerListAdapter() {
        return new SignerListAdapter(new ArrayList<>());
    }

    @Provides
    SessionAdapter provideSessionAdapter() {
        return new SessionAdapter(new ArrayList<>());
    }

    @Provides
    SessionActiveAdapter provideSessionActiveAdapter() {
        return new SessionActiveAdapter(new ArrayList<>());
    }

    //******************************* Activity Interactor *****************************************//


    @Provides
    @PerActivity
    AccountActivitiesMvpInteractor provideAccountActivitiesMvpInteractor(
            AccountActivitiesInteractor interactor) {
        // Binds the interface type to its implementation. Dagger must be able to build
        // AccountActivitiesInteractor itself, since it is taken as a parameter. @PerActivity makes
        // every consumer in one activity component share one interactor.
        return interactor;
    }

    //******************************* Activity Presenter *****************************************//

    @Provides
    @PerActivity
    AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>
    provideAccountActivitiesPresenter(
            AccountActivitiesPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor> presenter) {
        // Scoped to the activity component, so the view and any other injection point in the same
        // component receive one presenter instance. Both generic arguments must match exactly at
        // the injection site, or Dagger reports a missing binding.
        return presenter;
    }

    /**
     * This is an interactor binding even though it follows the presenter banner. It is scoped per
     * activity in the same way as the account activities interactor.
     */
    @Provides
    @PerActivity
    AccountCharityMvpInteractor provideAccountCharityMvpInteractor(
            AccountCharityInteractor interactor) {
        // The implementation instance is returned as the interface. Injection points that ask for
        // AccountCharityMvpInteractor within one activity component share this single object.
        return interactor;
    }

}
