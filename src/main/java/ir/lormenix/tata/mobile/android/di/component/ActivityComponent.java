/*
 * Declares the Dagger graph that fills dependencies into activities, fragments and dialogs. Every
 * method takes one UI object, and generated code writes the objects that class asks for into that
 * same instance. Those objects come from ActivityModule and from whatever ApplicationComponent
 * exposes; ones bound at the PerActivity scope are kept for the life of one component instance.
 * The interface has no provision methods and no child-component factories, so nothing can be
 * pulled out of it directly. Its only use is the call inject(x) made on the object being set up,
 * and that call has to happen before the object reads any injected member.
 */
package ir.lormenix.tata.mobile.android.di.component;

import dagger.Component;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule;
import ir.lormenix.tata.mobile.android.ui.activity.about.AboutActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.bill.AccountBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.destination.DestinationsAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.detail.AccountDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inactive.InstantInactiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.net.AccountNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual.AnnualActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway.FreewayActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic.TrafficActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.AccountTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.ActivitiesListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.bill.CardBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.destination.DestinationsCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.net.CardNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.topup.CardTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.serial.TotpAccountSerialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.serial.TotpCardSerialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuActivity;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonActivity;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.DestinationsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.FundRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.contributor.FundContributorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit.FundEditReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.iban.DestinationsIbanActivity;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapActivity;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksActivity;
import ir.lormenix.tata.mobile.android.ui.activity.notification.NotificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.ShakenIntroActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageActivity;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.web.WebActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.account.destination.edit.DestinationAccountEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.destination.menu.DestinationAccountMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantInactiveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.invoice.InvoiceCountDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeRemoveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BankListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BanksDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.bill.BillDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.add.AddCardConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.edit.DestinationCardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu.DestinationCardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.CheckMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.IssuedCheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.PersonMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.ReceivedCheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.cheque.RemoveChequeDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.RemoveActivitiesDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.account.ChangeAccountPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.login.ChangeLoginPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.logout.LogoutDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.OfflinePasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.message.OfflineMessageDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.shetab.ChangeShetabPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.finger.FingerPrintDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.finger.FingerPrintNotifyDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundCreateGroupDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundGroupDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.group.MemberMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.iban.edit.DestinationIbanEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.iban.menu.DestinationIbanMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.installment.RemoveInstallmentDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.map.MapDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.number.NumberPickerDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.progress.ProgressDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.receipt.DocumentDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.register.RegisterDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.remove.RemoveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.retry.RetryDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.root.FirstRootDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.root.SecondRootDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionRemoveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.TopUpsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.operator.OperatorDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.type.TopUpTypeDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.update.UpdateDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.update.notification.UpdateNotificationDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.vehicle.PlateLetterDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.verify.VerifyDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.filter.FilterCountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.filter.FilterIntervalFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.date.ChequeDateFilterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source.SourcesMinimalAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source.SourcesMinimalCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual.FundIndividualFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.info.GroupInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.list.GroupListFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential.AccountCredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.AccountTransactionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonActivity;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreActivity;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyActivity;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingActivity;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialog;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.adsBanner.AdsBannerDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.cardless.CardlessMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.CheckbookRulesDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.CartableFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.EcheckMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.IssuedEcheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.firstLogin.ChangePasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.creditPackage.CreditPackageFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.HamrrazDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.HamrrazPasswordPolicyDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.edit.HamrrazCardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.channel.HamrrazChannelInfoDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.credential.HamrrazCredentialDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.finger.HamrrazFingerDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.forgot.HamrrazForgotDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.menu.HamrrazCardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.register.HamrrazRegisterDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.account.InvoiceAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.shaparak.InvoiceShaparakFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.ChequeFilterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListFragment;

/**
 * Ties this component to the PerActivity scope. A binding in ActivityModule marked with the same
 * annotation is created at most once per component instance and handed to every object injected
 * through that instance. Unscoped bindings are built anew on each request. Dagger rejects, at
 * compile time, a module binding whose scope this component does not declare. ApplicationComponent
 * may not itself carry PerActivity, because a scoped component cannot depend on a component with
 * the same scope. Scoped instances sit behind a double-checked lock, so two threads asking for one
 * at the same moment still get a single object.
 */
@PerActivity
@Component(modules = ActivityModule.class, dependencies = ApplicationComponent.class)
public interface ActivityComponent {

