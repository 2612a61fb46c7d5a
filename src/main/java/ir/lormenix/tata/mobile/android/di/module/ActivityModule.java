/*
 * Builds the objects that one AppCompatActivity's screens are injected with. The module keeps the
 * activity it was constructed with and hands it out as a Context and as itself, and uses it for
 * the fragment managers and a few adapters. Each presenter and interactor is bound from its
 * concrete class to its MVP interface: Dagger builds the concrete class, and these methods only
 * narrow its type. Those bindings carry @PerActivity, so a component built from this module reuses
 * one instance of each. The unannotated providers run on every request and return a new adapter,
 * layout manager, calendar, disposable container, scheduler provider or receiver, and each list
 * adapter gets its own empty ArrayList. Every activity-dependent provider reads the single
 * mActivity field, so each activity needs its own module instance.
 */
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
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidatePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidatePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehiclePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.CardlessRequestsAdapter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.CartableListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckRegisteredListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckbookListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadBeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadGuarantorListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadSignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChooseEcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScorePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.ConditionAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.CreditPackageAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.CustomerClubAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckbookListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazCardAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazChannelAdapter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactivePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActivePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdltePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoicePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.MainFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.MainMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivatePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.MessageBoxListAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflinePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.PersonRolesAdapter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfilePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessagePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.ShaparakInvoiceAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.ShareReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ShareVoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardPresenter;
import ir.lormenix.tata.mobile.android.ui.adapter.TejaratFamilyAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyInteractor;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherBackgroundAdapter;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountInteractor;

@dagger.Module
public class ActivityModule {

    /**
     * The one activity this module serves. It is assigned only in the constructor, so every
     * provider that reads it sees that same activity for the module's whole life.
     */
    private AppCompatActivity mActivity;

    /**
     * A null activity is not rejected here. It fails later: Dagger refuses a null from the
     * non-nullable provideContext or provideActivity, and the fragment-adapter providers throw
     * when they call getSupportFragmentManager on it.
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
     * Binds the activity under its own type with no annotation. provideLinearLayoutManager asks
     * for exactly this key, so every layout manager it makes is tied to this same activity.
     */
    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * Unscoped, so each injection point gets its own CompositeDisposable. Clearing or disposing
     * one holder's container leaves subscriptions added to another untouched. Example: two classes
     * in one activity that each inject a CompositeDisposable receive two separate containers, and
     * disposing the first does not stop the second's work.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Returns a new AppSchedulerProvider on every request but types it only as the
     * SchedulerProvider interface. Consumers therefore depend on the interface, and a different
     * implementation can be swapped in here without touching them.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    /**
     * Builds a new LinearLayoutManager from the activity that provideActivity binds. Leaving this
     * unscoped matters because a RecyclerView rejects a layout manager that is already attached to
     * another one. A screen with two lists injects two managers: this method runs twice and yields
     * two.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity);
    }

    /**
     * Unscoped, so every consumer gets its own JalaliCalendar, and whatever state one instance
     * holds is never seen through another consumer's instance.
     */
    @Provides
    JalaliCalendar provideJalaliCalendar() {
        return new JalaliCalendar();
    }

    /**
     * Starts each SourceAccountsAdapter on a new empty ArrayList. Because the provider carries no
     * scope, two injection sites never receive the same adapter object or the same starting list
     * object.
     */
    @Provides
    SourceAccountsAdapter provideSourceAccountsAdapter() {
        return new SourceAccountsAdapter(new ArrayList<>());
    }

    /**
     * Each request yields a new InstallmentAdapter over its own empty list. Nothing here fills
     * that list, so the adapter shows no rows until its owner gives it data.
     */
    @Provides
    InstallmentAdapter provideInstallmentAdapter() {
        return new InstallmentAdapter(new ArrayList<>());
    }

