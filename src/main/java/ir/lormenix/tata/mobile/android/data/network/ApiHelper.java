/*
 * Declares the client-side contract for the app's server calls. Every method except getApiHeader
 * takes a request, parameter or model object, or no argument at all, and returns an RxJava
 * Observable typed with the matching response model. A few calls also take plain device strings.
 * Callers depend only on this interface and subscribe to the returned streams, while the
 * implementation behind it builds and sends the requests. The interface holds no state and
 * enforces no call order, so callers chain multi-step flows themselves. Several methods are
 * overloads or share request and response types, which lets related calls reuse one handler.
 */
package ir.lormenix.tata.mobile.android.data.network;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.chainInquiry.ChainInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.CheckRegisteredResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest.AddCheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpResponse;
import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlockingResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlokingRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.cartable.CartableListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.cartable.request.CartableRequestResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageTypeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.EcheckbookInquiryResonse;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list.EcheckbookListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.EmptyEchecksRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.EmptyEchecksResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck.InternalEcheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck.InternalEcheckListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.register.RegisterEcheckResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck.RemoveEcheckRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck.RemoveEcheckResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck.UpdateEcheckRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck.UpdateEcheckResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.shahab.ChekadShahabResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.tokenCentersInquiry.TokenCentersInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.ClubInfoResponse;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillInquiryRequest;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillInquiryResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists.CreditTypesListsResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.deActive.CreditPackageDeActiveResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.inquiry.CreditPackageInquiryResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditResponse;
import ir.lormenix.tata.mobile.android.model.family.FamilyResponse;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardResult;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.remove.HamrrazRemoveCardResult;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelResult;
import ir.lormenix.tata.mobile.android.model.messageBox.accountList.AccountListResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.inquiry.MessageBoxInquiryResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.otp.MessageBoxOtpResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterRequest;
import ir.lormenix.tata.mobile.android.model.messageBox.register.MessageBoxRegisterResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageBoxUnregisterResponse;
import ir.lormenix.tata.mobile.android.model.messageBox.unRegister.MessageboxUnregisterRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.DeleteMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.ManageMoneyRequestResponse;
import ir.lormenix.tata.mobile.android.model.moneyRequest.manage.UpdateMoneyRequestRequest;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundRequest;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundResponse;

import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccountsResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.AddDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.CrudDestinationAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.DeleteDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.UpdateDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.all.GroupListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.create.CreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.delete.DeleteGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupRequest;
import ir.lormenix.tata.mobile.android.model.account.account.group.update.UpdateGroupResponse;
import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.active.InstantActiveResponse;
import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.edit.InstantEditResponse;
import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.extended.InstantExtendedResponse;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inactive.InstantInactiveResponse;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetResponse;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.credential.AccountCredentialResponse;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationResponse;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.CrudSourceAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.charge.AutoChargeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.charge.AutoChargeResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe.AutoUnsubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe.AutoUnsubscribeResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.active.TotpAccountActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.active.TotpAccountActiveResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.confirm.TotpAccountConfirmRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.confirm.TotpAccountConfirmResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.list.TotpAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.verification.TotpAccountVerificationResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account.AccountInvoiceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.ShaparakInvoiceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCardsResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.AddDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.CrudDestinationCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetResponse;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.card.SourceCardsResponse;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterRequest;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterResponse;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyRequest;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.CrudSourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.AccountTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile.AccountMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile.AccountMobileTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.CardTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile.CardMobileTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile.CardMobileTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban.IbanTransferStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardPrepaidResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.activate.TotpActivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.activate.TotpActivationResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.disable.TotpDisableRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.disable.TotpDisableResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryRequset;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationResponse;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.add.AddCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankResponse;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResponse;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.confirm.ConfirmCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.delete.DeleteCheckRequest;
import ir.lormenix.tata.mobile.android.model.account.check.delete.DeleteCheckResponse;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackRequest;
import ir.lormenix.tata.mobile.android.model.account.check.giveBack.CheckGiveBackResponse;
import ir.lormenix.tata.mobile.android.model.account.check.inquiry.CheckListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.inquiry.CheckListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpResponse;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry.CheckOwnerInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.personInquiry.PersonInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.selection.CheckSelectionListResponse;
import ir.lormenix.tata.mobile.android.model.account.check.shahab.ShahabRequest;
import ir.lormenix.tata.mobile.android.model.account.check.shahab.ShahabResponse;
import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.signersInquiry.SignersInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.check.transfer.CheckTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeListResponse;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusRequest;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status.ChequeItemStatusResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card.AccountToCardConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card.AccountToCardConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban.AccountToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban.AccountToIbanConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.banks.IbanBanksResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account.CardToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account.CardToAccountConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account.IbanToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account.IbanToAccountConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card.IbanToCardConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card.IbanToCardConversionResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.AddDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.CrudDestinationIbanResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.DeleteDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.UpdateDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIbansResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry.MobileAccountInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry.MobileCardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackParameter;
import ir.lormenix.tata.mobile.android.model.account.net.NetPacksResponse;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationParameter;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationsResponse;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.activities.latest.ActivitiesLatestRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveResponse;
import ir.lormenix.tata.mobile.android.model.bank.BankListResponse;
import ir.lormenix.tata.mobile.android.model.banner.BannerRequest;
import ir.lormenix.tata.mobile.android.model.banner.BannerResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.FavBillListResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add.AddBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add.AddBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete.DeleteBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete.DeleteBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update.UpdateBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update.UpdateBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentResult;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyResponse;
import ir.lormenix.tata.mobile.android.model.branch.BranchRequest;
import ir.lormenix.tata.mobile.android.model.branch.BranchResponse;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListRequest;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessListResponse;
import ir.lormenix.tata.mobile.android.model.cardless.cancel.CancelCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessResponse;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessResponse;
import ir.lormenix.tata.mobile.android.model.charity.CharityParameter;
import ir.lormenix.tata.mobile.android.model.charity.CharityResponse;
import ir.lormenix.tata.mobile.android.model.comment.CommentRequest;
import ir.lormenix.tata.mobile.android.model.comment.CommentResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.info.CustomerResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.list.SessionListResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileNoUpdateRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.update.MobileUpdateResponse;
import ir.lormenix.tata.mobile.android.model.credential.exchange.ExchangeResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.AuthCheckResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyResponse;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordRequest;
import ir.lormenix.tata.mobile.android.model.credential.setting.ChangePasswordResponse;
import ir.lormenix.tata.mobile.android.model.credential.single.check.SingleCheckVerificationRequest;
import ir.lormenix.tata.mobile.android.model.credential.single.send.SingleSendVerificationRequest;
import ir.lormenix.tata.mobile.android.model.credential.single.send.SingleSendVerificationResponse;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiverRequest;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiverResponse;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterRequest;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterResponse;
import ir.lormenix.tata.mobile.android.model.fund.archive.FundRequestArchiveRequest;
import ir.lormenix.tata.mobile.android.model.fund.archive.FundRequestArchiveResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.FundRequestCreateRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.FundRequestCreateResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.group.FundRequestCreateGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.multiple.FundRequestMultipleGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupRequest;
import ir.lormenix.tata.mobile.android.model.fund.create.single.FundRequestSingleGroupResponse;
import ir.lormenix.tata.mobile.android.model.fund.delete.FundRequestDeleteRequest;
import ir.lormenix.tata.mobile.android.model.fund.delete.FundRequestDeleteResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.status.FundStatusResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferResponse;
import ir.lormenix.tata.mobile.android.model.fund.update.FundRequestUpdateRequest;
import ir.lormenix.tata.mobile.android.model.fund.update.FundRequestUpdateResponse;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyRequest;
import ir.lormenix.tata.mobile.android.model.fund.verify.FundVerifyResponse;
import ir.lormenix.tata.mobile.android.model.notification.NotificationRegistrationParameter;
import ir.lormenix.tata.mobile.android.model.notification.NotificationRegistrationResponse;
import ir.lormenix.tata.mobile.android.model.referral.create.ReferralCreateRequest;
import ir.lormenix.tata.mobile.android.model.referral.create.ReferralCreateResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.add.AddPlateResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.delete.DeletePlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.delete.DeletePlateResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.letter.PlateLettersResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.list.VehiclesResponse;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.update.UpdatePlateRequest;
import ir.lormenix.tata.mobile.android.model.toll.vehicle.update.UpdatePlateResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageListResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;