    void inject(AboutActivity activity);

    /**
     * The Android framework constructs activities itself, so their dependencies cannot arrive
     * through constructor parameters. Members injection supplies them on the already created
     * instance instead. Fragments and dialogs created outside Dagger are handled the same way.
     */
    void inject(AccountBillActivity activity);

    void inject(ChequeActivity activity);

    void inject(AddChequeActivity activity);

    void inject(AccountCharityActivity activity);

    void inject(SourceAccountActivity activity);

    void inject(AccountDetailActivity activity);

    void inject(AddAutoChargeActivity activity);

    void inject(AutoChargeSubscribeActivity activity);

    void inject(AddBillActivity activity);

    void inject(AddCardActivity activity);

    /**
     * Dialogs share this graph with screens. A dialog injected through the same component instance
     * its host activity used receives that activity's PerActivity objects. A dialog injected
     * through a newly built instance gets its own copies. The same holds for the fragments listed
     * further down.
     */
    void inject(AddCardConfirmDialog dialog);

    void inject(CardBillActivity activity);

    void inject(CardCharityActivity activity);

    void inject(SourceCardActivity activity);

    void inject(CardTopUpActivity activity);

    void inject(BillManagementActivity activity);

    void inject(AddCheckActivity activity);

    void inject(CheckInquiryActivity activity);

    void inject(CheckAcceptActivity activity);

    void inject(CheckDetailActivity activity);

    void inject(CheckGiveBackActivity activity);

    void inject(CheckTransferActivity activity);

    void inject(CheckTransferConfirmActivity activity);

    /**
     * The parameter name means nothing to Dagger. Only the declared type picks this overload and
     * decides which class's members are written, here CheckOtpFragment's, despite the generic name
     * object.
     */
    void inject(CheckOtpFragment object);

    void inject(CheckManagementActivity activity);

    void inject(CheckOwnerInquiryActivity activity);

    void inject(CheckOwnerDetailsActivity activity);

    void inject(CardNetActivity activity);

    void inject(AccountNetActivity activity);

    void inject(NetPacksActivity activity);

    void inject(NetPaymentActivity activity);

    void inject(AddInstallmentActivity activity);

    void inject(InstallmentActivity activity);

    void inject(OrganizationListActivity activity);

    void inject(AccountOrganizationInquiryActivity activity);

    void inject(CardOrganizationInquiryActivity activity);

    void inject(AccountTopUpActivity activity);

    void inject(CardlessActivity activity);

    void inject(TransferActivity activity);

    void inject(AccountInquiryActivity activity);

    void inject(ShetabInquiryActivity activity);

    void inject(DestinationsAccountActivity activity);

    void inject(DestinationsIbanActivity activity);

    void inject(DestinationsCardActivity activity);

    void inject(DestinationsActivity activity);

    void inject(AddDestinationActivity activity);

    void inject(CheckActivity activity);

    void inject(ValidateActivity activity);

    void inject(VerificationActivity activity);

    /**
     * This method is declared for VerifyActivity even though its parameter is named fragment. The
     * same is true of SingleCheckActivity and SessionCheckActivity beside it: the type, not the
     * name, controls what gets injected.
     */
    void inject(VerifyActivity fragment);

    void inject(SingleCheckActivity fragment);

    void inject(SessionCheckActivity fragment);

    void inject(AllActivitiesActivity object);

    void inject(BalanceActivitiesActivity object);

    void inject(ChequeInquiryActivity activity);

    void inject(ChequeFilterActivity activity);

    void inject(RemoveChequeDialog dialog);

    void inject(MobileNoDialog dialog);

    void inject(AddCardlessRequestActivity object);

    /**
     * Java rejects two methods with the same parameter type, so a type can appear here at most
     * once. Classes that share a simple name, as happens later with CommentActivity, need a fully
     * qualified type on one of the two.
     */
    void inject(ActivitiesListActivity object);

    void inject(AccountActivitiesActivity object);

    void inject(CardActivitiesActivity object);

    void inject(BillActivitiesActivity object);

    void inject(TopUpActivitiesActivity object);

    void inject(CharityActivitiesActivity object);

    void inject(NetActivitiesActivity object);

    void inject(IbanActivitiesActivity object);

    void inject(CheckMenuActivity object);

    void inject(InstantInquiryActivity activity);