    /**
     * Built on the activity's support FragmentManager, not on a fragment's child manager, so the
     * pages this adapter creates are managed at activity level. A new adapter is made on every
     * request.
     */
    @Provides
    InactiveFragmentAdapter provideInActiveFragmentAdapter() {
        return new InactiveFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * getSupportFragmentManager is called afresh on each run. Within one activity it returns the
     * same manager, so every TransfersDestinationFragmentAdapter is a separate adapter over that
     * one shared manager.
     */
    @Provides
    TransfersDestinationFragmentAdapter provideTransfersDestinationFragmentAdapter() {
        return new TransfersDestinationFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * A distinct DestinationAccountsFragmentAdapter per request, but over the activity's single
     * support FragmentManager. Two of them in one activity therefore place their fragments in the
     * same manager.
     */
    @Provides
    DestinationAccountsFragmentAdapter provideDestinationAccountsFragmentAdapter() {
        return new DestinationAccountsFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * Same construction as the other fragment adapters: the manager is read from mActivity when
     * Dagger resolves the request, so the module must already hold its activity by then.
     */
    @Provides
    DestinationCardsFragmentAdapter provideDestinationCardsFragmentAdapter() {
        return new DestinationCardsFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * Unscoped fragment adapter. Each request builds a new AddDestinationFragmentAdapter, and none
     * is cached for later injections in the same activity.
     */
    @Provides
    AddDestinationFragmentAdapter provideAddDestinationFragmentAdapter() {
        return new AddDestinationFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * DestinationsFragmentAdapter receives the activity-level FragmentManager. Fragments it
     * supplies are therefore attached to the activity, not nested inside whichever fragment
     * requested the adapter.
     */
    @Provides
    DestinationsFragmentAdapter provideDestinationsFragmentAdapter() {
        return new DestinationsFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * Returns a new ChequeFragmentAdapter bound to the activity's support FragmentManager. Two
     * screens injecting it receive two adapters, never one shared instance.
     */
    @Provides
    ChequeFragmentAdapter providChequeFragmentAdapter() {
        return new ChequeFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * Gives TransactionFilterFragmentAdapter the support FragmentManager of this module's
     * activity. If the activity were null, the getSupportFragmentManager call here would throw
     * before any adapter existed.
     */
    @Provides
    TransactionFilterFragmentAdapter provideTransactionFilterFragmentAdapter() {
        return new TransactionFilterFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * ChequeFilterFragmentAdapter is rebuilt on each request over the same activity manager that
     * the other fragment adapters in this module use.
     */
    @Provides
    ChequeFilterFragmentAdapter provideChequeFilterFragmentAdapter() {
        return new ChequeFilterFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * Provides TopUpFragmentAdapter with the activity's support FragmentManager. Being unscoped,
     * the adapter is new for every injection site that asks for it.
     */
    @Provides
    TopUpFragmentAdapter provideTopUpFragmentAdapter() {
        return new TopUpFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * CredentialFragmentAdapter, like its siblings, takes the activity-level manager read at
     * injection time from mActivity rather than any child manager.
     */
    @Provides
    CredentialFragmentAdapter provideCredentialFragmentAdapter() {
        return new CredentialFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * Each injection of BillFragmentAdapter runs this method again and creates another adapter
     * over the activity's one support FragmentManager.
     */
    @Provides
    BillFragmentAdapter provideBillFragmentAdapter() {
        return new BillFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * NetFragmentAdapter gets the activity's FragmentManager. No instance is kept between
     * requests, since the method carries no scope annotation.
     */
    @Provides
    NetFragmentAdapter provideNetFragmentAdapter() {
        return new NetFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * ChequeAdapter starts on a new empty ArrayList on each request. Its list is never shared with
     * ChequeFragmentAdapter above, which is a different type built on a fragment manager instead.
     */
    @Provides
    ChequeAdapter provideChequeAdapter() {
        return new ChequeAdapter(new ArrayList<>());
    }

    /**
     * A new SourceAccountsShotAdapter with its own empty list. It is separate from
     * SourceAccountsAdapter, so data given to one does not appear in the other.
     */
    @Provides
    SourceAccountsShotAdapter provideSourceAccountsShotAdapter() {
        return new SourceAccountsShotAdapter(new ArrayList<>());
    }

    /**
     * SourceCardsShotAdapter is created per request over an empty list. Nothing here preloads
     * rows.
     */
    @Provides
    SourceCardsShotAdapter provideSourceCardsShotAdapter() {
        return new SourceCardsShotAdapter(new ArrayList<>());
    }

    /**
     * Each AccountMenuAdapter begins with no items. Requesting it from two places yields two
     * adapters with two distinct lists.
     */
    @Provides
    AccountMenuAdapter provideAccountMenuAdapter() {
        return new AccountMenuAdapter(new ArrayList<>());
    }

    /**
     * Unscoped provider: FunctionMenuAdapter is rebuilt whenever a site injects it, always
     * starting from an empty ArrayList.
     */
    @Provides
    FunctionMenuAdapter provideFunctionMenuAdapter() {
        return new FunctionMenuAdapter(new ArrayList<>());
    }

    /**
     * CardMenuAdapter starts empty. It is not the same object as AccountMenuAdapter even when both
     * are injected in the same activity.
     */
    @Provides
    CardMenuAdapter provideCardMenuAdapter() {
        return new CardMenuAdapter(new ArrayList<>());
    }

    /**
     * Despite the method name, Dagger binds this by its return type: a request for
     * SourceCardsAdapter lands here and receives a new adapter over an empty list.
     */
    @Provides
    SourceCardsAdapter provideCardAccountsAdapter() {
        return new SourceCardsAdapter(new ArrayList<>());
    }

    /**
     * TopUpAdapter is handed a new empty ArrayList. Because the provider is unscoped, a second
     * request builds a second adapter and a second list.
     */
    @Provides
    TopUpAdapter provideTopUpAdapter() {
        return new TopUpAdapter(new ArrayList<>());
    }

    /**
     * NetCategoryAdapter begins empty per request. Dagger matches the NetCategoryAdapter return
     * type; the method name does not matter.
     */
    @Provides
    NetCategoryAdapter provideNetCategoryPeriodAdapter() {
        return new NetCategoryAdapter(new ArrayList<>());
    }

    /**
     * SegmentAdapter comes from the segment subpackage. It is built like the other list adapters:
     * new per request, over its own empty list.
     */
    @Provides
    SegmentAdapter provideSegmentAdapter() {
        return new SegmentAdapter(new ArrayList<>());
    }

    /**
     * NetPackagesAdapter is returned with no packages. Rows exist only after its owner supplies
     * them.
     */
    @Provides
    NetPackagesAdapter providePackagesAdapter() {
        return new NetPackagesAdapter(new ArrayList<>());
    }

    /**
     * Each ReceiptAdapter starts with an empty list of its own, so two receipt screens never see
     * each other's rows through a shared list.
     */
    @Provides
    ReceiptAdapter provideReceiptAdapter() {
        return new ReceiptAdapter(new ArrayList<>());
    }

    /**
     * VoucherAdapter is unscoped and empty at creation. A new one is made for every injection
     * site.
     */
    @Provides
    VoucherAdapter provideVoucherAdapter() {
        return new VoucherAdapter(new ArrayList<>());
    }

    /**
     * VoucherGenerator is built with no arguments and is not cached, so every consumer gets its
     * own generator object.
     */
    @Provides
    VoucherGenerator provideVoucherGenerator() {
        return new VoucherGenerator();
    }

    /**
     * OrganizationAdapter starts on an empty ArrayList and is new for each request.
     */
    @Provides
    OrganizationAdapter provideOrganizationAdapter() {
        return new OrganizationAdapter(new ArrayList<>());
    }

    /**
     * TransactionsAdapter begins with no transactions. Two list screens injecting it in one
     * activity hold two independent adapters.
     */
    @Provides
    TransactionsAdapter provideTransactionsAdapter() {
        return new TransactionsAdapter(new ArrayList<>());
    }

    /**
     * DestinationsAccountsAdapter is a list adapter over an empty ArrayList. It is a different
     * type from DestinationAccountsFragmentAdapter, which pages fragments instead.
     */
    @Provides
    DestinationsAccountsAdapter provideDestinationAccountsAdapter() {
        return new DestinationsAccountsAdapter(new ArrayList<>());
    }

    /**
     * DestinationsCardsAdapter starts empty and is rebuilt per request, separate from the fragment
     * adapter for destination cards.
     */
    @Provides
    DestinationsCardsAdapter provideDestinationCardsAdapter() {
        return new DestinationsCardsAdapter(new ArrayList<>());
    }

    /**
     * DestinationsIbansAdapter gets its own empty list. There is no fragment-adapter counterpart
     * for IBANs in this module.
     */
    @Provides
    DestinationsIbansAdapter provideDestinationIbansAdapter() {
        return new DestinationsIbansAdapter(new ArrayList<>());
    }

    /**
     * ReadMessageAdapter is unscoped. Each consumer receives a new adapter starting with no
     * messages.
     */
    @Provides
    ReadMessageAdapter provideReadMessageAdapter() {
        return new ReadMessageAdapter(new ArrayList<>());
    }

    /**
     * ContactAdapter starts with an empty list. Contacts appear only after its owner adds them.
     */
    @Provides
    ContactAdapter provideContactAdapter() {
        return new ContactAdapter(new ArrayList<>());
    }

    /**
     * CharityAdapter is new per request. It is unrelated to CharityActivitiesAdapter further down,
     * which gets its own list.
     */
    @Provides
    CharityAdapter provideCharityAdapter() {
        return new CharityAdapter(new ArrayList<>());
    }

    /**
     * ActivitiesAdapter starts empty. ActivitiesRemoveAdapter below is a separate type with a
     * separate list, so the two never share rows.
     */
    @Provides
    ActivitiesAdapter provideActivitiesAdapter() {
        return new ActivitiesAdapter(new ArrayList<>());
    }

    /**
     * ActivitiesRemoveAdapter gets a new empty list of its own, independent of ActivitiesAdapter
     * just above.
     */
    @Provides
    ActivitiesRemoveAdapter provideActivitiesRemoveAdapter() {
        return new ActivitiesRemoveAdapter(new ArrayList<>());
    }

    /**
     * MobileNoAdapter is built on every request with no entries.
     */
    @Provides
    MobileNoAdapter provideMobileNoAdapter() {
        return new MobileNoAdapter(new ArrayList<>());
    }

    /**
     * BillActivitiesAdapter begins empty and is not cached between injections.
     */
    @Provides
    BillActivitiesAdapter provideBillActivitiesAdapter() {
        return new BillActivitiesAdapter(new ArrayList<>());
    }

    /**
     * NetActivitiesAdapter is returned new and empty each time Dagger resolves it.
     */
    @Provides
    NetActivitiesAdapter provideNetActivitiesAdapter() {
        return new NetActivitiesAdapter(new ArrayList<>());
    }

    /**
     * TopUpActivitiesAdapter gets its own empty list. It is distinct from TopUpAdapter above even
     * though both concern top-ups.
     */
    @Provides
    TopUpActivitiesAdapter provideTopUpActivitiesAdapter() {
        return new TopUpActivitiesAdapter(new ArrayList<>());
    }

    /**
     * AccountActivitiesAdapter is unscoped and starts with no rows.
     */
    @Provides
    AccountActivitiesAdapter provideAccountActivitiesAdapter() {
        return new AccountActivitiesAdapter(new ArrayList<>());
    }

    /**
     * IbanActivitiesAdapter is new per request over an empty ArrayList.
     */
    @Provides
    IbanActivitiesAdapter provideIbanActivitiesAdapter() {
        return new IbanActivitiesAdapter(new ArrayList<>());
    }

    /**
     * BalanceActivitiesAdapter starts empty. Every injection yields another adapter.
     */
    @Provides
    BalanceActivitiesAdapter provideBalanceActivitiesAdapter() {
        return new BalanceActivitiesAdapter(new ArrayList<>());
    }

    /**
     * CharityActivitiesAdapter is separate from CharityAdapter above; each starts from its own
     * empty list.
     */
    @Provides
    CharityActivitiesAdapter provideCharityActivitiesAdapter() {
        return new CharityActivitiesAdapter(new ArrayList<>());
    }

    /**
     * VehicleActivitiesAdapter is built per request with no data.
     */
    @Provides
    VehicleActivitiesAdapter provideVehicleActivitiesAdapter() {
        return new VehicleActivitiesAdapter(new ArrayList<>());
    }


    /**
     * CardActivitiesAdapter starts empty and is never shared between injection sites.
     */
    @Provides
    CardActivitiesAdapter provideCardActivitiesAdapter() {
        return new CardActivitiesAdapter(new ArrayList<>());
    }

    /**
     * Unscoped, so two injection points receive two different SmsBroadcastReceiver objects.
     * Android's unregisterReceiver must be given the same instance that was registered, so each
     * holder has to unregister the receiver it injected, not one obtained from a second request.
     */
    @Provides
    SmsBroadcastReceiver provideSmsBroadcastReceiver() {
        return new SmsBroadcastReceiver();
    }

    /**
     * CheckAccountsAdapter is new per request and starts without accounts.
     */
    @Provides
    CheckAccountsAdapter provideCheckAccountsAdapter() {
        return new CheckAccountsAdapter(new ArrayList<>());
    }

    /**
     * AllActivitiesAdapter begins with an empty list of its own.
     */
    @Provides
    AllActivitiesAdapter provideAllActivitiesAdapter() {
        return new AllActivitiesAdapter(new ArrayList<>());
    }

    /**
     * ReminderFragmentAdapter is the one fragment adapter set among the list adapters. It still
     * takes the activity's support FragmentManager and is rebuilt on each request.
     */
    @Provides
    ReminderFragmentAdapter provideReminderFragmentAdapter() {
        return new ReminderFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * UsersAdapter starts empty. Two consumers get two adapters.
     */
    @Provides
    UsersAdapter provideUsersAdapter() {
        return new UsersAdapter(new ArrayList<>());
    }

    /**
     * ChequeConvAdapter is unscoped and is handed a new empty list.
     */
    @Provides
    ChequeConvAdapter provideChequeConvAdapter() {
        return new ChequeConvAdapter(new ArrayList<>());
    }

    /**
     * BanksAdapter and BankListAdapter below are separate types, each built over its own empty
     * list.
     */
    @Provides
    BanksAdapter provideBanksAdapter() {
        return new BanksAdapter(new ArrayList<>());
    }

    /**
     * BankListAdapter starts empty and does not share data with BanksAdapter.
     */
    @Provides
    BankListAdapter provideBankListAdapter() {
        return new BankListAdapter(new ArrayList<>());
    }

    /**
     * GroupListAdapter is new per request with no groups.
     */
    @Provides
    GroupListAdapter provideGroupListAdapter() {
        return new GroupListAdapter(new ArrayList<>());
    }

    /**
     * BillListAdapter begins empty. It is a different type from BillAdapter, which is provided
     * further down.
     */
    @Provides
    BillListAdapter provideBillListAdapter() {
        return new BillListAdapter(new ArrayList<>());
    }

    /**
     * MemberListAdapter starts with an empty list and is not cached.
     */
    @Provides
    MemberListAdapter provideMemberListAdapter() {
        return new MemberListAdapter(new ArrayList<>());
    }

    /**
     * Binds FundReceiverAdapter by its return type; each request receives a new adapter over an
     * empty list.
     */
    @Provides
    FundReceiverAdapter provideFundRequestReceiverAdapter() {
        return new FundReceiverAdapter(new ArrayList<>());
    }

    /**
     * FundRequesterAdapter gets its own empty list, separate from FundReceiverAdapter's.
     */
    @Provides
    FundRequesterAdapter provideFundRequestRequesterAdapter() {
        return new FundRequesterAdapter(new ArrayList<>());
    }

    /**
     * FundIndividualAdapter is unscoped and starts empty.
     */
    @Provides
    FundIndividualAdapter provideFundIndividualAdapter() {
        return new FundIndividualAdapter(new ArrayList<>());
    }

    /**
     * FundGroupAdapter is rebuilt on every request with no rows.
     */
    @Provides
    FundGroupAdapter provideFundGroupAdapter() {
        return new FundGroupAdapter(new ArrayList<>());
    }

    /**
     * TotpAdapter starts with an empty list. Every injection site gets its own.
     */
    @Provides
    TotpAdapter provideTotpAdapter() {
        return new TotpAdapter(new ArrayList<>());
    }

    /**
     * BillAdapter is new per request and separate from BillListAdapter and BillActivitiesAdapter.
     */
    @Provides
    BillAdapter provideBillAdapter() {
        return new BillAdapter(new ArrayList<>());
    }

    /**
     * SelectionListAdapter begins empty. Two requests yield two independent adapters.
     */
    @Provides
    SelectionListAdapter provideSelectionListAdapter() {
        return new SelectionListAdapter(new ArrayList<>());
    }

    /**
     * AutoChargeAdapter starts with an empty list and is not cached.
     */
    @Provides
    AutoChargeAdapter provideAutoChargeAdapter() {
        return new AutoChargeAdapter(new ArrayList<>());
    }

    /**
     * VehiclesAdapter is new and empty for each consumer.
     */
    @Provides
    VehiclesAdapter provideVehiclesAdapter() {
        return new VehiclesAdapter(new ArrayList<>());
    }

    /**
     * PlateLetterAdapter is handed an empty ArrayList. Whatever entries it shows must be added
     * after injection, since none are supplied here.
     */
    @Provides
    PlateLetterAdapter providePlateLetterAdapter() {
        return new PlateLetterAdapter(new ArrayList<>());
    }

    /**
     * Dagger resolves TrafficPlanAdapter requests here by return type. Each gets a new adapter
     * over an empty list.
     */
    @Provides
    TrafficPlanAdapter provideTrafficPaymentAdapter() {
        return new TrafficPlanAdapter(new ArrayList<>());
    }

    /**
     * FreewayAdapter starts empty and is built per request.
     */
    @Provides
    FreewayAdapter provideFreewayAdapter() {
        return new FreewayAdapter(new ArrayList<>());
    }

    /**
     * AnnualAdapter is unscoped and starts with an empty list of its own.
     */
    @Provides
    AnnualAdapter provideAnnualAdapter() {
        return new AnnualAdapter(new ArrayList<>());
    }

    /**
     * CheckListAdapter is new per request. CheckRegisteredListAdapter, provided later, is a
     * separate type.
     */
    @Provides
    CheckListAdapter provideCheckListAdapter() {
        return new CheckListAdapter(new ArrayList<>());
    }

    /**
     * BeneficiaryListAdapter starts empty. ChekadBeneficiaryListAdapter later in the module is a
     * different type with its own provider.
     */
    @Provides
    BeneficiaryListAdapter provideBeneficiaryListAdapter() {
        return new BeneficiaryListAdapter(new ArrayList<>());
    }

    /**
     * SignerListAdapter starts empty and is distinct from ChekadSignerListAdapter provided further
     * on.
     */
    @Provides
    SignerListAdapter provideSignerListAdapter() {
        return new SignerListAdapter(new ArrayList<>());
    }

    /**
     * SessionAdapter is built per request with no sessions.
     */
    @Provides
    SessionAdapter provideSessionAdapter() {
        return new SessionAdapter(new ArrayList<>());
    }

    /**
     * SessionActiveAdapter gets its own empty list, separate from SessionAdapter just above.
     */
    @Provides
    SessionActiveAdapter provideSessionActiveAdapter() {
        return new SessionActiveAdapter(new ArrayList<>());
    }

    //******************************* Activity Interactor *****************************************//


    @Provides
    @PerActivity
    AccountActivitiesMvpInteractor provideAccountActivitiesMvpInteractor(
            AccountActivitiesInteractor interactor) {
        // Dagger builds AccountActivitiesInteractor, so that class needs an injectable constructor
        // or a binding of its own, or the component fails to compile; this method only returns it
        // as AccountActivitiesMvpInteractor.
        return interactor;
    }

    //******************************* Activity Presenter *****************************************//

    @Provides
    @PerActivity
    AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>
    provideAccountActivitiesPresenter(
            AccountActivitiesPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor> presenter) {
        // Requests must name AccountActivitiesMvpPresenter with exactly these two type arguments.
        // Dagger keys a generic binding by its full parameterization, so a raw-typed request does
        // not match.
        return presenter;
    }

    /**
     * Binds AccountCharityMvpInteractor. Its presenter binding sits much further down, in the
     * block that starts with provideAccountCharityPresenter, and that presenter's second type
     * argument names this interface.
     */
    @Provides
    @PerActivity
    AccountCharityMvpInteractor provideAccountCharityMvpInteractor(
            AccountCharityInteractor interactor) {
        return interactor;
    }


    /**
     * Add Vehicle
     */

    @Provides
    @PerActivity
    AddVehicleMvpInteractor provideAddVehicleMvpInteractor(AddVehicleInteractor interactor) {
        // The AddVehicle presenter that names this interactor type is bound far below, in
        // provideAddVehicle. Both bindings carry @PerActivity, so one component reuses a single
        // object of each.
        return interactor;
    }

    /**
     * Auto Charge
     */
    @Provides
    @PerActivity
    AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor> provideAutoChargePresenter(
            AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor> presenter) {
        // A request for AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor> reaches
        // this method. Dagger builds AutoChargePresenter with the same arguments, and the method
        // returns that object unchanged.
        return presenter;
    }

    /**
     * Supplies the interface named as the second type argument of the AutoCharge presenter binding
     * just above, backed by AutoChargeInteractor.
     */
    @Provides
    @PerActivity
    AutoChargeMvpInteractor provideAutoChargeMvpInteractor(AutoChargeInteractor interactor) {
        return interactor;
    }

    /**
     * Auto Charge Subscribe
     */
    @Provides
    @PerActivity
    AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> provideAutoChargeSubscribePresenter(
            AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> presenter) {
        // Because of @PerActivity, every injection of this presenter within one component receives
        // the same AutoChargeSubscribePresenter, so anything it holds carries over between those
        // injection sites.
        return presenter;
    }

    /**
     * AutoChargeSubscribeInteractor is returned only as its interface. Code injecting the concrete
     * class directly bypasses this binding and need not get the instance cached here.
     */
    @Provides
    @PerActivity
    AutoChargeSubscribeMvpInteractor provideAutoChargeSubscribeMvpInteractor(AutoChargeSubscribeInteractor interactor) {
        return interactor;
    }

    /**
     * Card
     */
    @Provides
    @PerActivity
    CardMvpPresenter<CardMvpView, CardMvpInteractor> provideCardPresenter(
            CardPresenter<CardMvpView, CardMvpInteractor> presenter) {
        // Exposes CardPresenter only as CardMvpPresenter<CardMvpView, CardMvpInteractor>. The
        // concrete class never becomes the public key of this binding.
        return presenter;
    }

    /**
     * Backs CardMvpInteractor with CardInteractor, the interface that the Card presenter binding
     * above uses as its second type argument.
     */
    @Provides
    @PerActivity
    CardMvpInteractor provideCardMvpInteractor(CardInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless
     */
    @Provides
    @PerActivity
    CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor> provideCardless(
            CardlessPresenter<CardlessMvpView, CardlessMvpInteractor> presenter) {
        // Dagger resolves this by its return type, CardlessMvpPresenter with these exact
        // arguments. The shorter method name has no effect on resolution.
        return presenter;
    }

    @Provides
    @PerActivity
    CardlessMvpInteractor provideCardlessMvpInteractor(CardlessInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Confirm
     */
    @Provides
    @PerActivity
    CardlessConfirmMvpPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> provideCardlessConfirm(
            CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> presenter) {
        // Binds the Cardless Confirm presenter. The @PerActivity annotation means one instance per
        // component, not one per injection site.
        return presenter;
    }

    /**
     * CardlessConfirmMvpInteractor is satisfied by CardlessConfirmInteractor. A request for the
     * interface always lands here, never on the concrete class's own constructor.
     */
    @Provides
    @PerActivity
    CardlessConfirmMvpInteractor provideCardlessConfirmMvpInteractor(CardlessConfirmInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Register
     */
    @Provides
    @PerActivity
    CardlessRegisterMvpPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> provideCardlessRegister(
            CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> presenter) {
        // Returns the Cardless Register presenter Dagger built. Consumers see only
        // CardlessRegisterMvpPresenter and cannot reach the concrete type through this key.
        return presenter;
    }

    /**
     * Interactor half of the Cardless Register pair. It is scoped like its presenter, so both live
     * as long as the component.
     */
    @Provides
    @PerActivity
    CardlessRegisterMvpInteractor provideCardlessRegisterMvpInteractor(CardlessRegisterInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Result
     */
    @Provides
    @PerActivity
    CardlessResultMvpPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> provideCardlessResult(
            CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> presenter) {
        // CardlessResultPresenter is exposed under its MVP interface with the Cardless Result view
        // and interactor types as arguments.
        return presenter;
    }

    /**
     * Supplies CardlessResultMvpInteractor from CardlessResultInteractor. Without this method, a
     * request for the interface would have no binding and the component would not compile.
     */
    @Provides
    @PerActivity
    CardlessResultMvpInteractor provideCardlessResultMvpInteractor(CardlessResultInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Validate
     */
    @Provides
    @PerActivity
    CardlessValidateMvpPresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> provideCardlessValidate(
            CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> presenter) {
        // The interactor type named here, CardlessValidateMvpInteractor, is not bound next to this
        // method but much further down, in provideCardlessValidateMvpInteractor, just after the
        // CardlessRequestsAdapter provider.
        return presenter;
    }

    /**
     * Card Edit
     */
    @Provides
    @PerActivity
    CardEditMvpPresenter<CardEditMvpView, CardEditMvpInteractor> provideCardEditPresenter(
            CardEditPresenter<CardEditMvpView, CardEditMvpInteractor> presenter) {
        // Card Edit presenter binding. A site that asks for the raw CardEditMvpPresenter type does
        // not match this parameterized key.
        return presenter;
    }

    @Provides
    @PerActivity
    CardEditMvpInteractor provideCardEditMvpInteractor(CardEditInteractor interactor) {
        return interactor;
    }

    /**
     * Card Menu
     */
    @Provides
    @PerActivity
    CardMenuMvpPresenter<CardMenuMvpView, CardMenuMvpInteractor> provideCardMenuPresenter(
            CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor> presenter) {
        // Card Menu presenter. Only one CardMenuPresenter exists per component because of
        // @PerActivity, however many sites inject it.
        return presenter;
    }

    /**
     * CardMenuInteractor is narrowed to CardMenuMvpInteractor. The method adds no behaviour: it
     * returns exactly the object Dagger passed in.
     */
    @Provides
    @PerActivity
    CardMenuMvpInteractor provideCardMenuMvpInteractor(CardMenuInteractor interactor) {
        return interactor;
    }

    /**
     * Card Charity
     */
    @Provides
    @PerActivity
    CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor> provideCardCharityPresenter(
            CardCharityPresenter<CardCharityMvpView, CardCharityMvpInteractor> presenter) {
        // Card Charity presenter binding. Its type arguments pair CardCharityMvpView with
        // CardCharityMvpInteractor.
        return presenter;
    }

    /**
     * Backs the interface that the Card Charity presenter above names. It is a different binding
     * from AccountCharityMvpInteractor near the top of this section.
     */
    @Provides
    @PerActivity
    CardCharityMvpInteractor provideCardCharityMvpInteractor(CardCharityInteractor interactor) {
        return interactor;
    }

    /**
     * Card Shot
     */
    @Provides
    @PerActivity
    CardShotMvpPresenter<CardShotMvpView, CardShotMvpInteractor> provideCardShotPresenter(
            CardShotPresenter<CardShotMvpView, CardShotMvpInteractor> presenter) {
        // Card Shot presenter. Requests must repeat CardShotMvpView and CardShotMvpInteractor as
        // arguments to reach it.
        return presenter;
    }

    /**
     * Supplies CardShotMvpInteractor. Dagger builds CardShotInteractor itself, so that class needs
     * its own way to be created.
     */
    @Provides
    @PerActivity
    CardShotMvpInteractor provideCardShotMvpInteractor(CardShotInteractor interactor) {
        return interactor;
    }

    /**
     * All Activities
     */
    @Provides
    @PerActivity
    AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> provideAllActivitiesPresenter(
            AllActivitiesPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> presenter) {
        // All Activities presenter binding, cached per component under @PerActivity.
        return presenter;
    }

    /**
     * Binds AllActivitiesMvpInteractor. Injecting AllActivitiesInteractor by its concrete type
     * would go past this method to however Dagger builds that class.
     */
    @Provides
    @PerActivity
    AllActivitiesMvpInteractor provideAllActivitiesMvpInteractor(AllActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Bill Activities
     */
    @Provides
    @PerActivity
    BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> provideBillActivitiesPresenter(
            BillActivitiesPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> presenter) {
        // Returns BillActivitiesPresenter as its MVP interface. The cast is implicit and free: the
        // same object is returned, not a wrapper.
        return presenter;
    }

    /**
     * Interactor for the Bill Activities pair, named as the second type argument of the presenter
     * just above.
     */
    @Provides
    @PerActivity
    BillActivitiesMvpInteractor provideBillActivitiesMvpInteractor(BillActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Card Activities
     */
    @Provides
    @PerActivity
    CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> provideCardActivitiesPresenter(
            CardActivitiesPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> presenter) {
        // Card Activities presenter. It is a separate key from CardMvpPresenter even though both
        // concern cards.
        return presenter;
    }

    /**
     * Binds CardActivitiesMvpInteractor to CardActivitiesInteractor, one instance per component.
     */
    @Provides
    @PerActivity
    CardActivitiesMvpInteractor provideCardActivitiesMvpInteractor(CardActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Balance Activities
     */
    @Provides
    @PerActivity
    BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> provideBalanceActivitiesPresenter(
            BalanceActivitiesPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> presenter) {
        // Balance Activities presenter binding. A raw BalanceActivitiesMvpPresenter request would
        // not match it.
        return presenter;
    }

    /**
     * Supplies the Balance Activities interactor interface. Removing this method leaves that
     * interface unbound and breaks compilation for any class that asks for it.
     */
    @Provides
    @PerActivity
    BalanceActivitiesMvpInteractor provideBalanceActivitiesMvpInteractor(BalanceActivitiesInteractor interactor) {
        return interactor;
    }


    /**
     * Bill Management
     */

    @Provides
    @PerActivity
    BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor> provideBillManagementPresenter(
            BillManagementPresenter<BillManagementMvpView, BillManagementMvpInteractor> presenter) {
        // Bill Management presenter, returned unchanged from the instance Dagger constructed.
        return presenter;
    }

    @Provides
    @PerActivity
    BillManagementMvpInteractor provideBillManagementMvpInteractor(BillManagementInteractor interactor) {
        return interactor;
    }


    /**
     * Card Organization Inquiry
     */

    @Provides
    @PerActivity
    CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> provideCardOrganizationInquiryPresenter
            (CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> presenter) {

        // Card Organization Inquiry presenter. The opening parenthesis sits on the next line, but
        // the signature is the same as the others: concrete presenter in, MVP interface out.
        return presenter;
    }

    /**
     * Backs CardOrganizationInquiryMvpInteractor, named as the second type argument in the
     * presenter binding just above.
     */
    @Provides
    @PerActivity
    CardOrganizationInquiryMvpInteractor provideCardOrganizationInquiryMvpInteractor(CardOrganizationInquiryInteractor interactor) {
        return interactor;
    }


    /**
     * Bill Payment
     */
    @Provides
    @PerActivity
    BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> provideBillPayment(
            BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> presenter) {
        // Bill Payment presenter keyed by BillPaymentMvpPresenter with its view and interactor
        // arguments; the shorter method name does not affect that key.
        return presenter;
    }

    /**
     * Interactor for Bill Payment. Dagger must be able to construct BillPaymentInteractor for this
     * binding to compile.
     */
    @Provides
    @PerActivity
    BillPaymentMvpInteractor provideBillPaymentMvpInteractor(BillPaymentInteractor interactor) {
        return interactor;
    }

    /**
     * Bill Info
     */
    @Provides
    @PerActivity
    BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor> provideBillInfoPresenter(
            BillInfoPresenter<BillInfoMvpView, BillInfoMvpInteractor> presenter) {
        // Bill Info presenter binding, scoped per component like the rest of this section.
        return presenter;
    }

    /**
     * Supplies BillInfoMvpInteractor from BillInfoInteractor, returning the same object.
     */
    @Provides
    @PerActivity
    BillInfoMvpInteractor provideBillInfoMvpInteractor(BillInfoInteractor interactor) {
        return interactor;
    }

    /**
     * Card Inquiry
     */
    @Provides
    @PerActivity
    CardInquiryMvpPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> provideCardInquiry(
            CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> presenter) {
        // Card Inquiry presenter. It is distinct from CardOrganizationInquiryMvpPresenter, since
        // each parameterized interface is its own key.
        return presenter;
    }

    @Provides
    @PerActivity
    CardInquiryMvpInteractor provideCardInquiryMvpInteractor(CardInquiryInteractor interactor) {
        return interactor;
    }


    /**
     * The annotations are written in the reverse order here; order makes no difference to Dagger.
     * This binds the Voucher presenter under its MVP interface.
     */
    @PerActivity
    @Provides
    VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor> provideVoucherPresenter(
            VoucherPresenter<VoucherMvpView, VoucherMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Voucher interactor binding. It is unrelated to VoucherGenerator and VoucherAdapter above,
     * which are unscoped and built directly.
     */
    @PerActivity
    @Provides
    VoucherMvpInteractor provideVoucherMvpInteractor(VoucherInteractor interactor) {
        return interactor;
    }

    /**
     * Vehicles presenter binding, keyed by VehiclesMvpPresenter with the Vehicles view and
     * interactor types.
     */
    @PerActivity
    @Provides
    VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor> provideVehicles(
            VehiclesPresenter<VehiclesMvpView, VehiclesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies VehiclesMvpInteractor from VehiclesInteractor, one per component.
     */
    @PerActivity
    @Provides
    VehiclesMvpInteractor provideVehiclesMvpInteractor(VehiclesInteractor interactor) {
        return interactor;
    }

    /**
     * Two Id Bill presenter. The concrete presenter must be buildable by Dagger, since it is taken
     * here as a parameter.
     */
    @PerActivity
    @Provides
    TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> provideTwoIdBillPresenter(
            TwoIdBillPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor half of the Two Id Bill pair.
     */
    @PerActivity
    @Provides
    TwoIdBillMvpInteractor provideTwoIdBillMvpInteractor(TwoIdBillInteractor interactor) {
        return interactor;
    }

    /**
     * Validate presenter binding. Its view and interactor arguments come from the
     * credential.account.multi.validate package.
     */
    @PerActivity
    @Provides
    ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor> provideValidatePresenter(
            ValidatePresenter<ValidateMvpView, ValidateMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    ValidateMvpInteractor provideValidateMvpInteractor(ValidateInteractor interactor) {
        return interactor;
    }

    /**
     * Verification presenter. It is a separate key from the Verify presenter a few methods below,
     * despite the similar names.
     */
    @PerActivity
    @Provides
    VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor> provideVerificationPresenter(
            VerificationPresenter<VerificationMvpView, VerificationMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies VerificationMvpInteractor; a request for it never reaches VerifyInteractor.
     */
    @PerActivity
    @Provides
    VerificationMvpInteractor provideVerificationMvpInteractor(VerificationInteractor interactor) {
        return interactor;
    }

    /**
     * Verify presenter binding, returned unchanged from the object Dagger built.
     */
    @PerActivity
    @Provides
    VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor> provideVerifyPresenter(
            VerifyPresenter<VerifyMvpView, VerifyMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds VerifyMvpInteractor to VerifyInteractor for one instance per component.
     */
    @PerActivity
    @Provides
    VerifyMvpInteractor provideVerifyMvpInteractor(VerifyInteractor interactor) {
        return interactor;
    }

    /**
     * From here the interactor binding often comes before its presenter. Order inside the module
     * does not matter to Dagger; this supplies TopUpActivitiesMvpInteractor.
     */
    @PerActivity
    @Provides
    TopUpActivitiesMvpInteractor provideTopUpActivitiesMvpInteractor(TopUpActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Top Up Activities presenter. Its second type argument is satisfied by the binding just
     * above.
     */
    @PerActivity
    @Provides
    TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> provideTopUpActivitiesPresenter(
            TopUpActivitiesPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Top Up Direct interactor, narrowed from TopUpDirectInteractor.
     */
    @PerActivity
    @Provides
    TopUpDirectMvpInteractor provideTopUpDirectMvpInteractor(TopUpDirectInteractor interactor) {
        return interactor;
    }

    /**
     * Top Up Direct presenter keyed by its full parameterized interface.
     */
    @PerActivity
    @Provides
    TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> provideTopUpDirectPresenter(
            TopUpDirectPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TopUpPaymentMvpInteractor provideTopUpPaymentMvpInteractor(TopUpPaymentInteractor interactor) {
        return interactor;
    }

    /**
     * Top Up Payment presenter binding.
     */
    @PerActivity
    @Provides
    TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> provideTopUpPaymentPresenter(
            TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Top Up Pin interactor binding. Dagger has to create TopUpPinInteractor on its own before
     * this method can run.
     */
    @PerActivity
    @Provides
    TopUpPinMvpInteractor provideTopUpPinMvpInteractor(TopUpPinInteractor interactor) {
        return interactor;
    }

    /**
     * Top Up Pin presenter, returned as TopUpPinMvpPresenter with matching arguments.
     */
    @PerActivity
    @Provides
    TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> provideTopUpPinPresenter(
            TopUpPinPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Totp Account presenter. Its interactor is bound two methods below, after the Totp Account
     * Mobile pair begins.
     */
    @PerActivity
    @Provides
    TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> provideTotpAccount(
            TotpAccountPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Totp Account Mobile presenter. It is a separate key from the Totp Account presenter just
     * above.
     */
    @PerActivity
    @Provides
    TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor> provideTotpAccountMobile(
            TotpAccountMobilePresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TotpAccountMobileMvpInteractor for the presenter just above.
     */
    @PerActivity
    @Provides
    TotpAccountMobileMvpInteractor provideTotpAccountMobileMvpInteractor(TotpAccountMobileInteractor interactor) {
        return interactor;
    }

    /**
     * Interactor for the Totp Account presenter bound two methods up.
     */
    @PerActivity
    @Provides
    TotpAccountMvpInteractor provideTotpAccountMvpInteractor(TotpAccountInteractor interactor) {
        return interactor;
    }

    /**
     * Totp Accounts presenter (plural). It is distinct from the Totp Account presenter because the
     * interface types differ.
     */
    @PerActivity
    @Provides
    TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> provideTotpAccounts(
            TotpAccountsPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Backs TotpAccountsMvpInteractor with TotpAccountsInteractor.
     */
    @PerActivity
    @Provides
    TotpAccountsMvpInteractor provideTotpAccountsMvpInteractor(TotpAccountsInteractor interactor) {
        return interactor;
    }

    /**
     * Totp Card presenter binding, scoped per component.
     */
    @PerActivity
    @Provides
    TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor> provideTotpCard(
            TotpCardPresenter<TotpCardMvpView, TotpCardMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TotpCardMvpInteractor from TotpCardInteractor.
     */
    @PerActivity
    @Provides
    TotpCardMvpInteractor provideTotpCardMvpInteractor(TotpCardInteractor interactor) {
        return interactor;
    }

    /**
     * Totp Cards presenter, keyed separately from Totp Card above.
     */
    @PerActivity
    @Provides
    TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> provideTotpCards(
            TotpCardsPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Totp Cards.
     */
    @PerActivity
    @Provides
    TotpCardsMvpInteractor provideTotpCardsMvpInteractor(TotpCardsInteractor interactor) {
        return interactor;
    }

    /**
     * Totp Menu presenter binding.
     */
    @PerActivity
    @Provides
    TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> provideTotpMenu(
            TotpMenuPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds TotpMenuMvpInteractor to TotpMenuInteractor.
     */
    @PerActivity
    @Provides
    TotpMenuMvpInteractor provideTotpMenuMvpInteractor(TotpMenuInteractor interactor) {
        return interactor;
    }

    /**
     * Resolved by its return type, TotpCardMobileMvpPresenter; the method name does not affect
     * which requests it serves.
     */
    @PerActivity
    @Provides
    TotpCardMobileMvpPresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> provideTotpMobile(
            TotpCardMobilePresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TotpCardMobileMvpInteractor; as with the presenter, Dagger ignores the method name
     * when matching.
     */
    @PerActivity
    @Provides
    TotpCardMobileMvpInteractor provideTotpMobileMvpInteractor(TotpCardMobileInteractor interactor) {
        return interactor;
    }

    /**
     * Dagger picks this method purely by its return type, TollMvpPresenter with the Toll view and
     * interactor, whatever the method is called.
     */
    @PerActivity
    @Provides
    TollMvpPresenter<TollMvpView, TollMvpInteractor> provideTraffic(
            TollPresenter<TollMvpView, TollMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds TollMvpInteractor to TollInteractor, whatever the method is called.
     */
    @PerActivity
    @Provides
    TollMvpInteractor provideTrafficMvpInteractor(TollInteractor interactor) {
        return interactor;
    }

    /**
     * Transaction Filter presenter binding. It is separate from the AccountFilter presenter near
     * the end, which lives in the same package but has different types.
     */
    @PerActivity
    @Provides
    TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> provideTransactionFilter(
            TransactionFilterPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TransactionFilterMvpInteractor from TransactionFilterInteractor.
     */
    @PerActivity
    @Provides
    TransactionFilterMvpInteractor provideTransactionFilterMvpInteractor(TransactionFilterInteractor interactor) {
        return interactor;
    }

    /**
     * Binds TollActivitiesMvpPresenter. The key comes from the types, not the method name.
     */
    @PerActivity
    @Provides
    TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> provideVehicleActivities(
            TollActivitiesPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TollActivitiesMvpInteractor, matched by type alone.
     */
    @PerActivity
    @Provides
    TollActivitiesMvpInteractor provideVehicleActivitiesMvpInteractor(TollActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * TollPaymentMvpPresenter binding, resolved by its return type.
     */
    @PerActivity
    @Provides
    TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> provideVehiclePayment(
            TollPaymentPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Backs TollPaymentMvpInteractor with TollPaymentInteractor, one per component.
     */
    @PerActivity
    @Provides
    TollPaymentMvpInteractor provideVehiclePaymentMvpInteractor(TollPaymentInteractor interactor) {
        return interactor;
    }

    /**
     * Splash and login: the start path's screens, bound like every other screen.
     */
    @Provides
    @PerActivity
    SplashMvpPresenter<SplashMvpView, SplashMvpInteractor> provideSplashPresenter(
            SplashPresenter<SplashMvpView, SplashMvpInteractor> presenter) {
        // Splash presenter, returned as SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>.
        return presenter;
    }

    @Provides
    @PerActivity
    SplashMvpInteractor provideSplashMvpInteractor(SplashInteractor interactor) {
        return interactor;
    }

    /**
     * Login presenter. Its package is a fragment package, but the binding lives in this module, so
     * any component that installs it can supply the presenter.
     */
    @Provides
    @PerActivity
    LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> provideLoginPresenter(
            LoginPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies LoginMvpInteractor from LoginInteractor.
     */
    @Provides
    @PerActivity
    LoginMvpInteractor provideLoginMvpInteractor(LoginInteractor interactor) {
        return interactor;
    }

    @Provides
    @PerActivity
    AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor> provideAccountCharityPresenter(AccountCharityPresenter<AccountCharityMvpView, AccountCharityMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Account Edit interactor. Its presenter binding is the next method.
     */
    @Provides
    @PerActivity
    AccountEditMvpInteractor provideAccountEditMvpInteractor(AccountEditInteractor interactor) {
        return interactor;
    }

    /**
     * Account Edit presenter keyed by its view and interactor types from the
     * dialog.account.source.edit package.
     */
    @Provides
    @PerActivity
    AccountEditMvpPresenter<AccountEditMvpView, AccountEditMvpInteractor> provideAccountEditPresenter(AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    AccountInquiryMvpPresenter provideAccountInquiry(AccountInquiryPresenter presenter) {
        return presenter;
    }

    /**
     * Binds AccountInquiryMvpInteractor to AccountInquiryInteractor. It is the only interactor
     * binding for that interface in this module.
     */
    @Provides
    @PerActivity
    AccountInquiryMvpInteractor provideAccountInquiryMvpInteractor(AccountInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Account Menu interactor, narrowed from AccountMenuInteractor.
     */
    @Provides
    @PerActivity
    AccountMenuMvpInteractor provideAccountMenuMvpInteractor(AccountMenuInteractor interactor) {
        return interactor;
    }

    /**
     * Account Menu presenter. It is a different key from CardMenuMvpPresenter even though both
     * drive menus.
     */
    @Provides
    @PerActivity
    AccountMenuMvpPresenter<AccountMenuMvpView, AccountMenuMvpInteractor> provideAccountMenuPresenter(AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AccountMvpInteractor. The matching presenter binding, provideAccountPresenter,
     * comes a few methods later.
     */
    @Provides
    @PerActivity
    AccountMvpInteractor provideAccountMvpInteractor(AccountInteractor interactor) {
        return interactor;
    }

    /**
     * Account Organization Inquiry interactor binding.
     */
    @Provides
    @PerActivity
    AccountOrganizationInquiryMvpInteractor provideAccountOrganizationInquiryMvpInteractor(AccountOrganizationInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Account Organization Inquiry presenter, separate from the card-side organization inquiry
     * presenter bound earlier.
     */
    @Provides
    @PerActivity
    AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor> provideAccountOrganizationInquiryPresenter(AccountOrganizationInquiryPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds AccountPasswordMvpPresenter by its return type; its interactor follows directly.
     */
    @Provides
    @PerActivity
    AccountPasswordMvpPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor> provideAccountPasswordActivities(AccountPasswordPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AccountPasswordMvpInteractor from AccountPasswordInteractor.
     */
    @Provides
    @PerActivity
    AccountPasswordMvpInteractor provideAccountPasswordMvpInteractor(AccountPasswordInteractor interactor) {
        return interactor;
    }

    /**
     * Account presenter. Its second type argument is met by the AccountMvpInteractor binding a few
     * methods up.
     */
    @Provides
    @PerActivity
    AccountMvpPresenter<AccountMvpView, AccountMvpInteractor> provideAccountPresenter(AccountPresenter<AccountMvpView, AccountMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Account Shot interactor binding.
     */
    @Provides
    @PerActivity
    AccountShotMvpInteractor provideAccountShotMvpInteractor(AccountShotInteractor interactor) {
        return interactor;
    }

    /**
     * Account Shot presenter. It is distinct from the Card Shot presenter bound earlier.
     */
    @Provides
    @PerActivity
    AccountShotMvpPresenter<AccountShotMvpView, AccountShotMvpInteractor> provideAccountShotPresenter(AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds TransactionMvpPresenter; Dagger keys it by that interface and its two arguments.
     */
    @Provides
    @PerActivity
    TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor> provideAccountTransaction(TransactionPresenter<TransactionMvpView, TransactionMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TransactionMvpInteractor from TransactionInteractor.
     */
    @Provides
    @PerActivity
    TransactionMvpInteractor provideAccountTransactionMvpInteractor(TransactionInteractor interactor) {
        return interactor;
    }

    /**
     * Binds TransferMvpPresenter from the payment.transfer package.
     */
    @Provides
    @PerActivity
    TransferMvpPresenter<TransferMvpView, TransferMvpInteractor> provideAccountTransfer(TransferPresenter<TransferMvpView, TransferMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TransferMvpInteractor, one instance per component.
     */
    @Provides
    @PerActivity
    TransferMvpInteractor provideAccountTransferMvpInteractor(TransferInteractor interactor) {
        return interactor;
    }

    @Provides
    @PerActivity
    AccountInquiryMvpPresenter provideAccountTransferPresenter(AccountInquiryPresenter presenter) {
        return presenter;
    }

    /**
     * Activities Inquiry interactor. Its presenter is bound much lower, in
     * provideCActivitiesInquiry.
     */
    @Provides
    @PerActivity
    ActivitiesInquiryMvpInteractor provideActivitiesInquiryMvpInteractor(ActivitiesInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Add Auto Charge interactor. It is separate from the AutoCharge and AutoChargeSubscribe
     * interactors bound earlier.
     */
    @Provides
    @PerActivity
    AddAutoChargeMvpInteractor provideAddAutoChargeMvpInteractor(AddAutoChargeInteractor interactor) {
        return interactor;
    }

    /**
     * Add Auto Charge presenter binding.
     */
    @Provides
    @PerActivity
    AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor> provideAddAutoChargePresenter(AddAutoChargePresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Bill interactor, narrowed from AddBillInteractor.
     */
    @Provides
    @PerActivity
    AddBillMvpInteractor provideAddBillMvpInteractor(AddBillInteractor interactor) {
        return interactor;
    }

    /**
     * Add Bill presenter, scoped per component.
     */
    @Provides
    @PerActivity
    AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor> provideAddBillPresenter(AddBillPresenter<AddBillMvpView, AddBillMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Cardless Request presenter binding.
     */
    @Provides
    @PerActivity
    AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor> provideAddCardlessRequest(AddCardlessRequestPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AddCardlessRequestMvpInteractor for the presenter just above.
     */
    @Provides
    @PerActivity
    AddCardlessRequestMvpInteractor provideAddCardlessRequestMvpInteractor(AddCardlessRequestInteractor interactor) {
        return interactor;
    }

    /**
     * Add Check presenter. Its interactor binding comes three methods later, after the Add Check
     * Inquiry pair.
     */
    @Provides
    @PerActivity
    AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor> provideAddCheck(AddCheckPresenter<AddCheckMvpView, AddCheckMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Check Inquiry presenter; it is a separate key from Add Check above.
     */
    @Provides
    @PerActivity
    AddCheckInquiryMvpPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor> provideAddCheckInquiry(AddCheckInquiryPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AddCheckInquiryMvpInteractor for the presenter just above.
     */
    @Provides
    @PerActivity
    AddCheckInquiryMvpInteractor provideAddCheckInquiryInteractor(AddCheckInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Add Check interactor, completing the pair that began with provideAddCheck.
     */
    @Provides
    @PerActivity
    AddCheckMvpInteractor provideAddCheckMvpInteractor(AddCheckInteractor interactor) {
        return interactor;
    }

    /**
     * Add Checkbook presenter. Its interactor closes this block of four methods.
     */
    @Provides
    @PerActivity
    AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor> provideAddCheckbook(AddCheckbookPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Checkbook Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    AddCheckbookInquiryMvpPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor> provideAddCheckbookInquiry(AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Add Checkbook Inquiry.
     */
    @Provides
    @PerActivity
    AddCheckbookInquiryMvpInteractor provideAddCheckbookInquiryInteractor(AddCheckbookInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Supplies AddCheckbookMvpInteractor for the presenter that opens this block.
     */
    @Provides
    @PerActivity
    AddCheckbookMvpInteractor provideAddCheckbookMvpInteractor(AddCheckbookInteractor interactor) {
        return interactor;
    }

    /**
     * Add Chekad Person interactor binding.
     */
    @Provides
    @PerActivity
    AddChekadPersonMvpInteractor provideAddChekadPersonMvpInteractor(AddChekadPersonInteractor interactor) {
        return interactor;
    }

    /**
     * Add Chekad Person presenter, keyed by the chekad.picker view and interactor types.
     */
    @Provides
    @PerActivity
    AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor> provideAddChekadPersonPresenter(AddChekadPersonPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Cheque interactor, narrowed from AddChequeInteractor.
     */
    @Provides
    @PerActivity
    AddChequeMvpInteractor provideAddChequeMvpInteractor(AddChequeInteractor interactor) {
        return interactor;
    }

    /**
     * Add Cheque presenter binding.
     */
    @Provides
    @PerActivity
    AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor> provideAddChequePresenter(AddChequePresenter<AddChequeMvpView, AddChequeMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Destination Account interactor.
     */
    @Provides
    @PerActivity
    AddDestinationAccountMvpInteractor provideAddDestinationAccountMvpInteractor(AddDestinationAccountInteractor interactor) {
        return interactor;
    }

    /**
     * Add Destination Account presenter. It is separate from the Destinations Accounts presenter
     * bound later.
     */
    @Provides
    @PerActivity
    AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor> provideAddDestinationAccountPresenter(AddDestinationAccountPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Destination Card interactor binding.
     */
    @Provides
    @PerActivity
    AddDestinationCardMvpInteractor provideAddDestinationCardMvpInteractor(AddDestinationCardInteractor interactor) {
        return interactor;
    }

    /**
     * Add Destination Card presenter.
     */
    @Provides
    @PerActivity
    AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor> provideAddDestinationCardPresenter(AddDestinationCardPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Destination Iban interactor binding.
     */
    @Provides
    @PerActivity
    AddDestinationIbanMvpInteractor provideAddDestinationIbanMvpInteractor(AddDestinationIbanInteractor interactor) {
        return interactor;
    }

    /**
     * Add Destination Iban presenter, one per component.
     */
    @Provides
    @PerActivity
    AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor> provideAddDestinationIbanPresenter(AddDestinationIbanPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Echeck presenter. Its interactor ends this block of four methods.
     */
    @Provides
    @PerActivity
    AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor> provideAddEcheck(AddEcheckPresenter<AddEcheckMvpView, AddEcheckMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Echeck Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor> provideAddEcheckInquiry(AddEcheckInquiryPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AddEcheckInquiryMvpInteractor for the presenter just above.
     */
    @Provides
    @PerActivity
    AddEcheckInquiryMvpInteractor provideAddEcheckInquiryMvpInteractor(AddEcheckInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Add Echeck interactor, pairing with provideAddEcheck.
     */
    @Provides
    @PerActivity
    AddEcheckMvpInteractor provideAddEcheckMvpInteractor(AddEcheckInteractor interactor) {
        return interactor;
    }

    /**
     * Add Echeckbook presenter. Its interactor follows after the inquiry interactor.
     */
    @Provides
    @PerActivity
    AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor> provideAddEcheckbook(AddEcheckbookPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Echeckbook Inquiry interactor. Its presenter is bound much lower, in
     * provideEcddCheckbookInquiry.
     */
    @Provides
    @PerActivity
    AddEcheckbookInquiryMvpInteractor provideAddEcheckbookInquiryInteractor(AddEcheckbookInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Supplies AddEcheckbookMvpInteractor for the presenter two methods up.
     */
    @Provides
    @PerActivity
    AddEcheckbookMvpInteractor provideAddEcheckbookMvpInteractor(AddEcheckbookInteractor interactor) {
        return interactor;
    }

    /**
     * Add Installment interactor binding.
     */
    @Provides
    @PerActivity
    AddInstallmentMvpInteractor provideAddInstallmentMvpInteractor(AddInstallmentInteractor interactor) {
        return interactor;
    }

    /**
     * Add Installment presenter.
     */
    @Provides
    @PerActivity
    AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor> provideAddInstallmentPresenter(AddInstallmentPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Add Person presenter, keyed by the check.picker types. It is distinct from Add Chekad Person
     * above.
     */
    @Provides
    @PerActivity
    AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor> provideAddPerson(AddPersonPresenter<AddPersonMvpView, AddPersonMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AddPersonMvpInteractor from AddPersonInteractor.
     */
    @Provides
    @PerActivity
    AddPersonMvpInteractor provideAddPersonMvpInteractor(AddPersonInteractor interactor) {
        return interactor;
    }

    /**
     * Binds AddCardMvpInteractor; the method name does not affect the key.
     */
    @Provides
    @PerActivity
    AddCardMvpInteractor provideAddSourceCardMvpInteractor(AddCardInteractor interactor) {
        return interactor;
    }

    /**
     * Binds AddCardMvpPresenter with its card.add view and interactor arguments.
     */
    @Provides
    @PerActivity
    AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor> provideAddSourceCardPresenter(AddCardPresenter<AddCardMvpView, AddCardMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Presenter for the AddVehicle interactor bound near the top of the interactor section.
     */
    @Provides
    @PerActivity
    AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor> provideAddVehicle(AddVehiclePresenter<AddVehicleMvpView, AddVehicleMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Background Dialog presenter binding.
     */
    @Provides
    @PerActivity
    BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor> provideBackgroundDialog(BackgroundDialogPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies BackgroundDialogMvpInteractor for the presenter just above.
     */
    @Provides
    @PerActivity
    BackgroundDialogMvpInteractor provideBackgroundDialogInteractor(BackgroundDialogInteractor interactor) {
        return interactor;
    }

    /**
     * Blocking interactor, narrowed from BlockingInteractor.
     */
    @Provides
    @PerActivity
    BlockingMvpInteractor provideBlockingMvpInteractor(BlockingInteractor interactor) {
        return interactor;
    }

    /**
     * Blocking presenter, scoped per component.
     */
    @Provides
    @PerActivity
    BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor> provideBlockingPresenter(BlockingPresenter<BlockingMvpView, BlockingMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Presenter for the ActivitiesInquiry interactor bound earlier in
     * provideActivitiesInquiryMvpInteractor; it is matched by type, whatever the method name.
     */
    @Provides
    @PerActivity
    ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor> provideCActivitiesInquiry(ActivitiesInquiryPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Cancel Cardless interactor binding.
     */
    @Provides
    @PerActivity
    CancelCardlessMvpInteractor provideCancelCardlessMvpInteractor(CancelCardlessInteractor interactor) {
        return interactor;
    }

    /**
     * Cancel Cardless presenter.
     */
    @Provides
    @PerActivity
    CancelCardlessMvpPresenter<CancelCardlessMvpView, CancelCardlessMvpInteractor> provideCancelCardlessPresenter(CancelCardlessPresenter<CancelCardlessMvpView, CancelCardlessMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Cardless Detail interactor binding.
     */
    @Provides
    @PerActivity
    CardlessDetailMvpInteractor provideCardlessDetailMvpInteractor(CardlessDetailInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Detail presenter, separate from the other Cardless presenters bound earlier.
     */
    @Provides
    @PerActivity
    CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor> provideCardlessDetailPresenter(CardlessDetailPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Unlike most list adapters, CardlessRequestsAdapter also receives the module's activity, so
     * it must come from the component built for that same activity. It stays unscoped and starts
     * with an empty list.
     */
    @Provides
    CardlessRequestsAdapter provideCardlessRequestsAdapter() {
        return new CardlessRequestsAdapter(mActivity, new ArrayList<>());
    }

    /**
     * Interactor for the Cardless Validate presenter bound in the upper part of the module.
     * Without it, that presenter's second type argument would have no binding.
     */
    @Provides
    @PerActivity
    CardlessValidateMvpInteractor provideCardlessValidateMvpInteractor(CardlessValidateInteractor interactor) {
        return interactor;
    }

    /**
     * Cartable Details interactor binding.
     */
    @Provides
    @PerActivity
    CartableDetailsMvpInteractor provideCartableDetailsMvpInteractor(CartableDetailsInteractor interactor) {
        return interactor;
    }

    /**
     * Cartable Details presenter.
     */
    @Provides
    @PerActivity
    CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor> provideCartableDetailsPresenter(CartableDetailsPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * CartableListAdapter is unscoped and starts with an empty list.
     */
    @Provides
    CartableListAdapter provideCartableListAdapter() {
        return new CartableListAdapter(new ArrayList<>());
    }

    /**
     * Cartable Management presenter binding.
     */
    @Provides
    @PerActivity
    CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor> provideCartableManagement(CartableManagementPresenter<CartableManagementMvpView, CartableManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CartableManagementMvpInteractor for the presenter just above.
     */
    @Provides
    @PerActivity
    CartableManagementMvpInteractor provideCartableManagementMvpInteractor(CartableManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Chain Inquiry Detail presenter binding.
     */
    @Provides
    @PerActivity
    ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor> provideChainInquiryDetail(ChainInquiryDetailPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Chain Inquiry Detail.
     */
    @Provides
    @PerActivity
    ChainInquiryDetailMvpInteractor provideChainInquiryDetailMvpInteractor(ChainInquiryDetailInteractor interactor) {
        return interactor;
    }

    /**
     * Chain Inquiry presenter. It is a separate key from the detail presenter two methods up.
     */
    @Provides
    @PerActivity
    ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor> provideChainInquiry(ChainInquiryPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ChainInquiryMvpInteractor.
     */
    @Provides
    @PerActivity
    ChainInquiryMvpInteractor provideChainInquiryMvpInteractor(ChainInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Charity Activities interactor binding.
     */
    @Provides
    @PerActivity
    CharityActivitiesMvpInteractor provideCharityActivitiesMvpInteractor(CharityActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Charity Activities presenter.
     */
    @Provides
    @PerActivity
    CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor> provideCharityActivitiesPresenter(CharityActivitiesPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Charity List interactor.
     */
    @Provides
    @PerActivity
    CharityListMvpInteractor provideCharityListMvpInteractor(CharityListInteractor interactor) {
        return interactor;
    }

    /**
     * Charity List presenter, scoped per component.
     */
    @Provides
    @PerActivity
    CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor> provideCharityListPresenter(CharityListPresenter<CharityListMvpView, CharityListMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Charity Payment presenter binding.
     */
    @Provides
    @PerActivity
    CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor> provideCharityPayment(CharityPaymentPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CharityPaymentMvpInteractor.
     */
    @Provides
    @PerActivity
    CharityPaymentMvpInteractor provideCharityPaymentMvpInteractor(CharityPaymentInteractor interactor) {
        return interactor;
    }

    /**
     * Check Accept presenter binding.
     */
    @Provides
    @PerActivity
    CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor> provideCheckAccept(CheckAcceptPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Check Accept.
     */
    @Provides
    @PerActivity
    CheckAcceptMvpInteractor provideCheckAcceptMvpInteractor(CheckAcceptInteractor interactor) {
        return interactor;
    }

    /**
     * Check Common Inquiry Details presenter.
     */
    @Provides
    @PerActivity
    CheckCommonInquiryDetailsMvpPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor> provideCheckCommonInquiryDetails(CheckCommonInquiryDetailsPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckCommonInquiryDetailsMvpInteractor for the presenter just above.
     */
    @Provides
    @PerActivity
    CheckCommonInquiryDetailsMvpInteractor provideCheckCommonInquiryDetailsMvpInteractor(CheckCommonInquiryDetailsInteractor interactor) {
        return interactor;
    }

    /**
     * Check Common Inquiry interactor; its presenter is the next method.
     */
    @Provides
    @PerActivity
    CheckCommonInquiryMvpInteractor provideCheckCommonInquiryMvpInteractor(CheckCommonInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Check Common Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor> provideCheckCommonInquiryPresenter(CheckCommonInquiryPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Check Detail presenter.
     */
    @Provides
    @PerActivity
    CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor> provideCheckDetail(CheckDetailPresenter<CheckDetailMvpView, CheckDetailMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Check Detail interactor.
     */
    @Provides
    @PerActivity
    CheckDetailMvpInteractor provideCheckDetailMvpInteractor(CheckDetailInteractor interactor) {
        return interactor;
    }

    /**
     * Check Give Back presenter binding.
     */
    @Provides
    @PerActivity
    CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor> provideCheckGiveBack(CheckGiveBackPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckGiveBackMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckGiveBackMvpInteractor provideCheckGiveBackMvpInteractor(CheckGiveBackInteractor interactor) {
        return interactor;
    }

    /**
     * Check Inquiry presenter, keyed by the check.inquiry view and interactor types.
     */
    @Provides
    @PerActivity
    CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor> provideCheckInquiry(CheckInquiryPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Check Inquiry.
     */
    @Provides
    @PerActivity
    CheckInquiryMvpInteractor provideCheckInquiryMvpInteractor(CheckInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Check Internal Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor> provideCheckInternalInquiry(CheckInternalInquiryPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckInternalInquiryMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckInternalInquiryMvpInteractor provideCheckInternalInquiryMvpInteractor(CheckInternalInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Check Management presenter.
     */
    @Provides
    @PerActivity
    CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor> provideCheckManagement(CheckManagementPresenter<CheckManagementMvpView, CheckManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Check Management interactor binding.
     */
    @Provides
    @PerActivity
    CheckManagementMvpInteractor provideCheckManagementMvpInteractor(CheckManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Check Menu presenter binding.
     */
    @Provides
    @PerActivity
    CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> provideCheckMenu(CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Check Menu.
     */
    @Provides
    @PerActivity
    CheckMenuMvpInteractor provideCheckMenuMvpInteractor(CheckMenuInteractor interactor) {
        return interactor;
    }

    /**
     * Binds CheckMvpInteractor from the credential.account.multi.check package. Its presenter is
     * bound a little lower, in provideCheckPresenter.
     */
    @Provides
    @PerActivity
    CheckMvpInteractor provideCheckMvpInteractor(CheckInteractor interactor) {
        return interactor;
    }

    /**
     * Check Otp presenter binding.
     */
    @Provides
    @PerActivity
    CheckOtpMvpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor> provideCheckOtp(CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckOtpMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckOtpMvpInteractor provideCheckOtpMvpInteractor(CheckOtpInteractor interactor) {
        return interactor;
    }

    /**
     * Check Owner Details presenter.
     */
    @Provides
    @PerActivity
    CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor> provideCheckOwnerDetails(CheckOwnerDetailsPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Check Owner Details.
     */
    @Provides
    @PerActivity
    CheckOwnerDetailsMvpInteractor provideCheckOwnerDetailsMvpInteractor(CheckOwnerDetailsInteractor interactor) {
        return interactor;
    }

    /**
     * Check Owner Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor> provideCheckOwnerInquiry(CheckOwnerInquiryPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckOwnerInquiryMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckOwnerInquiryMvpInteractor provideCheckOwnerInquiryMvpInteractor(CheckOwnerInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Presenter for the CheckMvpInteractor bound a few methods up in provideCheckMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckMvpPresenter<CheckMvpView, CheckMvpInteractor> provideCheckPresenter(CheckPresenter<CheckMvpView, CheckMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Check Registered Details interactor binding.
     */
    @Provides
    @PerActivity
    CheckRegisteredDetailsMvpInteractor provideCheckRegisteredDetailsMvpInteractor(CheckRegisteredDetailsInteractor interactor) {
        return interactor;
    }

    /**
     * Check Registered Details presenter.
     */
    @Provides
    @PerActivity
    CheckRegisteredDetailsMvpPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor> provideCheckRegisteredDetailsPresenter(CheckRegisteredDetailsPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Check Registered presenter, a separate key from the details presenter just above.
     */
    @Provides
    @PerActivity
    CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor> provideCheckRegistered(CheckRegisteredPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckRegisteredMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckRegisteredMvpInteractor provideCheckRegisteredInteractor(CheckRegisteredInteractor interactor) {
        return interactor;
    }

    /**
     * CheckRegisteredListAdapter is new per request over an empty list.
     */
    @Provides
    CheckRegisteredListAdapter provideCheckRegisteredListAdapter() {
        return new CheckRegisteredListAdapter(new ArrayList<>());
    }

    /**
     * Check Transfer Confirm presenter binding.
     */
    @Provides
    @PerActivity
    CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor> provideCheckTransferConfirm(CheckTransferConfirmPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Check Transfer Confirm.
     */
    @Provides
    @PerActivity
    CheckTransferConfirmMvpInteractor provideCheckTransferConfirmMvpInteractor(CheckTransferConfirmInteractor interactor) {
        return interactor;
    }

    /**
     * Check Transfer presenter.
     */
    @Provides
    @PerActivity
    CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor> provideCheckTransfer(CheckTransferPresenter<CheckTransferMvpView, CheckTransferMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckTransferMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckTransferMvpInteractor provideCheckTransferMvpInteractor(CheckTransferInteractor interactor) {
        return interactor;
    }

    /**
     * Checkbook Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor> provideCheckbookInquiry(CheckbookInquiryPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Checkbook Inquiry interactor.
     */
    @Provides
    @PerActivity
    CheckbookInquiryMvpInteractor provideCheckbookInquiryMvpInteractor(CheckbookInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * CheckbookListAdapter starts empty and is not cached.
     */
    @Provides
    CheckbookListAdapter provideCheckbookListAdapter() {
        return new CheckbookListAdapter(new ArrayList<>());
    }

    /**
     * Checkbook Management presenter.
     */
    @Provides
    @PerActivity
    CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor> provideCheckbookManagement(CheckbookManagementPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies CheckbookManagementMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckbookManagementMvpInteractor provideCheckbookManagementMvpInteractor(CheckbookManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Binds CheckbookOtpMvpInteractor to CheckbookOtpInteractor, one per component.
     */
    @Provides
    @PerActivity
    CheckbookOtpMvpInteractor provideCheckbookOtpMvpInteractor(CheckbookOtpInteractor interactor) {
        return interactor;
    }

    @Provides
    @PerActivity
    CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor> provideCheckbookOtpPresenter(CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds CheckbookRequestMvpInteractor to CheckbookRequestInteractor.
     */
    @Provides
    @PerActivity
    CheckbookRequestMvpInteractor provideCheckbookRequestMvpInteractor(CheckbookRequestInteractor interactor) {
        return interactor;
    }

    @Provides
    @PerActivity
    CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor> provideCheckbookRequestPresenter(CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestInteractor> presenter) {
        return presenter;
    }

    /**
     * Chekad Activities interactor binding.
     */
    @Provides
    @PerActivity
    ChekadActivitiesMvpInteractor provideChekadActivitiesMvpInteractor(ChekadActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Chekad Activities presenter.
     */
    @Provides
    @PerActivity
    ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor> provideChekadActivitiesPresenter(ChekadActivitiesPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * ChekadBeneficiaryListAdapter gets its own empty list, separate from
     * BeneficiaryListAdapter's.
     */
    @Provides
    ChekadBeneficiaryListAdapter provideChekadBeneficiaryListAdapter() {
        return new ChekadBeneficiaryListAdapter(new ArrayList<>());
    }

    /**
     * Chekad Get Info presenter binding.
     */
    @Provides
    @PerActivity
    ChekadGetInfoMvpPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> provideChekadGetInfo(ChekadGetInfoPresenter<ChekadGetInfoMvpView, ChekadGetInfoMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ChekadGetInfoMvpInteractor.
     */
    @Provides
    @PerActivity
    ChekadGetInfoMvpInteractor provideChekadGetInfoMvpInteractor(ChekadGetInfoInteractor interactor) {
        return interactor;
    }

    /**
     * ChekadGuarantorListAdapter is unscoped and starts empty.
     */
    @Provides
    ChekadGuarantorListAdapter provideChekadGuarantorListAdapter() {
        return new ChekadGuarantorListAdapter(new ArrayList<>());
    }

    /**
     * Chekad Main Inquiry interactor.
     */
    @Provides
    @PerActivity
    ChekadMainInquiryMvpInteractor provideChekadMainInquiryMvpInteractor(ChekadMainInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Chekad Main Inquiry presenter.
     */
    @Provides
    @PerActivity
    ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor> provideChekadMainInquiryPresenter(ChekadMainInquiryPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Chekad Management presenter binding.
     */
    @Provides
    @PerActivity
    ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor> provideChekadManagement(ChekadManagementPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Chekad Management.
     */
    @Provides
    @PerActivity
    ChekadManagementMvpInteractor provideChekadManagementMvpInteractor(ChekadManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Chekad Menu presenter, distinct from Check Menu above.
     */
    @Provides
    @PerActivity
    ChekadMenuMvpPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor> provideChekadMenu(ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ChekadMenuMvpInteractor.
     */
    @Provides
    @PerActivity
    ChekadMenuMvpInteractor provideChekadMenuMvpInteractor(ChekadMenuInteractor interactor) {
        return interactor;
    }

    /**
     * Chekad Otp presenter binding.
     */
    @Provides
    @PerActivity
    ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor> provideChekadOtp(ChekadOtpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Interactor for Chekad Otp.
     */
    @Provides
    @PerActivity
    ChekadOtpMvpInteractor provideChekadOtpMvpInteractor(ChekadOtpInteractor interactor) {
        return interactor;
    }

    @Provides
    @PerActivity
    ChekadPersonMvpInteractor provideChekadPersonMvpInteractor(ChekadPersonInteractor interactor) {
        return interactor;
    }

    /**
     * Chekad Request presenter.
     */
    @Provides
    @PerActivity
    ChekadRequestMvpPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor> provideChekadRequest(ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ChekadRequestMvpInteractor.
     */
    @Provides
    @PerActivity
    ChekadRequestMvpInteractor provideChekadRequestMvpInteractor(ChekadRequestInteractor interactor) {
        return interactor;
    }

    /**
     * Binds ShareReceiptMvpPresenter, matched by type whatever the method is called.
     */
    @Provides
    @PerActivity
    ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor> provideChekadShareReceipt(ShareReceiptPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ShareReceiptMvpInteractor provideChekadShareReceiptMvpInteractor(ShareReceiptInteractor interactor) {
        return interactor;
    }

    /**
     * ChekadSignerListAdapter starts empty, independent of SignerListAdapter.
     */
    @Provides
    ChekadSignerListAdapter provideChekadSignerListAdapter() {
        return new ChekadSignerListAdapter(new ArrayList<>());
    }

    /**
     * Binds ChekadTransferMvpPresenter; the key comes from its return type.
     */
    @Provides
    @PerActivity
    ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor> provideChekadTransferActivities(ChekadTransferPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ChekadTransferMvpInteractor.
     */
    @Provides
    @PerActivity
    ChekadTransferMvpInteractor provideChekadTransferMvpInteractor(ChekadTransferInteractor interactor) {
        return interactor;
    }

    /**
     * Cheque Conv interactor binding.
     */
    @Provides
    @PerActivity
    ChequeConvMvpInteractor provideChequeConvMvpInteractor(ChequeConvInteractor interactor) {
        return interactor;
    }

    /**
     * Cheque Conv presenter.
     */
    @Provides
    @PerActivity
    ChequeConvMvpPresenter<ChequeConvMvpView, ChequeConvMvpInteractor> provideChequeConvPresenter(ChequeConvPresenter<ChequeConvMvpView, ChequeConvMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Cheque Draw interactor.
     */
    @Provides
    @PerActivity
    ChequeDrawMvpInteractor provideChequeDrawMvpInteractor(ChequeDrawInteractor interactor) {
        return interactor;
    }

    /**
     * Cheque Draw presenter binding.
     */
    @Provides
    @PerActivity
    ChequeDrawMvpPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor> provideChequeDrawPresenter(ChequeDrawPresenter<ChequeDrawMvpView, ChequeDrawMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Cheque Filter presenter.
     */
    @Provides
    @PerActivity
    ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor> provideChequeFilter(ChequeFilterPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ChequeFilterMvpInteractor.
     */
    @Provides
    @PerActivity
    ChequeFilterMvpInteractor provideChequeFilterMvpInteractor(ChequeFilterInteractor interactor) {
        return interactor;
    }

    /**
     * Cheque Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor> provideChequeInquiry(ChequeInquiryPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Cheque Inquiry interactor.
     */
    @Provides
    @PerActivity
    ChequeInquiryMvpInteractor provideChequeInquiryMvpInteractor(ChequeInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Cheque interactor; its presenter is the next method.
     */
    @Provides
    @PerActivity
    ChequeMvpInteractor provideChequeMvpInteractor(ChequeInteractor interactor) {
        return interactor;
    }

    /**
     * Cheque presenter, scoped per component.
     */
    @Provides
    @PerActivity
    ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor> provideChequePresenter(ChequePresenter<ChequeMvpView, ChequeMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Cheque Reminder interactor.
     */
    @Provides
    @PerActivity
    ChequeReminderMvpInteractor provideChequeReminderMvpInteractor(ChequeReminderInteractor interactor) {
        return interactor;
    }

    /**
     * Cheque Reminder presenter binding.
     */
    @Provides
    @PerActivity
    ChequeReminderMvpPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor> provideChequeReminderPresenter(ChequeReminderPresenter<ChequeReminderMvpView, ChequeReminderMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Cheque Serial Filter presenter.
     */
    @Provides
    @PerActivity
    ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor> provideChequeSerialFilter(ChequeSerialFilterPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ChequeSerialFilterMvpInteractor.
     */
    @Provides
    @PerActivity
    ChequeSerialFilterMvpInteractor provideChequeSerialFilterMvpInteractor(ChequeSerialFilterInteractor interactor) {
        return interactor;
    }

    /**
     * Choose Echeck presenter. Its interactor comes after the list adapter that follows.
     */
    @Provides
    @PerActivity
    ChooseEcheckMvpPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor> provideChooseEcheck(ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * ChooseEcheckListAdapter is unscoped and starts with an empty list.
     */
    @Provides
    ChooseEcheckListAdapter provideChooseEcheckListAdapter() {
        return new ChooseEcheckListAdapter(new ArrayList<>());
    }

    /**
     * Interactor for the Choose Echeck presenter two methods up.
     */
    @Provides
    @PerActivity
    ChooseEcheckMvpInteractor provideChooseEcheckMvpInteractor(ChooseEcheckInteractor interactor) {
        return interactor;
    }

    /**
     * Club Score interactor binding.
     */
    @Provides
    @PerActivity
    ClubScoreMvpInteractor provideClubScoreMvpInteractor(ClubScoreInteractor interactor) {
        return interactor;
    }

    /**
     * Club Score presenter.
     */
    @Provides
    @PerActivity
    ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor> provideClubScorePresenter(ClubScorePresenter<ClubScoreMvpView, ClubScoreMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds the CommentMvpInteractor from the activity.comment package. The other comment
     * interactor, at the end of the module, is a different type.
     */
    @Provides
    @PerActivity
    CommentMvpInteractor provideCommentMvpInteractor(CommentInteractor interactor) {
        return interactor;
    }

    /**
     * Comment presenter from the activity.comment package.
     */
    @Provides
    @PerActivity
    CommentMvpPresenter<CommentMvpView, CommentMvpInteractor> provideCommentPresenter(CommentPresenter<CommentMvpView, CommentMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * ConditionAdapter starts empty and is built per request.
     */
    @Provides
    ConditionAdapter provideConditionAdapter() {
        return new ConditionAdapter(new ArrayList<>());
    }

    /**
     * Condition Transfer interactor binding.
     */
    @Provides
    @PerActivity
    ConditionTransferMvpInteractor provideConditionTransferMvpInteractor(ConditionTransferInteractor interactor) {
        return interactor;
    }

    /**
     * Condition Transfer presenter.
     */
    @Provides
    @PerActivity
    ConditionTransferMvpPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor> provideConditionTransferPresenter(ConditionTransferPresenter<ConditionTransferMvpView, ConditionTransferMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Contact interactor. It is unrelated to ContactAdapter above, which is unscoped.
     */
    @Provides
    @PerActivity
    ContactMvpInteractor provideContactMvpInteractor(ContactInteractor interactor) {
        return interactor;
    }

    /**
     * Contact presenter binding.
     */
    @Provides
    @PerActivity
    ContactMvpPresenter<ContactMvpView, ContactMvpInteractor> provideContactPresenter(ContactPresenter<ContactMvpView, ContactMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Conversion presenter.
     */
    @Provides
    @PerActivity
    ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor> provideConversion(ConversionPresenter<ConversionMvpView, ConversionMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ConversionMvpInteractor.
     */
    @Provides
    @PerActivity
    ConversionMvpInteractor provideConversionMvpInteractor(ConversionInteractor interactor) {
        return interactor;
    }

    /**
     * Credential interactor binding.
     */
    @Provides
    @PerActivity
    CredentialMvpInteractor provideCredentialMvpInteractor(CredentialInteractor interactor) {
        return interactor;
    }

    /**
     * Credential presenter, scoped per component.
     */
    @Provides
    @PerActivity
    CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor> provideCredentialPresenter(CredentialPresenter<CredentialMvpView, CredentialMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds CreditPackageActivitiesMvpInteractor, matched by type.
     */
    @Provides
    @PerActivity
    CreditPackageActivitiesMvpInteractor provideCreditPackageActivitesMvpInteractor(CreditPackageActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Credit Package Activities presenter.
     */
    @Provides
    @PerActivity
    CreditPackageActivitiesMvpPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor> provideCreditPackageActivitesPresenter(CreditPackageActivitiesPresenter<CreditPackageActivitiesMvpView, CreditPackageActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * CreditPackageAdapter is new per request with an empty list.
     */
    @Provides
    CreditPackageAdapter provideCreditPackageAdapter() {
        return new CreditPackageAdapter(new ArrayList<>());
    }

    /**
     * Credit Package Inquiry interactor.
     */
    @Provides
    @PerActivity
    CreditPackageInquiryMvpInteractor provideCreditPackageInquiryMvpInteractor(CreditPackageInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Credit Package Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor> provideCreditPackageInquiryPresenter(CreditPackageInquiryPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Credit Package Management interactor.
     */
    @Provides
    @PerActivity
    CreditPackageManagementMvpInteractor provideCreditPackageManagementMvpInteractor(CreditPackageManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Credit Package Management presenter.
     */
    @Provides
    @PerActivity
    CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor> provideCreditPackageManagementPresenter(CreditPackageManagementPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Credit Package Otp interactor binding.
     */
    @Provides
    @PerActivity
    CreditPackageOtpMvpInteractor provideCreditPackageOtpMvpInteractor(CreditPackageOtpInteractor interactor) {
        return interactor;
    }

    /**
     * Credit Package Otp presenter.
     */
    @Provides
    @PerActivity
    CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor> provideCreditPackageOtpPresenter(CreditPackageOtpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * CustomerClubAdapter starts with an empty list and is unscoped.
     */
    @Provides
    CustomerClubAdapter provideCustomerClubAdapter() {
        return new CustomerClubAdapter(new ArrayList<>());
    }

    /**
     * Deliver Checkbook presenter binding.
     */
    @Provides
    @PerActivity
    DeliverCheckbookMvpPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor> provideDeliverCheckbook(DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies DeliverCheckbookMvpInteractor.
     */
    @Provides
    @PerActivity
    DeliverCheckbookMvpInteractor provideDeliverCheckbookInteractor(DeliverCheckbookInteractor interactor) {
        return interactor;
    }

    /**
     * Destinations Accounts interactor binding.
     */
    @Provides
    @PerActivity
    DestinationsAccountsMvpInteractor provideDestinationAccountsMvpInteractor(DestinationsAccountsInteractor interactor) {
        return interactor;
    }

    /**
     * Destinations Accounts presenter, separate from the Minimal Accounts presenter further down.
     */
    @Provides
    @PerActivity
    DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor> provideDestinationAccountsPresenter(DestinationsAccountsPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Destinations Cards interactor.
     */
    @Provides
    @PerActivity
    DestinationsCardsMvpInteractor provideDestinationCardsMvpInteractor(DestinationsCardsInteractor interactor) {
        return interactor;
    }

    /**
     * Destinations Cards presenter binding.
     */
    @Provides
    @PerActivity
    DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> provideDestinationCardsPresenter(DestinationsCardsPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Destinations Ibans interactor.
     */
    @Provides
    @PerActivity
    DestinationsIbansMvpInteractor provideDestinationIbansMvpInteractor(DestinationsIbansInteractor interactor) {
        return interactor;
    }

    /**
     * Destinations Ibans presenter.
     */
    @Provides
    @PerActivity
    DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor> provideDestinationIbansPresenter(DestinationsIbansPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Destinations Minimal Accounts interactor binding.
     */
    @Provides
    @PerActivity
    DestinationsMinimalAccountsMvpInteractor provideDestinationMinimalAccountsMvpInteractor(DestinationsMinimalAccountsInteractor interactor) {
        return interactor;
    }

    /**
     * Destinations Minimal Accounts presenter.
     */
    @Provides
    @PerActivity
    DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor> provideDestinationMinimalAccountsPresenter(DestinationsMinimalAccountsPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Destinations Minimal Cards interactor.
     */
    @Provides
    @PerActivity
    DestinationsMinimalCardsMvpInteractor provideDestinationMinimalCardsMvpInteractor(DestinationsMinimalCardsInteractor interactor) {
        return interactor;
    }

    /**
     * Destinations Minimal Cards presenter binding.
     */
    @Provides
    @PerActivity
    DestinationsMinimalCardsMvpPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor> provideDestinationMinimalCardsPresenter(DestinationsMinimalCardsPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Presenter for the AddEcheckbookInquiry interactor bound earlier in
     * provideAddEcheckbookInquiryInteractor; matched by type, whatever the method name.
     */
    @Provides
    @PerActivity
    AddEcheckbookInquiryMvpPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor> provideEcddCheckbookInquiry(AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Echeck Inquiry Details interactor binding.
     */
    @Provides
    @PerActivity
    EcheckInquiryDetailsMvpInteractor provideEcheckInquiryDetailsMvpInteractor(EcheckInquiryDetailsInteractor interactor) {
        return interactor;
    }

    /**
     * Echeck Inquiry Details presenter.
     */
    @Provides
    @PerActivity
    EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor> provideEcheckInquiryDetailsPresenter(EcheckInquiryDetailsPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * EcheckListAdapter starts empty and is new per request.
     */
    @Provides
    EcheckListAdapter provideEcheckListAdapter() {
        return new EcheckListAdapter(new ArrayList<>());
    }

    /**
     * Echeck Registered List interactor.
     */
    @Provides
    @PerActivity
    EcheckRegisteredListMvpInteractor provideEcheckRegisteredListMvpInteractor(EcheckRegisteredListInteractor interactor) {
        return interactor;
    }

    /**
     * Echeck Registered List presenter binding.
     */
    @Provides
    @PerActivity
    EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor> provideEcheckRegisteredListPresenter(EcheckRegisteredListPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Echeck Registered interactor.
     */
    @Provides
    @PerActivity
    EcheckRegisteredMvpInteractor provideEcheckRegisteredMvpInteractor(EcheckRegisteredInteractor interactor) {
        return interactor;
    }

    /**
     * Echeck Registered presenter, a separate key from the list presenter above.
     */
    @Provides
    @PerActivity
    EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor> provideEcheckRegisteredPresenter(EcheckRegisteredPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Echeckbook Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor> provideEcheckbookInquiry(EcheckbookInquiryPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies EcheckbookInquiryMvpInteractor.
     */
    @Provides
    @PerActivity
    EcheckbookInquiryMvpInteractor provideEcheckbookInquiryMvpInteractor(EcheckbookInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * EcheckbookListAdapter is unscoped and starts empty.
     */
    @Provides
    EcheckbookListAdapter provideEcheckbookListAdapter() {
        return new EcheckbookListAdapter(new ArrayList<>());
    }

    /**
     * Echeckbook Management presenter.
     */
    @Provides
    @PerActivity
    EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor> provideEcheckbookManagement(EcheckbookManagementPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Echeckbook Management interactor.
     */
    @Provides
    @PerActivity
    EcheckbookManagementMvpInteractor provideEcheckbookManagementMvpInteractor(EcheckbookManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Echeckbook Request presenter binding.
     */
    @Provides
    @PerActivity
    EcheckbookRequestMvpPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor> provideEcheckbookRequest(EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies EcheckbookRequestMvpInteractor.
     */
    @Provides
    @PerActivity
    EcheckbookRequestMvpInteractor provideEcheckbookRequestMvpInteractor(EcheckbookRequestInteractor interactor) {
        return interactor;
    }

    /**
     * Fund Add Receiver interactor.
     */
    @Provides
    @PerActivity
    FundAddReceiverMvpInteractor provideFundAddReceiverMvpInteractor(FundAddReceiverInteractor interactor) {
        return interactor;
    }

    /**
     * Fund Add Receiver presenter binding.
     */
    @Provides
    @PerActivity
    FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> provideFundAddReceiverPresenter(FundAddReceiverPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Fund Group interactor. It is unrelated to FundGroupAdapter, which is unscoped.
     */
    @Provides
    @PerActivity
    FundGroupMvpInteractor provideFundGroupMvpInteractor(FundGroupInteractor interactor) {
        return interactor;
    }

    /**
     * Fund Group presenter.
     */
    @Provides
    @PerActivity
    FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor> provideFundGroupPresenter(FundGroupPresenter<FundGroupMvpView, FundGroupMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds FundReceiverMvpInteractor; the key is the return type.
     */
    @Provides
    @PerActivity
    FundReceiverMvpInteractor provideFundRequestReceiverMvpInteractor(FundReceiverInteractor interactor) {
        return interactor;
    }

    /**
     * Binds FundReceiverMvpPresenter.
     */
    @Provides
    @PerActivity
    FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> provideFundRequestReceiverPresenter(FundReceiverPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds FundRequesterMvpInteractor by type.
     */
    @Provides
    @PerActivity
    FundRequesterMvpInteractor provideFundRequestRequesterMvpInteractor(FundRequesterInteractor interactor) {
        return interactor;
    }

    /**
     * Binds FundRequesterMvpPresenter.
     */
    @Provides
    @PerActivity
    FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> provideFundRequestRequesterPresenter(FundRequesterPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Get Info Deliver presenter binding.
     */
    @Provides
    @PerActivity
    GetInfoDeliverMvpPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor> provideGetInfoDeliver(GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies GetInfoDeliverMvpInteractor.
     */
    @Provides
    @PerActivity
    GetInfoDeliverMvpInteractor provideGetInfoDeliverInteractor(GetInfoDeliverInteractor interactor) {
        return interactor;
    }

    /**
     * Get Info presenter from the check.add.steps.getInfo package. It is separate from Chekad Get
     * Info.
     */
    @Provides
    @PerActivity
    GetInfoMvpPresenter<GetInfoMvpView, GetInfoMvpInteractor> provideGetInfo(GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Get Info interactor.
     */
    @Provides
    @PerActivity
    GetInfoMvpInteractor provideGetInfoMvpInteractor(GetInfoInteractor interactor) {
        return interactor;
    }

    /**
     * Group Management interactor binding.
     */
    @Provides
    @PerActivity
    GroupManagementMvpInteractor provideGroupManagementMvpInteractor(GroupManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Group Management presenter.
     */
    @Provides
    @PerActivity
    GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor> provideGroupManagementPresenter(GroupManagementPresenter<GroupManagementMvpView, GroupManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Guarantee Inquiry Details presenter binding.
     */
    @Provides
    @PerActivity
    GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor> provideGuaranteeInquiryDetails(GuaranteeInquiryDetailsPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies GuaranteeInquiryDetailsMvpInteractor.
     */
    @Provides
    @PerActivity
    GuaranteeInquiryDetailsMvpInteractor provideGuaranteeInquiryDetailsMvpInteractor(GuaranteeInquiryDetailsInteractor interactor) {
        return interactor;
    }

    /**
     * Hamrraz Add Card interactor.
     */
    @Provides
    @PerActivity
    HamrrazAddCardMvpInteractor provideHamrrazAddCardMvpInteractor(HamrrazAddCardInteractor interactor) {
        return interactor;
    }

    /**
     * Hamrraz Add Card presenter binding.
     */
    @Provides
    @PerActivity
    HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor> provideHamrrazAddCardPresenter(HamrrazAddCardPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Like CardlessRequestsAdapter, HamrrazCardAdapter is given the module's activity along with
     * an empty list, so it belongs to the component of that activity. It is unscoped.
     */
    @Provides
    HamrrazCardAdapter provideHamrrazCardAdapter() {
        return new HamrrazCardAdapter(mActivity, new ArrayList<>());
    }

    /**
     * HamrrazChannelAdapter needs no activity, only a new empty list.
     */
    @Provides
    HamrrazChannelAdapter provideHamrrazChannelAdapter() {
        return new HamrrazChannelAdapter(new ArrayList<>());
    }

    /**
     * Hamrraz In App Auth interactor binding.
     */
    @Provides
    @PerActivity
    HamrrazInAppAuthMvpInteractor provideHamrrazInAppAuthMvpInteractor(HamrrazInAppAuthInteractor interactor) {
        return interactor;
    }

    /**
     * Hamrraz In App Auth presenter.
     */
    @Provides
    @PerActivity
    HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor> provideHamrrazInAppAuthPresenter(HamrrazInAppAuthPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Hamrraz Login interactor.
     */
    @Provides
    @PerActivity
    HamrrazLoginMvpInteractor provideHamrrazLoginMvpInteractor(HamrrazLoginInteractor interactor) {
        return interactor;
    }

    /**
     * Hamrraz Login presenter, separate from the Login presenter bound earlier.
     */
    @Provides
    @PerActivity
    HamrrazLoginMvpPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor> provideHamrrazLoginPresenter(HamrrazLoginPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Hamrraz Main interactor binding.
     */
    @Provides
    @PerActivity
    HamrrazMainMvpInteractor provideHamrrazMainMvpInteractor(HamrrazMainInteractor interactor) {
        return interactor;
    }

    /**
     * Hamrraz Main presenter.
     */
    @Provides
    @PerActivity
    HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor> provideHamrrazMainPresenter(HamrrazMainPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Hamrraz Register interactor.
     */
    @Provides
    @PerActivity
    HamrrazRegisterMvpInteractor provideHamrrazRegisterMvpInteractor(HamrrazRegisterInteractor interactor) {
        return interactor;
    }

    /**
     * Hamrraz Register presenter binding.
     */
    @Provides
    @PerActivity
    HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> provideHamrrazRegisterPresenter(HamrrazRegisterPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Hamrraz Setting interactor.
     */
    @Provides
    @PerActivity
    HamrrazSettingMvpInteractor provideHamrrazSettingMvpInteractor(HamrrazSettingInteractor interactor) {
        return interactor;
    }

    /**
     * Hamrraz Setting presenter. It is distinct from the Setting presenter near the end.
     */
    @Provides
    @PerActivity
    HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor> provideHamrrazSettingPresenter(HamrrazSettingPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Iban Activities interactor binding.
     */
    @Provides
    @PerActivity
    IbanActivitiesMvpInteractor provideIbanActivitiesMvpInteractor(IbanActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Iban Activities presenter.
     */
    @Provides
    @PerActivity
    IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor> provideIbanActivitiesPresenter(IbanActivitiesPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Iban Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    IbanInquiryMvpPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> provideIbanInquiry(IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies IbanInquiryMvpInteractor.
     */
    @Provides
    @PerActivity
    IbanInquiryMvpInteractor provideIbanInquiryMvpInteractor(IbanInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * In Active Account interactor.
     */
    @Provides
    @PerActivity
    InActiveAccountMvpInteractor provideInActiveAccountMvpInteractor(InActiveAccountInteractor interactor) {
        return interactor;
    }

    /**
     * In Active Account presenter binding.
     */
    @Provides
    @PerActivity
    InActiveAccountMvpPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor> provideInActiveAccountPresenter(InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * In Active Card interactor.
     */
    @Provides
    @PerActivity
    InActiveCardMvpInteractor provideInActiveCardMvpInteractor(InActiveCardInteractor interactor) {
        return interactor;
    }

    /**
     * In Active Card presenter.
     */
    @Provides
    @PerActivity
    InActiveCardMvpPresenter<InActiveCardMvpView, InActiveCardMvpInteractor> provideInActiveCardPresenter(InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Inactive interactor; the spelling differs from the InActive types above, and each type is
     * its own key.
     */
    @Provides
    @PerActivity
    InactiveMvpInteractor provideInactiveMvpInteractor(InactiveInteractor interactor) {
        return interactor;
    }

    /**
     * Inactive presenter binding.
     */
    @Provides
    @PerActivity
    InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor> provideInactivePresenter(InactivePresenter<InactiveMvpView, InactiveMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Installment interactor. It is separate from the Add Installment and Installment Reminder
     * interactors.
     */
    @Provides
    @PerActivity
    InstallmentMvpInteractor provideInstallmentMvpInteractor(InstallmentInteractor interactor) {
        return interactor;
    }

    /**
     * Installment presenter.
     */
    @Provides
    @PerActivity
    InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor> provideInstallmentPresenter(InstallmentPresenter<InstallmentMvpView, InstallmentMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Installment Reminder interactor binding.
     */
    @Provides
    @PerActivity
    InstallmentReminderMvpInteractor provideInstallmentReminderMvpInteractor(InstallmentReminderInteractor interactor) {
        return interactor;
    }

    /**
     * Installment Reminder presenter.
     */
    @Provides
    @PerActivity
    InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor> provideInstallmentReminderPresenter(InstallmentReminderPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Instant Activation interactor.
     */
    @Provides
    @PerActivity
    InstantActivationMvpInteractor provideInstantActivationMvpInteractor(InstantActivationInteractor interactor) {
        return interactor;
    }

    /**
     * Instant Activation presenter binding.
     */
    @Provides
    @PerActivity
    InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor> provideInstantActivationPresenter(InstantActivationPresenter<InstantActivationMvpView, InstantActivationMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Instant Active interactor.
     */
    @Provides
    @PerActivity
    InstantActiveMvpInteractor provideInstantActiveMvpInteractor(InstantActiveInteractor interactor) {
        return interactor;
    }

    /**
     * Instant Active presenter.
     */
    @Provides
    @PerActivity
    InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor> provideInstantActivePresenter(InstantActivePresenter<InstantActiveMvpView, InstantActiveMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Instant Edit interactor binding.
     */
    @Provides
    @PerActivity
    InstantEditMvpInteractor provideInstantEditMvpInteractor(InstantEditInteractor interactor) {
        return interactor;
    }

    /**
     * Instant Edit presenter.
     */
    @Provides
    @PerActivity
    InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor> provideInstantEditPresenter(InstantEditPresenter<InstantEditMvpView, InstantEditMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds InstantExtendedMvpPresenter; the key comes from its return type.
     */
    @Provides
    @PerActivity
    InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor> provideInstantExtendedActivities(InstantExtendedPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies InstantExtendedMvpInteractor.
     */
    @Provides
    @PerActivity
    InstantExtendedMvpInteractor provideInstantExtendedMvpInteractor(InstantExtendedInteractor interactor) {
        return interactor;
    }

    /**
     * Binds InstantInquiryMvpInteractor, matched by type.
     */
    @Provides
    @PerActivity
    InstantInquiryMvpInteractor provideInstantMvpInteractor(InstantInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Binds InstantInquiryMvpPresenter, matched by type.
     */
    @Provides
    @PerActivity
    InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor> provideInstantPresenter(InstantInquiryPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds NetMobileMvpInteractor; Dagger ignores the method name.
     */
    @Provides
    @PerActivity
    NetMobileMvpInteractor provideInternetMobileMvpInteractor(NetMobileInteractor interactor) {
        return interactor;
    }

    /**
     * Binds NetMobileMvpPresenter with its view and interactor arguments.
     */
    @Provides
    @PerActivity
    NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor> provideInternetMobilePresenter(NetMobilePresenter<NetMobileMvpView, NetMobileMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds NetTdlteMvpInteractor by type.
     */
    @Provides
    @PerActivity
    NetTdlteMvpInteractor provideInternetTdlteMvpInteractor(NetTdlteInteractor interactor) {
        return interactor;
    }

    /**
     * Binds NetTdlteMvpPresenter by type.
     */
    @Provides
    @PerActivity
    NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor> provideInternetTdltePresenter(NetTdltePresenter<NetTdlteMvpView, NetTdlteMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Invoice Account presenter. Its interactor binding sits near the end of the module, in
     * provideInvoiceAccountMvpInteractor.
     */
    @Provides
    @PerActivity
    InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor> provideInvoiceAccount(InvoiceAccountPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Invoice interactor binding.
     */
    @Provides
    @PerActivity
    InvoiceMvpInteractor provideInvoiceMvpInteractor(InvoiceInteractor interactor) {
        return interactor;
    }

    /**
     * Invoice presenter. It is a different key from the Invoice Filter presenter near the end.
     */
    @Provides
    @PerActivity
    InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor> provideInvoicePresenter(InvoicePresenter<InvoiceMvpView, InvoiceMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Invoice Shaparak presenter. Its interactor is bound later, in
     * provideShaparakTransactionMvpInteractor.
     */
    @Provides
    @PerActivity
    InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor> provideInvoiceShaparak(InvoiceShaparakPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds CheckRegisteredListMvpPresenter by type.
     */
    @Provides
    @PerActivity
    CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor> provideListCheckRegistered(CheckRegisteredListPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds CheckRegisteredListMvpInteractor.
     */
    @Provides
    @PerActivity
    CheckRegisteredListMvpInteractor provideListCheckRegisteredMvpInteractor(CheckRegisteredListInteractor interactor) {
        return interactor;
    }

    /**
     * MainFragmentAdapter is built on the activity's support FragmentManager, like the fragment
     * adapters at the top, and is new per request.
     */
    @Provides
    MainFragmentAdapter provideMainFragmentAdapter() {
        return new MainFragmentAdapter(mActivity.getSupportFragmentManager());
    }

    /**
     * MainMenuAdapter is the only list adapter here built with no arguments at all, so it does not
     * get an ArrayList from this module.
     */
    @Provides
    MainMenuAdapter provideMainMenuAdapter() {
        return new MainMenuAdapter();
    }

    /**
     * Main Menu Check interactor binding.
     */
    @Provides
    @PerActivity
    MainMenuCheckMvpInteractor provideMainMenuCheckMvpInteractor(MainMenuCheckInteractor interactor) {
        return interactor;
    }

    /**
     * Main Menu Check presenter.
     */
    @Provides
    @PerActivity
    MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor> provideMainMenuCheckPresenter(MainMenuCheckPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Manage Fund interactor.
     */
    @Provides
    @PerActivity
    ManageFundMvpInteractor provideManageFundMvpInteractor(ManageFundInteractor interactor) {
        return interactor;
    }

    /**
     * Manage Fund presenter binding.
     */
    @Provides
    @PerActivity
    ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor> provideManageFundPresenter(ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Manage Money Request interactor.
     */
    @Provides
    @PerActivity
    ManageMoneyRequestMvpInteractor provideManageMoneyRequestMvpInteractor(ManageMoneyRequestInteractor interactor) {
        return interactor;
    }

    /**
     * Manage Money Request presenter.
     */
    @Provides
    @PerActivity
    ManageMoneyRequestMvpPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor> provideManageMoneyRequestPresenter(ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Map interactor binding.
     */
    @Provides
    @PerActivity
    MapMvpInteractor provideMapMvpInteractor(MapInteractor interactor) {
        return interactor;
    }

    /**
     * Map presenter.
     */
    @Provides
    @PerActivity
    MapMvpPresenter<MapMvpView, MapMvpInteractor> provideMapPresenter(MapPresenter<MapMvpView, MapMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Member Info interactor.
     */
    @Provides
    @PerActivity
    MemberInfoMvpInteractor provideMemberInfoMvpInteractor(MemberInfoInteractor interactor) {
        return interactor;
    }

    /**
     * Member Info presenter binding.
     */
    @Provides
    @PerActivity
    MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor> provideMemberInfoPresenter(MemberInfoPresenter<MemberInfoMvpView, MemberInfoMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Message Box Activate interactor.
     */
    @Provides
    @PerActivity
    MessageBoxActivateMvpInteractor provideMessageBoxActivateMvpInteractor(MessageBoxActivateInteractor interactor) {
        return interactor;
    }

    /**
     * Message Box Activate presenter.
     */
    @Provides
    @PerActivity
    MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor> provideMessageBoxActivatePresenter(MessageBoxActivatePresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Message Box presenter. Its interactor is bound several methods later, in
     * provideMessageBoxMvpInteractor.
     */
    @Provides
    @PerActivity
    MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor> provideMessageBox(MessageBoxPresenter<MessageBoxMvpView, MessageBoxMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Message Box Inquiry interactor.
     */
    @Provides
    @PerActivity
    MessageBoxInquiryMvpInteractor provideMessageBoxInquiryMvpInteractor(MessageBoxInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Message Box Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor> provideMessageBoxInquiryPresenter(MessageBoxInquiryPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * MessageBoxListAdapter starts empty and is unscoped.
     */
    @Provides
    MessageBoxListAdapter provideMessageBoxListAdapter() {
        return new MessageBoxListAdapter(new ArrayList<>());
    }

    /**
     * Message Box List presenter.
     */
    @Provides
    @PerActivity
    MessageBoxListMvpPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor> provideMessageBoxList(MessageBoxListPresenter<MessageBoxListMvpView, MessageBoxListMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies MessageBoxListMvpInteractor.
     */
    @Provides
    @PerActivity
    MessageBoxListMvpInteractor provideMessageBoxListMvpInteractor(MessageBoxListInteractor interactor) {
        return interactor;
    }

    /**
     * Interactor for the Message Box presenter bound in provideMessageBox above.
     */
    @Provides
    @PerActivity
    MessageBoxMvpInteractor provideMessageBoxMvpInteractor(MessageBoxInteractor interactor) {
        return interactor;
    }

    /**
     * Message Box Otp interactor.
     */
    @Provides
    @PerActivity
    MessageBoxOtpMvpInteractor provideMessageBoxOtpMvpInteractor(MessageBoxOtpInteractor interactor) {
        return interactor;
    }

    /**
     * Message Box Otp presenter binding.
     */
    @Provides
    @PerActivity
    MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor> provideMessageBoxOtpPresenter(MessageBoxOtpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds MobileBankPasswordMvpPresenter by its return type.
     */
    @Provides
    @PerActivity
    MobileBankPasswordMvpPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor> provideMobileBankPasswordActivities(MobileBankPasswordPresenter<MobileBankPasswordMvpView, MobileBankPasswordMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies MobileBankPasswordMvpInteractor.
     */
    @Provides
    @PerActivity
    MobileBankPasswordMvpInteractor provideMobileBankPasswordMvpInteractor(MobileBankPasswordInteractor interactor) {
        return interactor;
    }

    /**
     * Binds InquiryBillMvpInteractor; the key is the return type, not the method name.
     */
    @Provides
    @PerActivity
    InquiryBillMvpInteractor provideMobileBillMvpInteractor(InquiryBillInteractor interactor) {
        return interactor;
    }

    /**
     * Binds InquiryBillMvpPresenter.
     */
    @Provides
    @PerActivity
    InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor> provideMobileBillPresenter(InquiryBillPresenter<InquiryBillMvpView, InquiryBillMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Mobile Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    MobileInquiryMvpPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor> provideMobileInquiry(MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies MobileInquiryMvpInteractor.
     */
    @Provides
    @PerActivity
    MobileInquiryMvpInteractor provideMobileInquiryMvpInteractor(MobileInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Money Request List interactor.
     */
    @Provides
    @PerActivity
    MoneyRequestListMvpInteractor provideMoneyRequestListMvpInteractor(MoneyRequestListInteractor interactor) {
        return interactor;
    }

    /**
     * Money Request List presenter.
     */
    @Provides
    @PerActivity
    MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor> provideMoneyRequestListPresenter(MoneyRequestListPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Money Request interactor binding.
     */
    @Provides
    @PerActivity
    MoneyRequestMvpInteractor provideMoneyRequestMvpInteractor(MoneyRequestInteractor interactor) {
        return interactor;
    }

    /**
     * Money Request presenter. It is separate from the Manage Money Request presenter above.
     */
    @Provides
    @PerActivity
    MoneyRequestMvpPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor> provideMoneyRequestPresenter(MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Net Activities interactor.
     */
    @Provides
    @PerActivity
    NetActivitiesMvpInteractor provideNetActivitiesMvpInteractor(NetActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Net Activities presenter binding.
     */
    @Provides
    @PerActivity
    NetActivitiesMvpPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor> provideNetActivitiesPresenter(NetActivitiesPresenter<NetActivitiesMvpView, NetActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Net Packs presenter.
     */
    @Provides
    @PerActivity
    NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor> provideNetPacks(NetPacksPresenter<NetPacksMvpView, NetPacksMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies NetPacksMvpInteractor.
     */
    @Provides
    @PerActivity
    NetPacksMvpInteractor provideNetPacksMvpInteractor(NetPacksInteractor interactor) {
        return interactor;
    }

    /**
     * Net Payment interactor.
     */
    @Provides
    @PerActivity
    NetPaymentMvpInteractor provideNetPaymentMvpInteractor(NetPaymentInteractor interactor) {
        return interactor;
    }

    /**
     * Net Payment presenter binding.
     */
    @Provides
    @PerActivity
    NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> provideNetPaymentPresenter(NetPaymentPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Offline interactor.
     */
    @Provides
    @PerActivity
    OfflineMvpInteractor provideOfflineMvpInteractor(OfflineInteractor interactor) {
        return interactor;
    }

    /**
     * Offline presenter.
     */
    @Provides
    @PerActivity
    OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor> provideOfflinePresenter(OfflinePresenter<OfflineMvpView, OfflineMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Organization List interactor binding.
     */
    @Provides
    @PerActivity
    OrganizationListMvpInteractor provideOrganizationListMvpInteractor(OrganizationListInteractor interactor) {
        return interactor;
    }

    /**
     * Organization List presenter.
     */
    @Provides
    @PerActivity
    OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> provideOrganizationListPresenter(OrganizationListPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Otp presenter from the activity.otp package. It is distinct from the Check, Chekad and
     * Message Box Otp presenters.
     */
    @Provides
    @PerActivity
    OtpMvpPresenter<OtpMvpView, OtpMvpInteractor> provideOtp(OtpPresenter<OtpMvpView, OtpMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies OtpMvpInteractor.
     */
    @Provides
    @PerActivity
    OtpMvpInteractor provideOtpMvpInteractor(OtpInteractor interactor) {
        return interactor;
    }

    /**
     * Pages Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor> providePagesInquiry(PagesInquiryPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Pages Inquiry interactor.
     */
    @Provides
    @PerActivity
    PagesInquiryMvpInteractor providePagesInquiryMvpInteractor(PagesInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Person Management presenter.
     */
    @Provides
    @PerActivity
    PersonManagementMvpPresenter<PersonManagementMvpView, PersonManagementMvpInteractor> providePersonManagement(PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies PersonManagementMvpInteractor.
     */
    @Provides
    @PerActivity
    PersonManagementMvpInteractor providePersonManagementMvpInteractor(PersonManagementInteractor interactor) {
        return interactor;
    }

    /**
     * PersonRolesAdapter starts empty and is new for each request.
     */
    @Provides
    PersonRolesAdapter providePersonRolesAdapter() {
        return new PersonRolesAdapter(new ArrayList<>());
    }

    /**
     * Binds PinDialogMvpPresenter by its return type.
     */
    @Provides
    @PerActivity
    PinDialogMvpPresenter<PinDialogMvpView, PinDialogMvpInteractor> providePinDialogActivities(PinDialogPresenter<PinDialogMvpView, PinDialogMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies PinDialogMvpInteractor.
     */
    @Provides
    @PerActivity
    PinDialogMvpInteractor providePinDialogMvpInteractor(PinDialogInteractor interactor) {
        return interactor;
    }

    /**
     * Profile interactor binding.
     */
    @Provides
    @PerActivity
    ProfileMvpInteractor provideProfileMvpInteractor(ProfileInteractor interactor) {
        return interactor;
    }

    /**
     * Profile presenter.
     */
    @Provides
    @PerActivity
    ProfileMvpPresenter<ProfileMvpView, ProfileMvpInteractor> provideProfilePresenter(ProfilePresenter<ProfileMvpView, ProfileMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Read Message interactor. It is unrelated to ReadMessageAdapter, which is unscoped.
     */
    @Provides
    @PerActivity
    ReadMessageMvpInteractor provideReadMessageMvpInteractor(ReadMessageInteractor interactor) {
        return interactor;
    }

    /**
     * Read Message presenter binding.
     */
    @Provides
    @PerActivity
    ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor> provideReadMessagePresenter(ReadMessagePresenter<ReadMessageMvpView, ReadMessageMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Realize presenter.
     */
    @Provides
    @PerActivity
    RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor> provideRealize(RealizePresenter<RealizeMvpView, RealizeMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies RealizeMvpInteractor.
     */
    @Provides
    @PerActivity
    RealizeMvpInteractor provideRealizeMvpInteractor(RealizeInteractor interactor) {
        return interactor;
    }

    /**
     * Receipt interactor binding.
     */
    @Provides
    @PerActivity
    ReceiptMvpInteractor provideReceiptMvpInteractor(ReceiptInteractor interactor) {
        return interactor;
    }

    /**
     * Receipt presenter.
     */
    @Provides
    @PerActivity
    ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor> provideReceiptPresenter(ReceiptPresenter<ReceiptMvpView, ReceiptMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Binds ShareVoucherMvpPresenter by type. Its interactor comes later, in
     * provideShareVoucherMvpInteractor.
     */
    @Provides
    @PerActivity
    ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor> provideReceiptTheme(ShareVoucherPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Referral presenter binding.
     */
    @Provides
    @PerActivity
    ReferralMvpPresenter<ReferralMvpView, ReferralMvpInteractor> provideReferral(ReferralPresenter<ReferralMvpView, ReferralMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ReferralMvpInteractor.
     */
    @Provides
    @PerActivity
    ReferralMvpInteractor provideReferralMvpInteractor(ReferralInteractor interactor) {
        return interactor;
    }

    /**
     * Send Request presenter.
     */
    @Provides
    @PerActivity
    SendRequestMvpPresenter<SendRequestMvpView, SendRequestMvpInteractor> provideSendRequest(SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Send Request interactor binding.
     */
    @Provides
    @PerActivity
    SendRequestMvpInteractor provideSendRequestMvpInteractor(SendRequestInteractor interactor) {
        return interactor;
    }

    /**
     * Series List presenter.
     */
    @Provides
    @PerActivity
    SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor> provideSeriesList(SeriesListPresenter<SeriesListMvpView, SeriesListMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies SeriesListMvpInteractor.
     */
    @Provides
    @PerActivity
    SeriesListMvpInteractor provideSeriesListMvpInteractor(SeriesListInteractor interactor) {
        return interactor;
    }

    /**
     * Services interactor.
     */
    @Provides
    @PerActivity
    ServicesMvpInteractor provideServicesMvpInteractor(ServicesInteractor interactor) {
        return interactor;
    }

    /**
     * Services presenter binding.
     */
    @Provides
    @PerActivity
    ServicesMvpPresenter<ServicesMvpView, ServicesMvpInteractor> provideServicesPresenter(ServicesPresenter<ServicesMvpView, ServicesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Session Check interactor.
     */
    @Provides
    @PerActivity
    SessionCheckMvpInteractor provideSessionCheckMvpInteractor(SessionCheckInteractor interactor) {
        return interactor;
    }

    /**
     * Session Check presenter.
     */
    @Provides
    @PerActivity
    SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor> provideSessionCheckPresenter(SessionCheckPresenter<SessionCheckMvpView, SessionCheckMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Session Management interactor binding.
     */
    @Provides
    @PerActivity
    SessionManagementMvpInteractor provideSessionManagementMvpInteractor(SessionManagementInteractor interactor) {
        return interactor;
    }

    /**
     * Session Management presenter. It is unrelated to SessionAdapter and SessionActiveAdapter,
     * which are unscoped.
     */
    @Provides
    @PerActivity
    SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor> provideSessionManagementPresenter(SessionManagementPresenter<SessionManagementMvpView, SessionManagementMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Setting interactor.
     */
    @Provides
    @PerActivity
    SettingMvpInteractor provideSettingMvpInteractor(SettingInteractor interactor) {
        return interactor;
    }

    /**
     * Setting presenter binding.
     */
    @Provides
    @PerActivity
    SettingMvpPresenter<SettingMvpView, SettingMvpInteractor> provideSettingPresenter(SettingPresenter<SettingMvpView, SettingMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Shaken Top Up interactor.
     */
    @Provides
    @PerActivity
    ShakenTopUpMvpInteractor provideShakenTopUpMvpInteractor(ShakenTopUpInteractor interactor) {
        return interactor;
    }

    /**
     * Shaken Top Up presenter.
     */
    @Provides
    @PerActivity
    ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor> provideShakenTopUpPresenter(ShakenTopUpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * ShaparakInvoiceAdapter starts with an empty list and is new per request.
     */
    @Provides
    ShaparakInvoiceAdapter provideShaparakInvoiceAdapter() {
        return new ShaparakInvoiceAdapter(new ArrayList<>());
    }

    /**
     * Interactor for the Invoice Shaparak presenter bound earlier in provideInvoiceShaparak;
     * Dagger matches it by type.
     */
    @Provides
    @PerActivity
    InvoiceShaparakMvpInteractor provideShaparakTransactionMvpInteractor(InvoiceShaparakInteractor interactor) {
        return interactor;
    }

    /**
     * ShareReceiptAdapter is unscoped over an empty list.
     */
    @Provides
    ShareReceiptAdapter provideShareReceiptAdapter() {
        return new ShareReceiptAdapter(new ArrayList<>());
    }

    @Provides
    @PerActivity
    ShareReceiptMvpInteractor provideShareReceiptMvpInteractor(ShareReceiptInteractor interactor) {
        return interactor;
    }

    /**
     * ShareVoucherAdapter starts empty and is new for each request.
     */
    @Provides
    ShareVoucherAdapter provideShareVoucherAdapter() {
        return new ShareVoucherAdapter(new ArrayList<>());
    }

    /**
     * Interactor for the Share Voucher presenter bound earlier in provideReceiptTheme.
     */
    @Provides
    @PerActivity
    ShareVoucherMvpInteractor provideShareVoucherMvpInteractor(ShareVoucherInteractor interactor) {
        return interactor;
    }

    /**
     * Shetab Credential interactor binding.
     */
    @Provides
    @PerActivity
    ShetabCredentialMvpInteractor provideShetabCredentialMvpInteractor(ShetabCredentialInteractor interactor) {
        return interactor;
    }

    /**
     * Shetab Credential presenter.
     */
    @Provides
    @PerActivity
    ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor> provideShetabCredentialPresenter(ShetabCredentialPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Shetab Inquiry presenter binding.
     */
    @Provides
    @PerActivity
    ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor> provideShetabInquiry(ShetabInquiryPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies ShetabInquiryMvpInteractor.
     */
    @Provides
    @PerActivity
    ShetabInquiryMvpInteractor provideShetabInquiryMvpInteractor(ShetabInquiryInteractor interactor) {
        return interactor;
    }

    /**
     * Shetab Login interactor.
     */
    @Provides
    @PerActivity
    ShetabLoginMvpInteractor provideShetabLoginMvpInteractor(ShetabLoginInteractor interactor) {
        return interactor;
    }

    /**
     * Shetab Login presenter.
     */
    @Provides
    @PerActivity
    ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor> provideShetabLoginPresenter(ShetabLoginPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Shetab Register interactor binding.
     */
    @Provides
    @PerActivity
    ShetabRegisterMvpInteractor provideShetabRegisterMvpInteractor(ShetabRegisterInteractor interactor) {
        return interactor;
    }

    /**
     * Shetab Register presenter.
     */
    @Provides
    @PerActivity
    ShetabRegisterMvpPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor> provideShetabRegisterPresenter(ShetabRegisterPresenter<ShetabRegisterMvpView, ShetabRegisterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Shetab Verify interactor.
     */
    @Provides
    @PerActivity
    ShetabVerifyMvpInteractor provideShetabVerifyMvpInteractor(ShetabVerifyInteractor interactor) {
        return interactor;
    }

    /**
     * Shetab Verify presenter binding.
     */
    @Provides
    @PerActivity
    ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor> provideShetabVerifyPresenter(ShetabVerifyPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Single Check interactor.
     */
    @Provides
    @PerActivity
    SingleCheckMvpInteractor provideSingleCheckMvpInteractor(SingleCheckInteractor interactor) {
        return interactor;
    }

    /**
     * Single Check presenter.
     */
    @Provides
    @PerActivity
    SingleCheckMvpPresenter<SingleCheckMvpView, SingleCheckMvpInteractor> provideSingleCheckPresenter(SingleCheckPresenter<SingleCheckMvpView, SingleCheckMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Source Account interactor binding.
     */
    @Provides
    @PerActivity
    SourceAccountMvpInteractor provideSourceAccountMvpInteractor(SourceAccountInteractor interactor) {
        return interactor;
    }

    /**
     * Source Account presenter. It is unrelated to SourceAccountsAdapter at the top.
     */
    @Provides
    @PerActivity
    SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor> provideSourceAccountPresenter(SourceAccountPresenter<SourceAccountMvpView, SourceAccountMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Source Card interactor.
     */
    @Provides
    @PerActivity
    SourceCardMvpInteractor provideSourceCardMvpInteractor(SourceCardInteractor interactor) {
        return interactor;
    }

    /**
     * Source Card presenter binding.
     */
    @Provides
    @PerActivity
    SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor> provideSourceCardPresenter(SourceCardPresenter<SourceCardMvpView, SourceCardMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * TejaratFamilyAdapter starts empty and is unscoped.
     */
    @Provides
    TejaratFamilyAdapter provideTejaratFamilyAdapter() {
        return new TejaratFamilyAdapter(new ArrayList<>());
    }

    /**
     * Tejarat Family presenter.
     */
    @Provides
    @PerActivity
    TejaratFamilyMvpPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor> provideTejaratFamily(TejaratFamilyPresenter<TejaratFamilyMvpView, TejaratFamilyMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies TejaratFamilyMvpInteractor.
     */
    @Provides
    @PerActivity
    TejaratFamilyMvpInteractor provideTejaratFamilyMvpInteractor(TejaratFamilyInteractor interactor) {
        return interactor;
    }

    /**
     * VoucherBackgroundAdapter is new per request over an empty list.
     */
    @Provides
    VoucherBackgroundAdapter provideVoucherBackgroundAdapter() {
        return new VoucherBackgroundAdapter(new ArrayList<>());
    }

    /**
     * Main interactor. Its presenter closes the block of bindings just before the comment-screen
     * pair, in provideMainPresenter.
     */
    @Provides
    @PerActivity
    MainMvpInteractor provideMainMvpInteractor(MainInteractor interactor) {
        return interactor;
    }

    /**
     * Account Filter presenter. It sits in the same package as Transaction Filter but is keyed by
     * its own types.
     */
    @Provides
    @PerActivity
    AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor> provideAccountFilterPresenter(
            AccountFilterPresenter<AccountFilterMvpView, AccountFilterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AccountFilterMvpInteractor.
     */
    @Provides
    @PerActivity
    AccountFilterMvpInteractor provideAccountFilterMvpInteractor(AccountFilterInteractor interactor) {
        return interactor;
    }

    /**
     * Account Verification presenter binding.
     */
    @Provides
    @PerActivity
    AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor> provideAccountVerificationPresenter(
            AccountVerificationPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Account Verification interactor.
     */
    @Provides
    @PerActivity
    AccountVerificationMvpInteractor provideAccountVerificationMvpInteractor(AccountVerificationInteractor interactor) {
        return interactor;
    }

    /**
     * Account Verify presenter. It is a separate key from the multi-account Verify presenter bound
     * earlier.
     */
    @Provides
    @PerActivity
    AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor> provideAccountVerifyPresenter(
            AccountVerifyPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Supplies AccountVerifyMvpInteractor.
     */
    @Provides
    @PerActivity
    AccountVerifyMvpInteractor provideAccountVerifyMvpInteractor(AccountVerifyInteractor interactor) {
        return interactor;
    }

    /**
     * Invoice Filter presenter binding.
     */
    @Provides
    @PerActivity
    InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor> provideInvoiceFilterPresenter(
            InvoiceFilterPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Invoice Filter interactor.
     */
    @Provides
    @PerActivity
    InvoiceFilterMvpInteractor provideInvoiceFilterMvpInteractor(InvoiceFilterInteractor interactor) {
        return interactor;
    }

    /**
     * Interactor for the Invoice Account presenter bound earlier in provideInvoiceAccount.
     */
    @Provides
    @PerActivity
    InvoiceAccountMvpInteractor provideInvoiceAccountMvpInteractor(InvoiceAccountInteractor interactor) {
        return interactor;
    }

    /**
     * Main presenter, pairing with the Main interactor bound a few methods up.
     */
    @Provides
    @PerActivity
    MainMvpPresenter<MainMvpView, MainMvpInteractor> provideMainPresenter(
            MainPresenter<MainMvpView, MainMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * The comment screen of the activities section (a second CommentActivity with its own MVP set).
     */
    @Provides
    @PerActivity
    ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor> provideActivitiesCommentPresenter(
            ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor> presenter) {
        // These types are written with full package names because the simple names
        // CommentMvpPresenter and the rest are already imported from another package, and Java
        // allows only one import per simple name. Because the types differ, this binding does not
        // clash with the other comment presenter binding.
        return presenter;
    }

    /**
     * The interactor for the fully named comment presenter just above. Its full package name keeps
     * it apart from the imported CommentMvpInteractor, so the two interactor bindings have
     * different keys.
     */
    @Provides
    @PerActivity
    ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor provideActivitiesCommentMvpInteractor(ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentInteractor interactor) {
        return interactor;
    }
}