import javax.inject.Singleton;

/**
 * Marked with the javax.inject scope annotation. Java does not carry annotations from an interface
 * to the classes that implement it, so whether callers share one implementation instance is
 * decided where that implementation is bound for injection. The returned Observables come from
 * RxJava 2, which rejects null items, so an implementation cannot emit a null response as a value.
 */
@Singleton
public interface ApiHelper {
    //Token
    ApiHeader getApiHeader();

    //******* Token ************

    Observable<ExchangeResponse> doKeyExchange();
    //******* Activities ************

    Observable<ActivitiesResponse> activitiesList(ActivitiesRequest request);
    /**
     * Yields the same ActivitiesResponse type as activitiesList but takes its own
     * ActivitiesLatestRequest. One subscriber that handles an ActivitiesResponse can therefore
     * serve both lists; only the request object differs.
     */
    Observable<ActivitiesResponse> activitiesLatestList(ActivitiesLatestRequest request);
    /**
     * Has its own request and response pair, and nothing here ties a removal to the two list
     * calls. A caller that shows a list must request it again or update its own copy after
     * removing an item.
     */
    Observable<ActivityRemoveResponse> activityRemove(ActivityRemoveRequest request);


    //******* Banner ************

    Observable<BannerResponse> getBannerConfig(BannerRequest request);

    //******* Comment ************

    Observable<CommentResponse> userComment(CommentRequest request);

    //******* Notification ************

    Observable<NotificationRegistrationResponse> notificationRegistration(NotificationRegistrationParameter extra);


    //******* Credential ************