    void inject(InactiveActivity activity);

    void inject(InstantActiveActivity activity);

    void inject(InstantEditActivity activity);

    void inject(InstantActivationActivity activity);

    void inject(InstantInactiveActivity activity);

    /**
     * The order of these methods has no effect on the generated code or on injection order across
     * objects. A new entry can go anywhere in the interface.
     */
    void inject(AccountPasswordDialog dialog);

    void inject(TransactionActivity activity);

    void inject(TransactionFilterActivity transactionFilterActivity);

    void inject(CalculatorActivity activity);

    void inject(TotpMenuActivity activity);

    void inject(InvoiceActivity activity);

    void inject(InvoiceCountDialog dialog);

    void inject(GroupManagementActivity activity);

    /**
     * The parameter is named activity, but its type is AddCheckInquiryFragment, so the fragment's
     * members are what get written. Members injection works the same for activities, fragments and
     * dialogs: it touches only annotated members of the given class hierarchy and calls no
     * lifecycle method.
     */
    void inject(AddCheckInquiryFragment activity);

    void inject(InstantExtendedDialog activity);

    void inject(FirstRootDialog dialog);

    void inject(SecondRootDialog dialog);

    void inject(BankListDialog dialog);

    void inject(AutoChargeRemoveDialog dialog);

    /**
     * A fragment must call inject before its own setup touches any injected field. Until then,
     * object fields hold null and primitive fields hold their defaults.
     */
    void inject(AddDestinationAccountFragment fragment);

    void inject(AddDestinationIbanFragment fragment);

    void inject(AddDestinationCardFragment fragment);

    void inject(ChequeSerialFilterFragment fragment);

    void inject(ChequeDateFilterFragment fragment);

    void inject(ChequeDrawFragment fragment);

    void inject(BillDialog dialog);

    void inject(AccountMenuDialog dialog);

    void inject(AccountEditDialog dialog);

    void inject(TopUpsDialog dialog);

    void inject(OperatorDialog dialog);

    void inject(TopUpTypeDialog dialog);

    void inject(TopUpDirectFragment fragment);

    void inject(TopUpPinFragment fragment);

    void inject(TopUpPaymentActivity activity);

    void inject(BillPaymentActivity activity);

    void inject(CharityPaymentActivity activity);

    void inject(MapActivity activity);

    void inject(MapDialog dialog);

    void inject(BillInfoFragment fragment);

    void inject(BanksDialog dialog);

    void inject(DestinationAccountMenuDialog dialog);

    void inject(DestinationAccountEditDialog dialog);

    void inject(InstantInactiveDialog dialog);

    void inject(CardMenuDialog dialog);

    void inject(CardEditDialog dialog);

    /**
     * For each type listed here, Dagger writes a companion MembersInjector class in that type's
     * package, with one static helper per injected member. The generated method for the overload
     * calls those helpers in the hierarchy order described above.
     */
    void inject(ConfirmDialog dialog);

    void inject(SelectionListDialog dialog);

    void inject(FundGroupFragment fragment);

    void inject(FundReceiverFragment fragment);

    void inject(FundRequesterFragment fragment);

    void inject(FundAddReceiverActivity activity);

    void inject(FundEditReceiverActivity activity);

    void inject(FundContributorActivity activity);

    void inject(FundIndividualFragment fragment);

    void inject(ManageFundActivity activity);

    void inject(FundRequestActivity activity);

    /**
     * A field carrying a qualifier annotation matches only a binding with the same qualifier. An
     * unqualified binding of the same type does not satisfy it, and the mismatch surfaces as a
     * missing-binding error at compile time.
     */
    void inject(RemoveDialog dialog);

    void inject(FundCreateGroupDialog dialog);

    void inject(PlateLetterDialog dialog);

    void inject(NumberPickerDialog dialog);

    void inject(FilterCountFragment fragment);

    void inject(FilterIntervalFragment fragment);

    void inject(AccountShotFragment fragment);

    void inject(AnnualActivity activity);

    void inject(FreewayActivity activity);

    void inject(AddVehicleActivity activity);

    void inject(RemoveInstallmentDialog dialog);

    void inject(AutoChargeFragment fragment);

    void inject(CardlessRegisterFragment fragment);

    void inject(RemoveActivityDialog dialog);

    void inject(RemoveActivitiesDialog dialog);

    void inject(CheckInternalInquiryActivity activity);

    void inject(OfflineMessageDialog dialog);

    void inject(DocumentDialog dialog);

    void inject(TwoIdBillFragment fragment);

    void inject(PersonMenuDialog dialog);

    void inject(PersonManagementFragment fragment);

    void inject(NetMobileFragment fragment);

    void inject(NetTdlteFragment fragment);

    void inject(ReferralDialog dialog);

    void inject(ReceivedCheckFunctionMenuDialog dialog);

    void inject(IssuedCheckFunctionMenuDialog dialog);

    void inject(CheckMenuDialog dialog);

    void inject(AddPersonActivity activity);

    /**
     * This GetInfoFragment is the one under check.add.steps.getInfo. The ChekadGetInfoFragment
     * further down is a different class with its own overload, so each receives only its own
     * members.
     */
    void inject(GetInfoFragment fragment);

    void inject(SendRequestFragment fragment);

    void inject(MobileBankPasswordDialog dialog);

    void inject(PinDialog dialog);

    void inject(AutoChargeMenuDialog dialog);

    void inject(VoucherActivity activity);

    void inject(RegisterDialog dialog);

    void inject(ChangeLoginPassDialog dialog);

    void inject(ChangeAccountPassDialog dialog);

    void inject(OfflinePasswordDialog dialog);

    void inject(LogoutDialog dialog);

    void inject(WebActivity activity);

    void inject(SessionManagementActivity activity);

    void inject(SessionsDialog dialog);

    void inject(SessionRemoveDialog dialog);

    /**
     * Android may recreate fragments, for example after a configuration change, and the recreated
     * object is a new instance whose injected fields are unset. It needs its own inject call;
     * injection done on the old instance does not carry over.
     */
    void inject(ProfileFragment fragment);

    void inject(TollActivitiesActivity activity);

    void inject(ServicesFragment fragment);

    void inject(TotpCardMobileActivity activity);

    void inject(TotpCardSerialActivity activity);

    void inject(TotpAccountMobileActivity activity);

    void inject(TotpAccountSerialActivity activity);

    void inject(CharityListActivity activity);

    void inject(CardInquiryActivity activity);

    void inject(TrafficActivity activity);

    void inject(TollActivity activity);

    void inject(SourcesMinimalAccountsFragment activity);

    void inject(DestinationsMinimalAccountsFragment activity);

    void inject(DestinationsAccountsFragment activity);

    void inject(SourcesMinimalCardsFragment activity);

    void inject(DestinationsMinimalCardsFragment activity);

    void inject(DestinationsCardsFragment activity);

    void inject(DestinationsIbansFragment activity);

    void inject(ReadMessageActivity activity);

    void inject(VehiclesActivity activity);

    void inject(TollPaymentActivity activity);

    void inject(UpdateDialog dialog);

    void inject(UpdateNotificationDialog dialog);

    void inject(RetryDialog dialog);

    void inject(ChequeConvFragment fragment);

    void inject(CardlessValidateFragment fragment);

    void inject(CardlessResultFragment fragment);

    void inject(CardlessConfirmFragment fragment);

    void inject(SettingActivity settingActivity);

    void inject(MemberInfoFragment fragment);

    void inject(CredentialActivity fragment);

    void inject(NotificationActivity activity);

    void inject(OtpActivity activity);

    void inject(DestinationCardMenuDialog dialog);

    void inject(DestinationCardEditDialog dialog);

    void inject(LoginFragment fragment);

    /**
     * ProgressDialog here resolves to the imported ui.dialog.progress class. An instance of any
     * other class with the same simple name would not match this overload.
     */
    void inject(ProgressDialog progressDialog);

    void inject(OfflineFragment fragment);

    void inject(ChangeShetabPassDialog changeShetabPassDialog);

    void inject(ContactActivity contactActivity);

    void inject(ConversionActivity activity);

    void inject(TotpAccountsActivity activity);

    void inject(TotpCardsActivity activity);

    void inject(TotpAccountFragment fragment);

    void inject(TotpCardFragment fragment);

    void inject(ShetabCredentialActivity activity);

    void inject(FingerPrintDialog dialog);

    void inject(FingerPrintNotifyDialog dialog);

    void inject(MemberMenuDialog dialog);

    void inject(HelpDialog dialog);