    Observable<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request, String deviceID, String ownToken);

    /**
     * Takes LoginRequest.ServerAuthCheckRequest, a nested type of the same LoginRequest class
     * whose ServerLoginRequest feeds doServerLoginApiCall. Unlike that call, it receives no
     * deviceID or ownToken strings. Any device data it needs must travel inside the request object
     * or come from the implementation.
     */
    Observable<AuthCheckResponse> doServerAuthApiCall(LoginRequest.ServerAuthCheckRequest request);

    /**
     * Starts a group in which every call has its own request and response pair. Nothing here
     * orders registerCheck, credentialRegister, credentialVerification, credentialValidate and
     * credentialVerify. A flow that needs one step's result before the next must chain the
     * Observables itself, for example with flatMap.
     */
    Observable<CheckResponse> registerCheck(CheckRequest request);

    /**
     * RegisterResponse is a separate type from LoginResponse, so a registration result cannot be
     * handed to code written for login results without a conversion.
     */
    Observable<RegisterResponse> credentialRegister(RegisterRequest request);

    /**
     * VerificationRequest and the ValidateRequest of the next call are distinct types. The
     * compiler rejects passing one where the other is expected, so a caller builds each step's
     * request separately.
     */
    Observable<VerificationResponse> credentialVerification(VerificationRequest request);

    Observable<ValidateResponse> credentialValidate(ValidateRequest request);

    /**
     * VerifyRequest and VerifyResponse are separate from the AccountVerifyRequest used by
     * accountRegistrationVerify. The customer and account verify steps therefore cannot be mixed
     * up at compile time.
     */
    Observable<VerifyResponse> credentialVerify(VerifyRequest request);

    /**
     * Returns LoginResponse, the same type as doServerLoginApiCall, so a successful single
     * verification can go through the same result handling as a normal login. Its request type
     * sits in a different package from the SingleSendVerificationRequest of the next call.
     */
    Observable<LoginResponse> singleCheckVerification(SingleCheckVerificationRequest request);

    /**
     * Linked to singleCheckVerification only by name, since the interface passes nothing between
     * them. If the check step needs anything returned here, the caller must carry it into the
     * SingleCheckVerificationRequest.
     */
    Observable<SingleSendVerificationResponse> singleSendVerification(SingleSendVerificationRequest request);

    //******* Customer ************

    Observable<SessionCheckResponse> customerSessionCheck(SessionCheckRequest request, String deviceID);

    /**
     * Uses the same request and response types as customerSessionDeleteInApp below, but also takes
     * a deviceID string, as customerSessionCheck does. The two variants differ only in whether
     * that string is passed explicitly.
     */
    Observable<SessionDeleteResponse> customerSessionDelete(SessionDeleteRequest request, String deviceID);

    /**
     * Drops the deviceID argument of customerSessionDelete while keeping SessionDeleteRequest and
     * SessionDeleteResponse. Both delete variants can share the subscriber code that handles a
     * SessionDeleteResponse.
     */
    Observable<SessionDeleteResponse> customerSessionDeleteInApp(SessionDeleteRequest request);

    /**
     * Takes no argument, so the caller cannot narrow or page the result; whatever selects the
     * session list is decided outside this call.
     */
    Observable<SessionListResponse> customerSessions();

    /**
     * Also takes no argument. Whether subscribing twice to the returned Observable repeats the
     * request depends on how the implementation builds it, so callers that need the customer in
     * several places should not assume a cached result.
     */
    Observable<CustomerResponse> getCustomer();

    /**
     * The request and response names differ, MobileNoUpdateRequest against MobileUpdateResponse,
     * but both come from the same customer update package. They are the pair to change together if
     * the payload changes.
     */
    Observable<MobileUpdateResponse> customerUpdate(MobileNoUpdateRequest request);

    /**
     * ChangePasswordRequest and ChangePasswordResponse are the only types imported from the
     * setting package, making this the single settings call declared here.
     */
    Observable<ChangePasswordResponse> changePassword(ChangePasswordRequest request);

    //******* Source Cards ************

    Observable<SourceCardsResponse> sourceCards();

    /**
     * Returns CardBalanceResponse, a different type from the AccountBalanceResponse of
     * getAccountBalance. Code that shows balances handles cards and accounts through two separate
     * models.
     */
    Observable<CardBalanceResponse> getCardBalance(CardBalanceRequest request);

    /**
     * cardBlock and accountBlock take different request types. Only accounts have a block inquiry
     * call, accountBlockInquiry; there is no card counterpart in this interface.
     */
    Observable<CardBlockResponse> cardBlock(CardBlockRequest request);

    /**
     * The card and account charity calls each keep their own request and response types, so a
     * charity flow is written once per source type.
     */
    Observable<CardCharityResponse> cardCharity(CardCharityRequest request);

    /**
     * updateSourceCard and deleteSourceCard both yield CrudSourceCardResponse, so one handler can
     * serve both outcomes. Unlike destination cards, source cards have no add call in this
     * interface.
     */
    Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request);

    /**
     * Source accounts, by contrast, expose only updateSourceAccount, with no delete counterpart.
     */
    Observable<CrudSourceCardResponse> deleteSourceCard(DeleteSourceCardRequest request);

    //******* Destination Cards ************

    Observable<DestinationCardsResponse> getDestinationCards();

    /**
     * The inquiry returns CardInquiryResponse, while add, update and delete below all return
     * CrudDestinationCardResponse. The inquiry result is therefore a different shape from what the
     * save calls return.
     */
    Observable<CardInquiryResponse> doDestinationCardInquiry(CardInquiryRequest request);

    /**
     * The three destination-card changes take distinct request types but share one response type.
     * Destination accounts and destination IBANs further down follow the same pattern.
     */
    Observable<CrudDestinationCardResponse> addDestinationCard(AddDestinationCardRequest request);

    Observable<CrudDestinationCardResponse> updateDestinationCard(UpdateDestinationCardRequest request);

    Observable<CrudDestinationCardResponse> deleteDestinationCard(DeleteDestinationCardRequest request);

    //******* Transfers ************

    Observable<CardTransferResponse> doCardTransfer(CardTransferRequest request);

    /**
     * Overloaded with the next method, since both are named doCardTransferStatus. Java picks the
     * version at compile time from the declared type of the argument, not the runtime object. If
     * neither request type extends the other, passing a bare null does not compile.
     */
    Observable<CardTransferStatusResponse> doCardTransferStatus(CardTransferStatusRequest request);

    /**
     * The mobile variant returns CardMobileTransferStatusResponse, so a caller gets the response
     * type that matches whichever request class it passed.
     */
    Observable<CardMobileTransferStatusResponse> doCardTransferStatus(CardMobileTransferStatusRequest request);

    /**
     * The mobile-number card inquiry and the transfer on the next line use their own types,
     * separate from the plain card inquiry and doCardTransfer. A flow that inquires first must
     * move anything it needs from MobileCardInquiryResponse into MobileCardTransferRequest itself.
     */
    Observable<MobileCardInquiryResponse> doDestinationMobileCardInquiry(MobileCardInquiryRequest request);

    Observable<MobileCardTransferResponse> doMobileCardTransfer(MobileCardTransferRequest request);

    /**
     * shetabRegister and shetabVerify form a pair only by name. Nothing in the interface links the
     * register result to the verify request, so the caller chains them and copies any needed value
     * across.
     */
    Observable<ShetabRegisterResponse> shetabRegister(ShetabRegisterRequest request);

    Observable<ShetabVerifyResponse> shetabVerify(ShetabVerifyRequest request);

    //******* Top up ************

    Observable<CardTopUpDirectResponse> cardTopUp(CardTopUpDirectRequest request);

    /**
     * Takes CardTopUpPinRequest and returns CardPrepaidResponse, both from the card topup.pin
     * package. The account counterpart, accountTopUpPin, uses AccountTopUpPinRequest and
     * AccountTopUpPinResponse instead.
     */
    Observable<CardPrepaidResponse> cardPrepaid(CardTopUpPinRequest request);

    //******* Mobile Card ************

    Observable<CardMobileNetResponse> cardMobileNet(CardMobileNetRequest request);

    //******* TOTP ************

    Observable<TotpDisableResponse> totpDisable(TotpDisableRequest request);

    /**
     * Shares its name with the account call totpActivation(TotpAccountActiveRequest) further down.
     * The overload is resolved at compile time by the argument's declared type, so card and
     * account activation differ only in which request class the caller builds.
     */
    Observable<TotpActivationResponse> totpActivation(TotpActivationRequest request);

    /**
     * The same overloading applies here: totpDeactivation also accepts TotpAccountDeActiveRequest
     * for accounts, returning TotpAccountDeActiveResponse instead of TotpDeactivationResponse.
     */
    Observable<TotpDeactivationResponse> totpDeactivation(TotpDeactivationRequest request);

    /**
     * totpHarim, like totpDisable above, has no account counterpart in this interface, so neither
     * name is overloaded.
     */
    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);

    Observable<TotpInquiryResponse> totpInquiry(TotpInquiryRequset request);

    /**
     * Returns TotpMobileNoResponse for cards, while the account side uses getAccountPhoneList with
     * OtpMobileNoResponse. The two mobile-number results are different types and cannot share a
     * handler without conversion.
     */
    Observable<TotpMobileNoResponse> totpMobileNumbers(TotpMobileNoRequest request);

    /**
     * A third overload pair: totpVerification also takes TotpAccountVerificationRequest for
     * accounts. The argument must be statically typed as one of the two request classes for the
     * compiler to choose a version.
     */
    Observable<TotpMobileNoVerificationResponse> totpVerification(TotpMobileNoVerificationRequest request);

    //******* Source Accounts ************

    Observable<AccountBalanceResponse> getAccountBalance(AccountBalanceRequest request);

    Observable<AccountCharityResponse> accountCharity(AccountCharityRequest request);

    /**
     * accountBlock and the accountBlockInquiry on the next line use separate types, and nothing
     * here links a block to a later inquiry. A caller that wants to confirm a block's state issues
     * the inquiry itself.
     */
    Observable<AccountBlockResponse> accountBlock(AccountBlockRequest request);

    Observable<AccountBlockInquiryResponse> accountBlockInquiry(AccountBlockInquiryRequest request);

    /**
     * Returns AccountTransactionResponse. The two invoice calls after it take their own request
     * types, so any identifier they need from a listed transaction must be copied into
     * AccountInvoiceRequest or ShaparakInvoiceRequest by the caller.
     */
    Observable<AccountTransactionResponse> accountTransactions(AccountTransactionRequest request);

    Observable<AccountInvoiceResponse> sendAccountInvoice(AccountInvoiceRequest request);

    Observable<ShaparakInvoiceResponse> sendShaparakInvoice(ShaparakInvoiceRequest request);

    /**
     * This is the only change call for source accounts, and its CrudSourceAccountResponse is a
     * distinct type from CrudSourceCardResponse.
     */
    Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest request);

    //******* Account Registration ************

    Observable<AccountCredentialResponse> accountRegistrationCredential(AccountCredentialRequest request);

    /**
     * Account registration has three steps with separate types: credential, verification and
     * verify. As with the customer registration group, callers keep the order among them, not this
     * interface.
     */
    Observable<AccountVerificationResponse> accountRegistrationVerification(AccountVerificationRequest request);

    Observable<AccountVerifyResponse> accountRegistrationVerify(AccountVerifyRequest request);

    //******* Destination Account ************

    Observable<DestinationAccountsResponse> getDestinationAccounts();

    /**
     * Follows the same shape as the destination-card group. There is one inquiry type, and the
     * add, update and delete calls below share CrudDestinationAccountResponse.
     */
    Observable<AccountInquiryResponse> doDestinationAccountInquiry(AccountInquiryRequest request);

    Observable<CrudDestinationAccountResponse> addDestinationAccount(AddDestinationAccountRequest request);

    Observable<CrudDestinationAccountResponse> updateDestinationAccount(UpdateDestinationAccountRequest request);

    Observable<CrudDestinationAccountResponse> deleteDestinationAccount(DeleteDestinationAccountRequest request);

    //******* Transfers ************

    Observable<AccountTransferResponse> doAccountTransfer(AccountTransferRequest request);

    /**
     * doAccountTransferStatus is overloaded the same way as doCardTransferStatus. The plain and
     * mobile request classes select different methods and response types at compile time.
     */
    Observable<AccountTransferStatusResponse> doAccountTransferStatus(AccountTransferStatusRequest request);

    Observable<AccountMobileTransferStatusResponse> doAccountTransferStatus(AccountMobileTransferStatusRequest request);

    /**
     * The mobile-number account inquiry and transfer have their own types. Anything the transfer
     * needs from MobileAccountInquiryResponse is carried by the caller into
     * MobileAccountTransferRequest.
     */
    Observable<MobileAccountInquiryResponse> doDestinationMobileAccountInquiry(MobileAccountInquiryRequest request);

    Observable<MobileAccountTransferResponse> doMobileAccountTransfer(MobileAccountTransferRequest request);


    //******* Top up ************

    Observable<AccountTopUpDirectResponse> accountTopUpDirect(AccountTopUpDirectRequest request);

    Observable<AccountTopUpPinResponse> accountTopUpPin(AccountTopUpPinRequest request);

    //******* Mobile Account ************

    Observable<AccountMobileNetResponse> accountMobileNet(AccountMobileNetRequest request);

    //******* TOTP ************

    Observable<TotpAccountResponse> doTotpAccount(TotpAccountRequest request);

    /**
     * Returns OtpMobileNoResponse, a type from the account otp.mobile package rather than the totp
     * packages used by its neighbours.
     */
    Observable<OtpMobileNoResponse> getAccountPhoneList(OtpMobileNoRequest request);

    /**
     * This is the account overload of totpActivation. It returns TotpAccountActiveResponse, so
     * code written for the card TotpActivationResponse cannot be reused for it.
     */
    Observable<TotpAccountActiveResponse> totpActivation(TotpAccountActiveRequest request);

    Observable<TotpAccountDeActiveResponse> totpDeactivation(TotpAccountDeActiveRequest request);

    /**
     * totpConfirm and totpList exist only for accounts, with no card overload, so calls to them
     * resolve without ambiguity.
     */
    Observable<TotpAccountConfirmResponse> totpConfirm(TotpAccountConfirmRequest request);

    /**
     * The account overload of totpVerification returns TotpAccountVerificationResponse, chosen
     * when the argument's declared type is TotpAccountVerificationRequest.
     */
    Observable<TotpAccountVerificationResponse> totpVerification(TotpAccountVerificationRequest request);

    Observable<TotpAccountListResponse> totpList(TotpAccountListRequest request);

    //******* Shahab ************

    Observable<ShahabResponse> getShahabInfo(ShahabRequest request);

    //******* Static Parameter ************

    Observable<NetPacksResponse> getPacksList(NetPackParameter parameter);
    /**
     * Like getPacksList above, this takes a Parameter object rather than a Request. Its types come
     * from the topup package, while getPacksList's come from account.net.
     */
    Observable<PackageListResponse> getTopUpPackagesList(PackageParameter parameter);
    Observable<CharityResponse> getCharitiesList(CharityParameter parameter);
    /**
     * Takes SourceCardParameter from the card transfer package and returns SourceCardResponse.
     * That is a different type from the SourceCardsResponse returned by sourceCards.
     */
    Observable<SourceCardResponse> sourceCard(SourceCardParameter parameter);
    /**
     * This is the last parameter-based call here. The calls that follow, though under the same
     * heading, take Request objects, a model, or nothing.
     */
    Observable<OrganizationsResponse> getOrganizations(OrganizationParameter parameter);
    /**
     * Takes no argument and returns BankListResponse, which is a different type from the
     * IbanBanksResponse returned by ibanBanks.
     */
    Observable<BankListResponse> chechConvBankList();
    /**
     * From here to chequeStatus, the calls use check and cheque models even though they sit under
     * the static-parameter heading.
     */
    Observable<CheckAccountListResponse> getCheckAccountList(CheckAccountListRequest request);
    /**
     * checkCentralBankInquiry and sendCheckToCB both take CentralBankRequest. This call returns
     * CheckDetailResponse and the other returns CentralBankResponse, so one request object can be
     * sent to either.
     */
    Observable<CheckDetailResponse> checkCentralBankInquiry(CentralBankRequest request);
    Observable<SayadInquiryResponse> checkSayadInquiry(SayadInquiryRequest request);
    Observable<PersonInquiryResponse> checkPersonInquiry(PersonInquiryRequest request);
    /**
     * Takes the Check model itself rather than a request wrapper. Changing Check's fields directly
     * changes what this call receives, with no request class in between.
     */
    Observable<AddCheckResponse> checkRegister(Check check);
    /**
     * Uses ChequeStatusRequest from the cheque package, a different type from the
     * ChequeItemStatusRequest taken by drawChequeStatus and convChequeStatus.
     */
    Observable<ChequeStatusResponse> chequeStatus(ChequeStatusRequest request);

    //******* Cheque ************

    Observable<ChequeListResponse> drawChequeList(ChequeListRequest request);
    /**
     * drawChequeList and convChequeList share ChequeListRequest and ChequeListResponse, and the
     * two status calls likewise share ChequeItemStatusRequest and ChequeItemStatusResponse. Only
     * the method called separates the draw and conv variants, so the compiler cannot catch a
     * request sent to the wrong one.
     */
    Observable<ChequeItemStatusResponse> drawChequeStatus(ChequeItemStatusRequest request);
    Observable<ChequeListResponse> convChequeList(ChequeListRequest request);
    Observable<ChequeItemStatusResponse> convChequeStatus(ChequeItemStatusRequest request);
    /**
     * Returns CheckListResponse from the check.inquiry package, which is unrelated to the
     * ChequeListResponse of the calls above.
     */
    Observable<CheckListResponse> getChecks(CheckListRequest request);
    /**
     * fundInquiry and fundTransfer have separate types, so anything the transfer needs from the
     * inquiry must be copied into FundTransferRequest by the caller. verifyFund and fundStatus
     * further down use their own request types as well.
     */
    Observable<FundInquiryResponse> fundInquiry(FundInquiryRequest request);
    Observable<FundTransferResponse> fundTransfer(FundTransferRequest request);

    //******* Bill ************

    Observable<InquiryBillDetailResponse> billDetailInquiry(InquiryBillDetailRequest request);

    /**
     * billInquiry returns InquiryBillResponse, while billDetailInquiry above returns
     * InquiryBillDetailResponse. Each takes its own request type, so the caller builds the detail
     * request separately.
     */
    Observable<InquiryBillResponse> billInquiry(InquiryBillRequest request);

    /**
     * Takes no argument. The add, update and delete calls below each return their own response
     * type, unlike destination cards and accounts, which share one CRUD response.
     */
    Observable<FavBillListResponse> getAllFavBill();

    Observable<AddBillResponse> addBill(AddBillRequest request);

    Observable<UpdateBillResponse> updateBill(UpdateBillRequest request);

    Observable<DeleteBillResponse> deleteBill(DeleteBillRequest request);

    /**
     * Account bill payment and billPaymentVerify use separate types. The card path,
     * billCardPayment, returns BillCardPaymentResult and has no verify call of its own here.
     */
    Observable<BillAccountPaymentResponse> billAccountPayment(BillAccountPaymentRequest request);

    Observable<BillPaymentVerifyResponse> billPaymentVerify(BillPaymentVerifyRequest request);

    Observable<BillCardPaymentResult> billCardPayment(BillCardPaymentRequest request);

    /**
     * The two-id bill calls form four separate pairs: payment and verify for account, and payment
     * and verify for card. Unlike billCardPayment, the card path here has its own verify call.
     */
    Observable<TwoIdBillAccountPaymentResponse> twoIdBillAccountPayment(TwoIdBillAccountPaymentRequest request);

    Observable<TwoIdBillAccountVerifyResponse> twoIdBillAccountVerify(TwoIdBillAccountVerifyRequest request);

    Observable<TwoIdBillCardPaymentResponse> twoIdBillCardPayment(TwoIdBillCardPaymentRequest request);

    Observable<TwoIdBillCardVerifyResponse> twoIdBillCardVerify(TwoIdBillCardVerifyRequest request);

    //******* Check ************

    Observable<CheckOwnerInquiryResponse> getCheckOwnerInquiry(CheckOwnerInquiryRequest request);
    Observable<CheckInternalInquiryResponse> getCheckInternalInquiry(CheckInternalInquiryRequest request);
    /**
     * Returns CheckOtpResponse. transferCheck, confirmCheck and checkGiveBack after it each take
     * their own request types, so any value from this step must be placed into those requests by
     * the caller.
     */
    Observable<CheckOtpResponse> checkOtpRequest(CheckOtpRequest request);
    Observable<CheckTransferResponse> transferCheck(CheckTransferRequest request);
    Observable<ConfirmCheckResponse> confirmCheck(ConfirmCheckRequest request);
    Observable<CheckGiveBackResponse> checkGiveBack(CheckGiveBackRequest request);
    Observable<CheckSelectionListResponse> getCheckSelectionList(CheckSelectionListRequest request);
    Observable<SignersInquiryResponse> signersInquiry(SignersInquiryRequest request);
    Observable<DeleteCheckResponse> deleteCheck(DeleteCheckRequest request);
    /**
     * Shares CentralBankRequest with checkCentralBankInquiry; the two differ only in response
     * type, which is CentralBankResponse here.
     */
    Observable<CentralBankResponse> sendCheckToCB(CentralBankRequest request);

    //******* Branch ************

    Observable<BranchResponse> branchInfo(BranchRequest request);

    //******* TAT ************

    Observable<TrafficPlanResponse> trafficPlan(TrafficPlanRequest request);
    /**
     * The traffic calls pair by name with payment calls further down: trafficPlan with
     * trafficPayment, annualToll with annualPayment, and freewayToll with freewayPayment.
     * airPollution has no payment counterpart here.
     */
    Observable<AirPollutionResponse> airPollution(AirPollutionRequest request);
    Observable<AnnualTollResponse> annualToll(AnnualTollRequest request);
    Observable<FreewayTollResponse> freewayToll(FreewayTollRequest request);
    Observable<TrafficPaymentResponse> trafficPayment(TrafficPaymentRequest request);
    Observable<AnnualTollPaymentResponse> annualPayment(AnnualTollPaymentRequest request);
    Observable<FreewayTollPaymentResponse> freewayPayment(FreewayTollPaymentRequest request);
    /**
     * vehicles and plateLetters take no argument. addPlate, updatePlate and deletePlate each
     * return their own response type, so a caller that keeps the vehicle list current must call
     * vehicles again or update its own copy.
     */
    Observable<VehiclesResponse> vehicles();
    Observable<AddPlateResponse> addPlate(AddPlateRequest request);
    Observable<UpdatePlateResponse> updatePlate(UpdatePlateRequest request);
    Observable<DeletePlateResponse> deletePlate(DeletePlateRequest request);
    Observable<PlateLettersResponse> plateLetters();

    //******* Cardless ************
    Observable<CardlessListResponse> getCardlessList(CardlessListRequest request);
    /**
     * validateCardless and cancelCardless take the same ValidateCardlessRequest but return
     * different response types, so one request object can be sent to either call.
     */
    Observable<ValidateCardlessResponse> validateCardless(ValidateCardlessRequest request);
    Observable<TokenCardlessResponse> generateTokenCardless(TokenCardlessRequest request);
    Observable<CancelCardlessResponse> cancelCardless(ValidateCardlessRequest request);
    /**
     * registerCardless and confirmCardless have separate request types, and no value flows between
     * them through the interface.
     */
    Observable<RegisterCardlessResponse> registerCardless(RegisterCardlessRequest request);
    Observable<ConfirmCardlessResponse> confirmCardless(ConfirmCardlessRequest request);

    //******* IBAN ************
    Observable<IbanBanksResponse> ibanBanks();
    /**
     * Shares IbanInquiryRequest and IbanInquiryResponse with inquiryAch, inquiryPol and
     * inquiryRtgs near the end. All four take the same request object and can share one response
     * handler; only the method chosen differs.
     */
    Observable<IbanInquiryResponse> doDestinationIbanInquiry(IbanInquiryRequest request);
    Observable<IbanTransferResponse> doIbanTransfer(IbanTransferRequest request);
    /**
     * IBAN transfer status has a single request type, unlike card and account status, which each
     * have a mobile overload.
     */
    Observable<IbanTransferStatusResponse> doIbanTransferStatus(IbanTransferStatusRequest request);
    /**
     * Destination IBANs follow the same CRUD shape as destination cards and accounts, with add,
     * update and delete sharing CrudDestinationIbanResponse.
     */
    Observable<DestinationIbansResponse> getDestinationIbans();
    Observable<CrudDestinationIbanResponse> updateDestinationIban(UpdateDestinationIbanRequest request);
    Observable<CrudDestinationIbanResponse> addDestinationIban(AddDestinationIbanRequest request);
    Observable<CrudDestinationIbanResponse> deleteDestinationIban(DeleteDestinationIbanRequest request);

    //*********** Account to Card Conversion *********
    Observable<AccountToCardConversionResponse> conversionAccountToCard(AccountToCardConversionRequest request);
    /**
     * There are six conversion calls, one for each ordered pair of account, card and IBAN (3 × 2 =
     * 6). Each has its own request and response types, so converting one way and back takes two
     * calls with two different pairs.
     */
    Observable<AccountToIbanConversionResponse> conversionAccountToIban(AccountToIbanConversionRequest request);
    Observable<CardToAccountConversionResponse> conversionCardToAccount(CardToAccountConversionRequest request);
    Observable<IbanToAccountConversionResponse> conversionIbanToAccount(IbanToAccountConversionRequest request);
    Observable<CardToIbanConversionResponse> conversionCardToIban(CardToIbanConversionRequest request);
    Observable<IbanToCardConversionResponse> conversionIbanToCard(IbanToCardConversionRequest request);


    //********** Fav Transfer ************

    ///******Group************
    Observable<GroupListResponse>  groupPayments();
    /**
     * createGroupPayment, updateGroupPayment and deleteGroupPayment each have their own response
     * type. groupPayments takes no argument, so the only way to get the group list through this
     * interface is to call it again.
     */
    Observable<CreateGroupResponse> createGroupPayment(CreateGroupRequest request);
    Observable<UpdateGroupResponse> updateGroupPayment(UpdateGroupRequest request);
    Observable<DeleteGroupResponse> deleteGroupPayment(DeleteGroupRequest request);

    ///*****instant********
    Observable<InstantInquiryResponse> instantInquiry(InstantInquiryRequest request);
    /**
     * The instant calls all take distinct request types. instantInquiry comes first in the group,
     * but nothing here forces it to run before instantActive, instantEdit, instantInactive or
     * instantExtended.
     */
    Observable<InstantActiveResponse> instantActive(InstantActiveRequest request);
    Observable<InstantEditResponse> instantEdit(InstantEditRequest request);
    Observable<InstantInactiveResponse> instantInactive(InstantInactiveRequest request);
    Observable<InstantExtendedResponse> instantExtended(InstantExtendedRequest request);

    //********** Auto Topup ************
    Observable<ChargeListResponse> autoChargeList(ChargeListRequest request);
    /**
     * The auto top-up calls live in the account topup.auto packages and use separate pairs. None
     * of them shares types with the direct or PIN top-up calls.
     */
    Observable<AutoChargeResponse> autoCharge(AutoChargeRequest request);
    Observable<AutoUnsubscribeResponse> autoUnsubscribe(AutoUnsubscribeRequest request);
    Observable<AutoSubscribeResponse> autoSubscribe(AutoSubscribeRequest request);

    //***********Multi source Fund Requests***********
    Observable<FundRequestReceiverResponse> fundRequestAll(FundRequestReceiverRequest request);
    /**
     * An overload of fundRequestAll. The receiver request selects the version returning
     * FundRequestReceiverResponse, and the requester request selects the one returning
     * FundRequestRequesterResponse, chosen at compile time by the argument's declared type.
     */
    Observable<FundRequestRequesterResponse> fundRequestAll(FundRequestRequesterRequest request);
    Observable<FundRequestUpdateResponse> fundRequestUpdate(FundRequestUpdateRequest request);
    Observable<FundRequestDeleteResponse> fundRequestDelete(FundRequestDeleteRequest request);
    /**
     * Four creation calls come from the fund.create packages: fundRequestCreate,
     * fundRequestCreateGroup, fundRequestMultipleGroup and fundRequestSingleGroup. Each has its
     * own request and response pair, so one cannot be swapped for another without building a
     * different request.
     */
    Observable<FundRequestMultipleGroupResponse> fundRequestMultipleGroup(FundRequestMultipleGroupRequest request);
    Observable<FundRequestCreateResponse> fundRequestCreate(FundRequestCreateRequest request);
    Observable<FundRequestCreateGroupResponse> fundRequestCreateGroup(FundRequestCreateGroupRequest request);
    Observable<FundRequestArchiveResponse> fundRequestArchive(FundRequestArchiveRequest request);
    Observable<FundRequestSingleGroupResponse> fundRequestSingleGroup(FundRequestSingleGroupRequest request);
    /**
     * verifyFund and fundStatus come from the fund.verify and fund.transfer.status packages,
     * separate from the fundInquiry and fundTransfer calls declared earlier.
     */
    Observable<FundVerifyResponse> verifyFund(FundVerifyRequest request);
    Observable<FundStatusResponse> fundStatus(FundStatusRequest request);

    ///***********Referral Code***********
    Observable<ReferralCreateResponse> referralCreate(ReferralCreateRequest request);

    // ---- calls of the cheque (Chekad), credit package, message box, Hamrraz and club screens ----

    Observable<MessageBoxInquiryResponse> MessageBoxInquiry(MessageBoxInquiryRequest request);
    /**
     * The message box group continues lower down with messageBoxOtp, messageBoxRegister and
     * getMessageBoxList. Each has its own request and response types, and none shares them with
     * the inquiry and unregister calls here.
     */
    Observable<MessageBoxUnregisterResponse> MessageBoxUnregister(MessageboxUnregisterRequest request);
    /**
     * addMoneyRequest uses the manage package's ManageMoneyRequestRequest and
     * ManageMoneyRequestResponse. rejectMoneyRequest and removeMoneyRequest below take
     * UpdateMoneyRequestRequest and DeleteMoneyRequestRequest from the same package.
     */
    Observable<ManageMoneyRequestResponse> addMoneyRequest(ManageMoneyRequestRequest request);
    /**
     * Returns GeneralBillInquiryResponse, which is separate from the InquiryBillResponse of
     * billInquiry, so the results of the two bill inquiries are not interchangeable.
     */
    Observable<GeneralBillInquiryResponse> billGeneralInquiry(GeneralBillInquiryRequest request);
    Observable<ChainInquiryResponse> checkChainInquiry(ChainInquiryRequest request);
    /**
     * checkbookOtpRequest and checkbookRequest have separate pairs. Anything the second call needs
     * from the first must be carried by the caller into AddCheckbookRequest.
     */
    Observable<CheckbookOtpResponse> checkbookOtpRequest(CheckbookOtpRequest request);
    Observable<AddCheckbookResponse> checkbookRequest(AddCheckbookRequest request);
    /**
     * chekadGiveback and chekadTransfer share ChekadActivitiesRequest and
     * ChekadActivitiesResponse. The same request object fits both, and the method name alone
     * decides which operation is requested.
     */
    Observable<ChekadActivitiesResponse> chekadGiveback(ChekadActivitiesRequest request);
    /**
     * Takes an InquiryProfileType rather than a Request class.
     */
    Observable<InquiryProfileResponse> chekadInquiryProfile(InquiryProfileType request);
    Observable<ChekadOtpResponse> chekadOtpRequest(ChekadOtpRequest request);
    /**
     * Takes the Echeck model directly, as checkRegister takes Check, and returns
     * RegisterEcheckResponse.
     */
    Observable<RegisterEcheckResponse> chekadRegister(Echeck request);
    Observable<ChekadCenteralBankResponse> chekadSend(ChekadCenteralBankRequest request);
    /**
     * The three token calls share SignTokenRequest and SignTokenResponse. Activation, deactivation
     * and the random-code call all accept the same object, so a wrong method choice still
     * compiles, and the response type does not reveal which call produced it.
     */
    Observable<SignTokenResponse> chekadTokenActivation(SignTokenRequest request);
    Observable<SignTokenResponse> chekadTokenDeActivation(SignTokenRequest request);
    Observable<SignTokenResponse> chekadTokenRandomCode(SignTokenRequest request);
    Observable<ChekadActivitiesResponse> chekadTransfer(ChekadActivitiesRequest request);
    Observable<CheckCommonInquiryResponse> commonInquiry(CheckCommonInquiryRequest request);
    /**
     * Each of the four credit package calls has its own request and response pair. getTypesLists
     * further down also comes from creditPackage and returns CreditTypesListsResponse.
     */
    Observable<CreditPackageActiveResponse> creditPackageActive(CreditPackageActiveRequest request);
    Observable<CreditPackageDeActiveResponse> creditPackageDeActive(CreditPackageDeActiveRequest request);
    Observable<CreditPackageEditResponse> creditPackageEdit(CreditPackageEditRequest request);
    Observable<CreditPackageInquiryResponse> creditPackageInquiry(CreditPackageInquiryRequest request);
    /**
     * The Hamrraz calls take imei and fcmToken strings as separate parameters rather than as
     * fields of a request. doHamrrazFetchChannelInfo takes only those two strings.
     */
    Observable<HamrrazAddCardResult> doHamrrazAddCard(HamrrazAddCardRequest request, String imei, String fcmToken);
    Observable<HamrrazChannelResult> doHamrrazFetchChannelInfo(String imei, String fcmToken);
    /**
     * Has the same three-argument shape as doHamrrazAddCard, so both strings must be supplied for
     * removal as well as addition.
     */
    Observable<HamrrazRemoveCardResult> doHamrrazRemoveCard(HamrrazRemoveCardRequest request, String imei, String fcmToken);
    /**
     * Returns EcheckbookResponse. getEcheckbooks returns EcheckbookListResponse and
     * getEcheckbookInquiry returns EcheckbookInquiryResonse, so three different response types
     * cover the e-checkbook calls.
     */
    Observable<EcheckbookResponse> eCheckbookRequest(EcheckbookRequest request);
    /**
     * getAccountList, getCartableList, getCheckbooks, getClubInfo, getEcheckbooks, getFamily,
     * getTokenCentersInquiry and sendCartableRequest in this group take no argument. Nothing about
     * these calls varies from one invocation to the next on the caller's side.
     */
    Observable<AccountListResponse> getAccountList();
    Observable<BackgroundResponse> getBackground(BackgroundRequest request);
    Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request);
    Observable<CartableListResponse> getCartableList();
    /**
     * getCheckRegisteredList and getEcheckRegisteredList share CheckRegisteredRequest and
     * CheckRegisteredResponse, so one request can go to either call and one handler can read both
     * results.
     */
    Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request);
    /**
     * getCheckbookInquiry and getEcheckbookInquiry both take CheckbookInquryRequest but return
     * CheckbookResponse and EcheckbookInquiryResonse respectively. getCheckbooks also returns
     * CheckbookResponse, so its result and this inquiry's result share one model.
     */
    Observable<CheckbookResponse> getCheckbookInquiry(CheckbookInquryRequest request);
    Observable<CheckbookResponse> getCheckbooks();
    Observable<ChekadMessageResponse> getChekadMessage(ChekadMessageTypeRequest request);
    Observable<ClubInfoResponse> getClubInfo();
    /**
     * Takes InternalEcheckListRequest and returns InternalEcheckListResponse, separate from
     * getEmptyEchecks and the registered-list call.
     */
    Observable<InternalEcheckListResponse> getEcheck(InternalEcheckListRequest request);
    Observable<CheckRegisteredResponse> getEcheckRegisteredList(CheckRegisteredRequest request);
    Observable<EcheckbookInquiryResonse> getEcheckbookInquiry(CheckbookInquryRequest request);
    Observable<EcheckbookListResponse> getEcheckbooks();
    Observable<EmptyEchecksResponse> getEmptyEchecks(EmptyEchecksRequest request);
    Observable<FamilyResponse> getFamily();
    Observable<ChekadGuaranteeInquiryResponse> getGuaranteeInquiry(ChekadGuaranteeInquiryRequest request);
    Observable<ChekadMainInquiryResponse> getMainInquiry(ChekadMainInquryRequest request);
    Observable<MessageBoxListResponse> getMessageBoxList(MessageBoxListRequest request);
    /**
     * Returns ChekadShahabResponse, a different type from the ShahabResponse of getShahabInfo, so
     * the two Shahab calls cannot share a handler without conversion.
     */
    Observable<ChekadShahabResponse> getShahab(ChekadShahabRequest request);
    Observable<TokenCentersInquiryResponse> getTokenCentersInquiry();
    Observable<CreditTypesListsResponse> getTypesLists(CreditTypesListsRequest request);
    /**
     * inquiryAch, inquiryPol and inquiryRtgs all take IbanInquiryRequest and return
     * IbanInquiryResponse, the same pair as doDestinationIbanInquiry. Only the method name selects
     * the path, so the compiler cannot catch a request sent to the wrong one.
     */
    Observable<IbanInquiryResponse> inquiryAch(IbanInquiryRequest request);
    Observable<IbanInquiryResponse> inquiryPol(IbanInquiryRequest request);
    Observable<IbanInquiryResponse> inquiryRtgs(IbanInquiryRequest request);
    /**
     * messageBoxOtp and messageBoxRegister have separate types. Any value the register step needs
     * from the OTP step is carried over by the caller.
     */
    Observable<MessageBoxOtpResponse> messageBoxOtp(MessageBoxOtpRequest request);
    Observable<MessageBoxRegisterResponse> messageBoxRegister(MessageBoxRegisterRequest request);
    Observable<MoneyRequestResponse> moneyRequestAll(MoneyRequestRequest request);
    Observable<RealizeResponse> realize(RealizeRequest request);
    /**
     * Takes UpdateMoneyRequestRequest yet returns MoneyRequestResponse, the same type as
     * moneyRequestAll, so its result can go through the same handler as that call's.
     */
    Observable<MoneyRequestResponse> rejectMoneyRequest(UpdateMoneyRequestRequest request);
    /**
     * removeEcheck and updateEcheck each have their own request and response pair, and neither
     * shares types with chekadRegister.
     */
    Observable<RemoveEcheckResponse> removeEcheck(RemoveEcheckRequest request);

    Observable<UpdateEcheckResponse> updateEcheck(UpdateEcheckRequest request);
    /**
     * The three money-request changes return three different types: ManageMoneyRequestResponse for
     * add, MoneyRequestResponse for reject, and DeleteMoneyRequestResponse here.
     */
    Observable<DeleteMoneyRequestResponse> removeMoneyRequest(DeleteMoneyRequestRequest request);
    /**
     * Takes no argument and returns CartableRequestResponse, a different type from the
     * CartableListResponse of getCartableList.
     */
    Observable<CartableRequestResponse> sendCartableRequest();
    /**
     * setBlock and setUnblock share ChekadBlokingRequest and ChekadBlockingResponse. The same
     * request object serves both, and only the method chosen decides which state is requested.
     */
    Observable<ChekadBlockingResponse> setBlock(ChekadBlokingRequest request);
    /**
     * setRevoke sits between the two blocking calls but uses its own RevokeRequest and
     * RevokeResponse, so it shares no handler with them.
     */
    Observable<RevokeResponse> setRevoke(RevokeRequest request);
    Observable<ChekadBlockingResponse> setUnblock(ChekadBlokingRequest request);
}