    void inject(GroupListFragment fragment);

    void inject(ShetabRegisterActivity activity);

    void inject(ShakenIntroActivity activity);

    void inject(ShakenTopUpActivity activity);

    void inject(ShetabLoginFragment fragment);

    /**
     * CommentActivity here means the imported ui.activity.comment class, not the one of the same
     * simple name further down.
     */
    void inject(CommentActivity activity);

    void inject(ShetabVerifyFragment fragment);

    void inject(FundGroupDialog dialog);

    void inject(CardInquiryFragment fragment);

    void inject(CardShotFragment fragment);

    void inject(InquiryBillFragment fragment);

    void inject(AccountInquiryFragment fragment);

    void inject(DestinationIbanEditDialog dialog);

    void inject(DestinationIbanMenuDialog dialog);

    void inject(InActiveAccountFragment fragment);

    void inject(InActiveCardFragment fragment);

    void inject(AccountFragment fragment);

    void inject(CardFragment fragment);

    void inject(ChequeReminderFragment fragment);

    /**
     * Nothing in this interface keeps a component instance alive. PerActivity objects are shared
     * only among objects injected from the same instance, so the code that builds and holds the
     * instance decides how far that sharing reaches.
     */
    void inject(SplashActivity splashActivity);

    void inject(MainActivity activity);

    void inject(MobileInquiryFragment inquiryFragment);

    void inject(IbanInquiryFragment inquiryFragment);

    void inject(GroupInfoFragment fragment);

    void inject(InstallmentReminderFragment fragment);

    void inject(VerifyDialog dialog);

    // Screens that inject themselves through getActivityComponent().inject(this).
    void inject(CreditPackageActivitiesActivity activity);

    void inject(CreditPackageInquiryActivity activity);

    void inject(CreditPackageManagementActivity activity);

    void inject(CreditPackageOtpActivity activity);

    void inject(AccountCredentialActivity activity);

    void inject(AccountVerificationActivity activity);

    void inject(AccountVerifyActivity activity);

    void inject(AccountTransactionActivity activity);

    void inject(InvoiceAccountActivity activity);

    void inject(AccountFilterActivity activity);

    void inject(InvoiceShaparakActivity activity);

    /**
     * This CommentActivity lives under ui.activity.activities.comment and shares its simple name
     * with the imported ui.activity.comment class, so it is written fully qualified. Java tells
     * the two overloads apart by their distinct types, and each call fills only the members of its
     * own class.
     */
    void inject(ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentActivity activity);

    void inject(CardlessDetailActivity activity);

    void inject(ChainInquiryActivity activity);

    void inject(ChainInquiryDetailActivity activity);

    void inject(CheckRegisteredActivity activity);

    void inject(CheckRegisteredDetailsActivity activity);

    void inject(CheckRegisteredListActivity activity);

    void inject(CheckbookManagementActivity activity);

    void inject(AddCheckbookActivity activity);

    void inject(GetInfoDeliverFragment fragment);

    void inject(DeliverCheckbookFragment fragment);

    void inject(AddCheckbookInquiryFragment fragment);

    void inject(CheckbookOtpFragment fragment);

    void inject(CheckbookRequestFragment fragment);

    void inject(CheckbookInquiryActivity activity);

    void inject(CheckCommonInquiryActivity activity);

    void inject(CheckCommonInquiryDetailsActivity activity);

    /**
     * CheckMenuFragment and CheckMenuActivity are unrelated parameter types as far as this
     * interface is concerned. Injecting an activity never reaches the fragments or dialogs it
     * creates, because Dagger writes only into the object passed in. Each of those objects needs
     * its own inject call.
     */
    void inject(CheckMenuFragment fragment);

    void inject(ChekadMainInquiryActivity activity);

    void inject(PagesInquiryActivity activity);

    void inject(SeriesListActivity activity);

    void inject(EcheckInquiryDetailsActivity activity);

    void inject(GuaranteeInquiryDetailsActivity activity);

    void inject(MainMenuCheckActivity activity);

    void inject(ChekadActivitiesActivity activity);

    void inject(ActivitiesInquiryActivity activity);

    void inject(AddEcheckActivity activity);

    void inject(ChooseEcheckFragment fragment);

    void inject(AddEcheckInquiryActivity activity);

    void inject(ChekadManagementActivity activity);

    void inject(ChekadPersonFragment fragment);

    /**
     * This type is written fully qualified instead of imported, which has the same effect as an
     * import. It is a different class from the GetInfoFragment used in the check flow.
     */
    void inject(ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoFragment fragment);

    void inject(ChekadRequestFragment fragment);

    void inject(RealizeActivity activity);

    void inject(ChekadTransferActivity activity);

    void inject(BlockingActivity activity);

    void inject(CartableManagementActivity activity);

    void inject(CartableDetailsActivity activity);

    void inject(EcheckRegisteredActivity activity);

    void inject(EcheckRegisteredListActivity activity);

    void inject(EcheckbookManagementActivity activity);

    void inject(AddEcheckbookActivity activity);

    void inject(AddEcheckbookInquiryFragment fragment);

    void inject(EcheckbookRequestFragment fragment);

    void inject(EcheckbookInquiryActivity activity);

    void inject(ChekadMenuFragment fragment);

    void inject(ChekadOtpActivity activity);

    void inject(AddChekadPersonActivity activity);

    void inject(ClubScoreActivity activity);

    void inject(TejaratFamilyActivity activity);

    void inject(HamrrazMainActivity activity);

    void inject(HamrrazSettingActivity activity);

    void inject(InvoiceFilterActivity activity);

    void inject(MessageBoxActivity activity);

    void inject(MessageBoxActivateActivity activity);

    void inject(MessageBoxInquiryActivity activity);

    void inject(MessageBoxListActivity activity);

    void inject(MessageBoxOtpActivity activity);

    void inject(MoneyRequestActivity activity);

    void inject(ManageMoneyRequestActivity activity);

    void inject(ConditionTransferActivity activity);

    void inject(ReceiptActivity activity);

    void inject(ShareReceiptActivity activity);

    void inject(ShareVoucherActivity activity);

    /**
     * BackgroundDialog and BackgroundDialogActivity are named alike and both take a parameter
     * called dialog, but they are two types with two overloads. Each receives only the members
     * declared in its own class hierarchy.
     */
    void inject(BackgroundDialog dialog);

    void inject(BackgroundDialogActivity dialog);

    void inject(AdsBannerDialog dialog);

    void inject(CardlessMenuDialog dialog);

    void inject(CheckbookRulesDialog dialog);

    void inject(CartableFunctionMenuDialog dialog);

    void inject(ChekadDialog dialog);

    void inject(EcheckMenuDialog dialog);

    void inject(IssuedEcheckFunctionMenuDialog dialog);

    /**
     * ChangePasswordDialog comes from credit.firstLogin and is a different type from
     * ChangeLoginPassDialog, ChangeAccountPassDialog and ChangeShetabPassDialog listed earlier.
     * Each is injected only through its own overload.
     */
    void inject(ChangePasswordDialog dialog);

    void inject(CreditPackageFunctionMenuDialog dialog);

    void inject(HamrrazDialog dialog);

    void inject(HamrrazPasswordPolicyDialog dialog);

    void inject(HamrrazAddCardDialog dialog);

    void inject(HamrrazCardEditDialog dialog);

    void inject(HamrrazChannelInfoDialog dialog);

    void inject(HamrrazCredentialDialog dialog);

    void inject(HamrrazFingerDialog dialog);

    void inject(HamrrazForgotDialog dialog);

    void inject(HamrrazInAppAuthDialog dialog);

    void inject(HamrrazCardMenuDialog dialog);

    void inject(HamrrazRegisterDialog dialog);

    /**
     * InvoiceAccountFragment and InvoiceShaparakFragment are separate types from
     * InvoiceAccountActivity and InvoiceShaparakActivity above. Even when one of these activities
     * shows one of these fragments, the fragment's fields stay unset until the fragment makes its
     * own inject call.
     */
    void inject(InvoiceAccountFragment fragment);

    void inject(InvoiceShaparakFragment fragment);

    void inject(MobileBillFragment fragment);

    void inject(ChequeFilterFragment fragment);

    void inject(HamrrazRegisterFragment fragment);

    /**
     * To add a screen, import its class, declare an overload like this one, and have the screen
     * call inject with itself before it uses any injected field. The generated component picks up
     * the new method on the next build, and the build fails if any of the screen's injected types,
     * including those of its superclasses, has no binding.
     */
    void inject(MoneyRequestListFragment fragment);
}
