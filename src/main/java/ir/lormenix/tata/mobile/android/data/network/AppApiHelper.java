package ir.lormenix.tata.mobile.android.data.network;

import com.rx2androidnetworking.Rx2AndroidNetworking;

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

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton, so the injector gives every consumer the same instance and therefore the
 * same ApiHeader. The class holds no per-call state, so concurrent calls share nothing except that
 * header source and whatever it returns.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    /**
     * Header source read by every builder below. It is assigned once in the constructor and never
     * replaced, but the header-map getters are invoked again on every call, so each request
     * carries whatever ApiHeader returns at the moment that request is built.
     */
    private ApiHeader mApiHeader;

    /**
     * The injector supplies the ApiHeader and it is stored as given. A null here is not rejected;
     * it would surface later as a NullPointerException thrown synchronously by the first method
     * that asks it for a header map.
     */
    @Inject
    public AppApiHelper(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    /**
     * Returns the very instance stored at construction rather than a copy. Anything changed on it
     * is seen by requests built afterwards, because each builder queries it at call time instead
     * of caching the maps.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Sign-in call. It is the only method that adds both a DeviceId and an AppSessionId header,
     * placed after the public header map rather than the protected one. The body is the nested
     * ServerLoginRequest type. The reply parses into LoginResponse, the same class
     * singleCheckVerification returns, so both can feed the same result handling.
     */
    @Override
    public Observable<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request, String deviceId, String appSessionId) {
        return Rx2AndroidNetworking.post("https://api.example/api/authentication/login")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addHeaders("DeviceId", deviceId)
                .addHeaders("AppSessionId", appSessionId)
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(LoginResponse.class);
    }

    /**
     * Fetches the customer record with a body-less GET that carries only the protected header map.
     * Nothing in the call names a customer, so which record comes back is decided entirely by what
     * those headers identify.
     */
    @Override
    public Observable<CustomerResponse> getCustomer() {
        return Rx2AndroidNetworking.get("https://api.example/api/customer")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(CustomerResponse.class);
    }

    /**
     * Posts a MobileNoUpdateRequest to change the default phone number. The response class is
     * MobileUpdateResponse, which does not follow the request's naming, so match the pair by this
     * signature when tracing the parse target.
     */
    @Override
    public Observable<MobileUpdateResponse> customerUpdate(MobileNoUpdateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer/update-default-phone-number")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MobileUpdateResponse.class);
    }

    /**
     * Posts the nested ServerAuthCheckRequest to the authentication check path under the public
     * header map. It uses the same header set as login but, unlike login, adds no DeviceId or
     * AppSessionId headers.
     */
    @Override
    public Observable<AuthCheckResponse> doServerAuthApiCall(LoginRequest.ServerAuthCheckRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/authentication/check")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AuthCheckResponse.class);
    }

    /**
     * Body-less GET under the public header map that returns an ExchangeResponse. The parsed
     * result is only handed back to the subscriber; this class does not store it or feed it into
     * ApiHeader itself.
     */
    @Override
    public Observable<ExchangeResponse> doKeyExchange() {
        return Rx2AndroidNetworking.get("https://api.example/api/authentication/key/exchange")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectObservable(ExchangeResponse.class);
    }

    /**
     * Lists saved destination accounts with a parameterless GET. addDestinationAccount,
     * updateDestinationAccount and deleteDestinationAccount change what this list returns, and all
     * three reply with CrudDestinationAccountResponse.
     */
    @Override
    public Observable<DestinationAccountsResponse> getDestinationAccounts() {
        return Rx2AndroidNetworking.get("https://api.example/api/account/destination")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(DestinationAccountsResponse.class);
    }

    /**
     * Posts AccountTransactionRequest as JSON to the account transaction path. Any selection
     * criteria travel inside that body, since no query parameters are added even though this is a
     * read operation.
     */
    @Override
    public Observable<AccountTransactionResponse> accountTransactions(AccountTransactionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transaction/account")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountTransactionResponse.class);
    }

    /**
     * Sends an account OTP request to the account OTP registration otp-send path. The same path
     * family serves totpConfirm, totpList and the account overloads of totpActivation,
     * totpDeactivation and totpVerification.
     */
    @Override
    public Observable<TotpAccountResponse> doTotpAccount(TotpAccountRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-otp-registration/otp-send")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpAccountResponse.class);
    }

    /**
     * Account-to-account transfer posted as JSON. doDestinationAccountInquiry targets the matching
     * verify-account path, and the doAccountTransferStatus overload taking
     * AccountTransferStatusRequest reads the outcome of a transfer.
     */
    @Override
    public Observable<AccountTransferResponse> doAccountTransfer(AccountTransferRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/account")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountTransferResponse.class);
    }

    /**
     * Transfer addressed by phone number from an account, posted to the phone-number path. Its
     * verification counterpart is doDestinationMobileAccountInquiry and its status lookup is the
     * doAccountTransferStatus overload taking AccountMobileTransferStatusRequest.
     */
    @Override
    public Observable<MobileAccountTransferResponse> doMobileAccountTransfer(MobileAccountTransferRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/phone-number")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MobileAccountTransferResponse.class);
    }

    /**
     * Posts an AccountInquiryRequest to the transfer service's verify-account path and returns an
     * AccountInquiryResponse. It only queries the destination; the money movement is the separate
     * doAccountTransfer call.
     */
    @Override
    public Observable<AccountInquiryResponse> doDestinationAccountInquiry(AccountInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-account")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountInquiryResponse.class);
    }

    /**
     * Same verification pattern as doDestinationAccountInquiry, but for a destination identified
     * by phone number, posted to verify-phone-number with its own request and response classes.
     */
    @Override
    public Observable<MobileAccountInquiryResponse> doDestinationMobileAccountInquiry(MobileAccountInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-phone-number")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MobileAccountInquiryResponse.class);
    }

    /**
     * Verification for a card-side transfer addressed by phone number, posted to
     * verify-card-phone-number. It pairs with doMobileCardTransfer and with the
     * doCardTransferStatus overload taking CardMobileTransferStatusRequest.
     */
    @Override
    public Observable<MobileCardInquiryResponse> doDestinationMobileCardInquiry(MobileCardInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-card-phone-number")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MobileCardInquiryResponse.class);
    }

    /**
     * Posts a card transfer addressed by phone number to card-phone-number under the protected
     * header map. The reply class MobileCardTransferResponse is distinct from CardTransferResponse
     * used by the plain doCardTransfer.
     */
    @Override
    public Observable<MobileCardTransferResponse> doMobileCardTransfer(MobileCardTransferRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/card-phone-number")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MobileCardTransferResponse.class);
    }

    /**
     * Balance is read with a POST rather than a GET, so the account to query travels in the JSON
     * body of AccountBalanceRequest instead of in query parameters. getCardBalance follows the
     * same shape under the card path.
     */
    @Override
    public Observable<AccountBalanceResponse> getAccountBalance(AccountBalanceRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account/source-balance")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountBalanceResponse.class);
    }

    /**
     * Posts AccountBlockRequest to source-block under the account path. cardBlock posts to a path
     * with the same final segment under the card path, so the two differ only in that prefix and
     * in their request and response classes.
     */
    @Override
    public Observable<AccountBlockResponse> accountBlock(AccountBlockRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account/source-block")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountBlockResponse.class);
    }

    /**
     * Reads block state for a source account through source-block-inquiry. It is separate from
     * accountBlock, which changes that state, and has its own request and response pair.
     */
    @Override
    public Observable<AccountBlockInquiryResponse> accountBlockInquiry(AccountBlockInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account/source-block-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountBlockInquiryResponse.class);
    }

    /**
     * Lists source cards with a parameterless GET under the protected map. sourceCard fetches a
     * single card from a different path using query parameters.
     */
    @Override
    public Observable<SourceCardsResponse> sourceCards() {
        return Rx2AndroidNetworking.get("https://api.example/api/card/source")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(SourceCardsResponse.class);
    }

    /**
     * GET whose filter comes from parameter.getParams(), added as query parameters. A null
     * parameter throws NullPointerException right here while the request is being built, before
     * any Observable exists, so it never reaches onError.
     */
    @Override
    public Observable<SourceCardResponse> sourceCard(SourceCardParameter parameter) {
        return Rx2AndroidNetworking.get("https://api.example/api/card/source-card")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(parameter.getParams())
                .build()
                .getObjectObservable(SourceCardResponse.class);
    }

    /**
     * Card counterpart of accountBlock: same source-block final segment but under the card path,
     * with CardBlockRequest and CardBlockResponse.
     */
    @Override
    public Observable<CardBlockResponse> cardBlock(CardBlockRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/source-block")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardBlockResponse.class);
    }

    /**
     * Like getAccountBalance, a POST with the card to query carried in the JSON body, sent to the
     * card path's source-balance and parsed into CardBalanceResponse.
     */
    @Override
    public Observable<CardBalanceResponse> getCardBalance(CardBalanceRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/source-balance")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardBalanceResponse.class);
    }

    /**
     * Verifies a destination card through the transfer service's verify-card path. doCardTransfer
     * performs the transfer and the doCardTransferStatus overload taking CardTransferStatusRequest
     * reads its outcome.
     */
    @Override
    public Observable<CardInquiryResponse> doDestinationCardInquiry(CardInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-card")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardInquiryResponse.class);
    }

    /**
     * Lists saved destination cards with a parameterless GET. addDestinationCard,
     * updateDestinationCard and deleteDestinationCard edit this list and all reply with
     * CrudDestinationCardResponse.
     */
    @Override
    public Observable<DestinationCardsResponse> getDestinationCards() {
        return Rx2AndroidNetworking.get("https://api.example/api/card/destination")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(DestinationCardsResponse.class);
    }

    /**
     * Deletes a saved destination account with a POST, not an HTTP DELETE, so whatever identifies
     * the entry travels in the JSON body of DeleteDestinationAccountRequest.
     */
    @Override
    public Observable<CrudDestinationAccountResponse> deleteDestinationAccount(DeleteDestinationAccountRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account/destination-delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationAccountResponse.class);

    }

    /**
     * Card counterpart of deleteDestinationAccount, also a POST with the identifying data in the
     * DeleteDestinationCardRequest body.
     */
    @Override
    public Observable<CrudDestinationCardResponse> deleteDestinationCard(DeleteDestinationCardRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/destination-delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationCardResponse.class);
    }

    /**
     * Posts to destination-create-or-update, the same path updateDestinationCard uses. The two
     * differ only in the request class serialized, so whatever tells a create from an update must
     * be present in the body.
     */
    @Override
    public Observable<CrudDestinationCardResponse> addDestinationCard(AddDestinationCardRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/destination-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationCardResponse.class);
    }

    /**
     * Shares its path and response class with addDestinationCard; only
     * UpdateDestinationCardRequest differs. Changing the path in just one of the two would split
     * create and update onto different endpoints.
     */
    @Override
    public Observable<CrudDestinationCardResponse> updateDestinationCard(UpdateDestinationCardRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/destination-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationCardResponse.class);
    }

    /**
     * Account counterpart of addDestinationCard: posts to the account destination-create-or-update
     * path that updateDestinationAccount also uses, with AddDestinationAccountRequest as the body.
     */
    @Override
    public Observable<CrudDestinationAccountResponse> addDestinationAccount(AddDestinationAccountRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account/destination-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationAccountResponse.class);
    }

    /**
     * IBAN counterpart of the create-or-update pattern. updateDestinationIban posts to the same
     * path with UpdateDestinationIbanRequest, and both parse CrudDestinationIbanResponse.
     */
    @Override
    public Observable<CrudDestinationIbanResponse> addDestinationIban(AddDestinationIbanRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/iban/destination-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationIbanResponse.class);
    }

    /**
     * Same path and CrudDestinationIbanResponse as addDestinationIban; the serialized request
     * class is the only difference between the two.
     */
    @Override
    public Observable<CrudDestinationIbanResponse> updateDestinationIban(UpdateDestinationIbanRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/iban/destination-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationIbanResponse.class);
    }

    /**
     * Same path and response class as addDestinationAccount; only the
     * UpdateDestinationAccountRequest body class differs.
     */
    @Override
    public Observable<CrudDestinationAccountResponse> updateDestinationAccount(UpdateDestinationAccountRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account/destination-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationAccountResponse.class);
    }

    /**
     * Removes a source card by POST, with the identifying data in DeleteSourceCardRequest. The
     * reply class CrudSourceCardResponse is shared with updateSourceCard.
     */
    @Override
    public Observable<CrudSourceCardResponse> deleteSourceCard(DeleteSourceCardRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/source-delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudSourceCardResponse.class);
    }

    /**
     * Posts to the account path's source-create-or-update and returns CrudSourceAccountResponse.
     * updateSourceCard is the card variant with the same final path segment.
     */
    @Override
    public Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account/source-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudSourceAccountResponse.class);
    }

    /**
     * Card variant of updateSourceAccount, posting UpdateSourceCardRequest to the card path's
     * source-create-or-update.
     */
    @Override
    public Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/source-create-or-update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudSourceCardResponse.class);
    }

    /**
     * Card-to-card transfer posted as JSON to the transfer service's card path. Its outcome is
     * read through the doCardTransferStatus overload taking CardTransferStatusRequest.
     */
    @Override
    public Observable<CardTransferResponse> doCardTransfer(CardTransferRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/card")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardTransferResponse.class);
    }

    /**
     * First of two doCardTransferStatus overloads. Java picks it at compile time when the
     * argument's declared type is CardTransferStatusRequest, and it reads
     * get-card-transfer-status; passing the phone-number request type routes to the other
     * overload's path instead.
     */
    @Override
    public Observable<CardTransferStatusResponse> doCardTransferStatus(CardTransferStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/get-card-transfer-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardTransferStatusResponse.class);
    }

    /**
     * Overload chosen for CardMobileTransferStatusRequest. It reads
     * get-card-phone-number-transfer-status and returns CardMobileTransferStatusResponse, so the
     * caller's declared argument type decides both the endpoint and the result class.
     */
    @Override
    public Observable<CardMobileTransferStatusResponse> doCardTransferStatus(CardMobileTransferStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/get-card-phone-number-transfer-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardMobileTransferStatusResponse.class);
    }

    /**
     * doAccountTransferStatus overload for AccountTransferStatusRequest, reading
     * get-account-transfer-status. fundStatus reads a path with the same final segment but under
     * request-money/transfer.
     */
    @Override
    public Observable<AccountTransferStatusResponse> doAccountTransferStatus(AccountTransferStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/get-account-transfer-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountTransferStatusResponse.class);
    }

    /**
     * Overload for AccountMobileTransferStatusRequest, sent to
     * get-account-phone-number-transfer-status. As with the card pair, selection is by the
     * argument's declared type, not its runtime class.
     */
    @Override
    public Observable<AccountMobileTransferStatusResponse> doAccountTransferStatus(AccountMobileTransferStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/get-account-phone-number-transfer-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountMobileTransferStatusResponse.class);
    }

    /**
     * Status lookup for transfers made through doIbanTransfer, posting IbanTransferStatusRequest
     * to get-iban-transfer-status.
     */
    @Override
    public Observable<IbanTransferStatusResponse> doIbanTransferStatus(IbanTransferStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/get-iban-transfer-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanTransferStatusResponse.class);
    }

    /**
     * Lists saved destination IBANs with a parameterless GET. The IBAN create-or-update and
     * destination-delete calls edit this list.
     */
    @Override
    public Observable<DestinationIbansResponse> getDestinationIbans() {
        return Rx2AndroidNetworking.get("https://api.example/api/iban/destination")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(DestinationIbansResponse.class);
    }

    /**
     * POST-based delete of a saved IBAN, replying with the CrudDestinationIbanResponse class
     * shared by addDestinationIban and updateDestinationIban.
     */
    @Override
    public Observable<CrudDestinationIbanResponse> deleteDestinationIban(DeleteDestinationIbanRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/iban/destination-delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CrudDestinationIbanResponse.class);
    }

    /**
     * Organizations list for payments: a GET with the protected header set and query
     * parameters from parameter.getParams().
     */
    @Override
    public Observable<OrganizationsResponse> getOrganizations(OrganizationParameter parameter) {
        // parameter must be non-null: getParams() is called while the request is built, so a null
        // throws NullPointerException synchronously instead of signalling through onError.
        return Rx2AndroidNetworking.get("https://api.example/api/organization-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(parameter.getParams())
                .build()
                .getObjectObservable(OrganizationsResponse.class);
    }

    /**
     * Verifies an IBAN through verify-iban. inquiryAch, inquiryPol and inquiryRtgs take the same
     * IbanInquiryRequest and return the same IbanInquiryResponse but post to their own verify
     * paths, so the method chosen decides which check the server runs.
     */
    @Override
    public Observable<IbanInquiryResponse> doDestinationIbanInquiry(IbanInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-iban")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanInquiryResponse.class);
    }

    /**
     * Posts an IbanTransferRequest to the transfer service's iban path. doIbanTransferStatus reads
     * the outcome of such a transfer.
     */
    @Override
    public Observable<IbanTransferResponse> doIbanTransfer(IbanTransferRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/iban")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanTransferResponse.class);
    }

    /**
     * Posts to the bill service's verify-account-payment path. billAccountPayment posts to
     * account-payment in the same service, and the two have separate request and response classes.
     */
    @Override
    public Observable<BillPaymentVerifyResponse> billPaymentVerify(BillPaymentVerifyRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill/verify-account-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(BillPaymentVerifyResponse.class);
    }

    /**
     * Looks up a bill through get-by-bill-id, with the identifier carried in the JSON body.
     * billDetailInquiry reads the detailed form from get-details-by-bill-id.
     */
    @Override
    public Observable<InquiryBillResponse> billInquiry(InquiryBillRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill-inquiry/get-by-bill-id")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InquiryBillResponse.class);
    }

    /**
     * Detail variant of billInquiry, with its own InquiryBillDetailRequest and
     * InquiryBillDetailResponse classes.
     */
    @Override
    public Observable<InquiryBillDetailResponse> billDetailInquiry(InquiryBillDetailRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill-inquiry/get-details-by-bill-id")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InquiryBillDetailResponse.class);
    }

    /**
     * Pays a bill from an account via account-payment; billPaymentVerify addresses the matching
     * verify path in the same service.
     */
    @Override
    public Observable<BillAccountPaymentResponse> billAccountPayment(BillAccountPaymentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill/account-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(BillAccountPaymentResponse.class);
    }

    /**
     * Card payment for a bill. The reply class is named BillCardPaymentResult rather than a
     * Response, so search by that name when tracing the parse target.
     */
    @Override
    public Observable<BillCardPaymentResult> billCardPayment(BillCardPaymentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill/card-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(BillCardPaymentResult.class);
    }

    /**
     * Two-id bill calls mirror the single-id ones: verify-account-payment here, account-payment in
     * twoIdBillAccountPayment, and a verify and pay pair for cards, all under the two-id-bill
     * path.
     */
    @Override
    public Observable<TwoIdBillAccountVerifyResponse> twoIdBillAccountVerify(TwoIdBillAccountVerifyRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/two-id-bill/verify-account-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TwoIdBillAccountVerifyResponse.class);
    }

    /**
     * Account payment for a two-id bill, posted to two-id-bill/account-payment with
     * TwoIdBillAccountPaymentRequest.
     */
    @Override
    public Observable<TwoIdBillAccountPaymentResponse> twoIdBillAccountPayment(TwoIdBillAccountPaymentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/two-id-bill/account-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TwoIdBillAccountPaymentResponse.class);
    }

    /**
     * Verifies a card payment of a two-id bill; twoIdBillCardPayment posts the payment itself to
     * the sibling card-payment path.
     */
    @Override
    public Observable<TwoIdBillCardVerifyResponse> twoIdBillCardVerify(TwoIdBillCardVerifyRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/two-id-bill/verify-card-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TwoIdBillCardVerifyResponse.class);

    }

    /**
     * Card payment for a two-id bill under the same two-id-bill path, parsed into
     * TwoIdBillCardPaymentResponse.
     */
    @Override
    public Observable<TwoIdBillCardPaymentResponse> twoIdBillCardPayment(TwoIdBillCardPaymentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/two-id-bill/card-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TwoIdBillCardPaymentResponse.class);
    }

    /**
     * Posts to the transaction service's account-mail path. sendShaparakInvoice uses a separate
     * shaparak-account-mail path with its own request and response classes.
     */
    @Override
    public Observable<AccountInvoiceResponse> sendAccountInvoice(AccountInvoiceRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transaction/account-mail")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountInvoiceResponse.class);
    }

    /**
     * Shaparak counterpart of sendAccountInvoice, with ShaparakInvoiceRequest and
     * ShaparakInvoiceResponse.
     */
    @Override
    public Observable<ShaparakInvoiceResponse> sendShaparakInvoice(ShaparakInvoiceRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transaction/shaparak-account-mail")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ShaparakInvoiceResponse.class);
    }

    /**
     * GET of top-up packs filtered by parameter.getParams() as query parameters. A null parameter
     * fails with NullPointerException at call time rather than through the Observable.
     */
    @Override
    public Observable<PackageListResponse> getTopUpPackagesList(PackageParameter parameter) {
        return Rx2AndroidNetworking.get("https://api.example/api/top-up/packs")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(parameter.getParams())
                .build()
                .getObjectObservable(PackageListResponse.class);
    }

    /**
     * Buys a top-up PIN paid from an account. accountTopUpDirect pays a direct top-up from the
     * same kind of source through account-direct-payment.
     */
    @Override
    public Observable<AccountTopUpPinResponse> accountTopUpPin(AccountTopUpPinRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/top-up/account-pin-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountTopUpPinResponse.class);
    }

    /**
     * Direct top-up paid from an account, posted to account-direct-payment and parsed into
     * AccountTopUpDirectResponse.
     */
    @Override
    public Observable<AccountTopUpDirectResponse> accountTopUpDirect(AccountTopUpDirectRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/top-up/account-direct-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountTopUpDirectResponse.class);
    }

    /**
     * Card PIN top-up. The request class is CardTopUpPinRequest while the reply is
     * CardPrepaidResponse, and the method name follows the reply rather than the request.
     */
    @Override
    public Observable<CardPrepaidResponse> cardPrepaid(CardTopUpPinRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/top-up/card-pin-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardPrepaidResponse.class);
    }

    /**
     * Direct top-up paid by card, posted to card-direct-payment with CardTopUpDirectRequest.
     */
    @Override
    public Observable<CardTopUpDirectResponse> cardTopUp(CardTopUpDirectRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/top-up/card-direct-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardTopUpDirectResponse.class);
    }

    /**
     * Unlike the other query-parameter GETs, getParams() is cast to Object, which makes Java pick
     * the builder's addQueryParameter(Object) overload. Removing the cast would change which
     * overload receives the value.
     */
    @Override
    public Observable<CharityResponse> getCharitiesList(CharityParameter parameter) {
        return Rx2AndroidNetworking.get("https://api.example/api/charity/organizations")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter((Object) parameter.getParams())
                .build()
                .getObjectObservable(CharityResponse.class);
    }

    /**
     * Donation paid from an account, posted to the charity service's account-payment path.
     * cardCharity is the card variant under card-payment.
     */
    @Override
    public Observable<AccountCharityResponse> accountCharity(AccountCharityRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/charity/account-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountCharityResponse.class);
    }

    /**
     * Card-paid donation; otherwise the same shape as accountCharity, with CardCharityRequest and
     * CardCharityResponse.
     */
    @Override
    public Observable<CardCharityResponse> cardCharity(CardCharityRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/charity/card-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardCharityResponse.class);
    }

    /**
     * Lists internet packs via GET with query parameters taken from NetPackParameter; a null
     * parameter throws before the request is built.
     */
    @Override
    public Observable<NetPacksResponse> getPacksList(NetPackParameter parameter) {
        return Rx2AndroidNetworking.get("https://api.example/api/internet-pack/packs")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(parameter.getParams())
                .build()
                .getObjectObservable(NetPacksResponse.class);
    }

    /**
     * Buys an internet pack paid from an account, posted to the internet-pack account-payment
     * path.
     */
    @Override
    public Observable<AccountMobileNetResponse> accountMobileNet(AccountMobileNetRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/internet-pack/account-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountMobileNetResponse.class);
    }

    /**
     * Buys an internet pack paid by card, posted to the internet-pack card-payment path.
     */
    @Override
    public Observable<CardMobileNetResponse> cardMobileNet(CardMobileNetRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/internet-pack/card-payment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardMobileNetResponse.class);
    }

    /**
     * First of the customer-registration calls, all under the public header map: verify,
     * check-verification-code, check-account-password, validate and register, each posting its own
     * request class.
     */
    @Override
    public Observable<VerifyResponse> credentialVerify(VerifyRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-registration/verify")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(VerifyResponse.class);
    }

    /**
     * Checks the customer-registration verification code under the public map. The
     * account-registration equivalent, accountRegistrationVerification, uses the protected map
     * instead.
     */
    @Override
    public Observable<VerificationResponse> credentialVerification(VerificationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-registration/check-verification-code")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(VerificationResponse.class);
    }

    /**
     * Despite the name, posts CheckRequest to check-account-password in customer registration, not
     * to any cheque path, and uses the public header map.
     */
    @Override
    public Observable<CheckResponse> registerCheck(CheckRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-registration/check-account-password")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckResponse.class);
    }

    /**
     * Validation step of customer registration, posted under the public header map with
     * ValidateRequest.
     */
    @Override
    public Observable<ValidateResponse> credentialValidate(ValidateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-registration/validate")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ValidateResponse.class);
    }

    /**
     * Register step of customer registration under the public map, returning RegisterResponse.
     */
    @Override
    public Observable<RegisterResponse> credentialRegister(RegisterRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-registration/register")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(RegisterResponse.class);
    }

    /**
     * Status of a personal cheque through personal-cheque/get-status. The conv-cheque and
     * draw-cheque status calls use ChequeItemStatusRequest instead.
     */
    @Override
    public Observable<ChequeStatusResponse> chequeStatus(ChequeStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/personal-cheque/get-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChequeStatusResponse.class);
    }

    /**
     * Password change goes to the authentication path but, unlike login and the authentication
     * check, carries the protected header map.
     */
    @Override
    public Observable<ChangePasswordResponse> changePassword(ChangePasswordRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/authentication/change-password")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChangePasswordResponse.class);
    }

    /**
     * Instant-messaging calls start here with inquiry; instantInactive posts to the delete path,
     * instantActive to active, instantExtended to renew and instantEdit to update.
     */
    @Override
    public Observable<InstantInquiryResponse> instantInquiry(InstantInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/instant-messaging/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InstantInquiryResponse.class);
    }

    /**
     * Deactivation is a POST to the instant-messaging delete path, so the method name and the path
     * segment differ.
     */
    @Override
    public Observable<InstantInactiveResponse> instantInactive(InstantInactiveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/instant-messaging/delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InstantInactiveResponse.class);
    }

    /**
     * Activates instant messaging by posting InstantActiveRequest to the active path.
     */
    @Override
    public Observable<InstantActiveResponse> instantActive(InstantActiveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/instant-messaging/active")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InstantActiveResponse.class);
    }

    /**
     * Extension maps to the renew path, with InstantExtendedRequest as the body.
     */
    @Override
    public Observable<InstantExtendedResponse> instantExtended(InstantExtendedRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/instant-messaging/renew")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InstantExtendedResponse.class);
    }

    /**
     * Edit maps to the update path, with InstantEditRequest as the body.
     */
    @Override
    public Observable<InstantEditResponse> instantEdit(InstantEditRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/instant-messaging/update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InstantEditResponse.class);
    }

    /**
     * Card registration under the public header map, unlike the account-registration calls that
     * use the protected map. shetabRegister posts the register step.
     */
    @Override
    public Observable<ShetabVerifyResponse> shetabVerify(ShetabVerifyRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-registration/verify")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ShetabVerifyResponse.class);
    }

    /**
     * Register step of card registration, public headers, parsed into ShetabRegisterResponse.
     */
    @Override
    public Observable<ShetabRegisterResponse> shetabRegister(ShetabRegisterRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-registration/register")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ShetabRegisterResponse.class);
    }

    /**
     * Account-registration steps mirror customer registration (verify, check-verification-code,
     * check-account-password) but carry the protected header map.
     */
    @Override
    public Observable<AccountVerifyResponse> accountRegistrationVerify(AccountVerifyRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-registration/verify")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountVerifyResponse.class);
    }

    /**
     * Verification-code check of account registration, posted with protected headers.
     */
    @Override
    public Observable<AccountVerificationResponse> accountRegistrationVerification(AccountVerificationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-registration/check-verification-code")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountVerificationResponse.class);
    }

    /**
     * Account-password check of account registration, posted with protected headers.
     */
    @Override
    public Observable<AccountCredentialResponse> accountRegistrationCredential(AccountCredentialRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-registration/check-account-password")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountCredentialResponse.class);
    }

    /**
     * Posts a CommentRequest to the customer comment path under the protected map.
     */
    @Override
    public Observable<CommentResponse> userComment(CommentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer/comment")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CommentResponse.class);
    }

    /**
     * Single-account registration sends a verification code under the public map;
     * singleCheckVerification posts the code check to the sibling path.
     */
    @Override
    public Observable<SingleSendVerificationResponse> singleSendVerification(SingleSendVerificationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/single-account-registration/send-verification-code")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SingleSendVerificationResponse.class);
    }

    /**
     * Checks the single-account code and parses the reply as LoginResponse, the same class
     * doServerLoginApiCall returns, so one result type serves both entry paths.
     */
    @Override
    public Observable<LoginResponse> singleCheckVerification(SingleCheckVerificationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/single-account-registration/check-verification-code")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(LoginResponse.class);
    }

    /**
     * Posts ActivitiesRequest to the report path. activitiesLatestList reads report/latest, and
     * both parse into ActivitiesResponse.
     */
    @Override
    public Observable<ActivitiesResponse> activitiesList(ActivitiesRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/report")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ActivitiesResponse.class);
    }

    /**
     * Latest activities with ActivitiesLatestRequest but the same ActivitiesResponse class as
     * activitiesList.
     */
    @Override
    public Observable<ActivitiesResponse> activitiesLatestList(ActivitiesLatestRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/report/latest")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ActivitiesResponse.class);
    }

    /**
     * Removes a report entry by POST to report/delete.
     */
    @Override
    public Observable<ActivityRemoveResponse> activityRemove(ActivityRemoveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/report/delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ActivityRemoveResponse.class);
    }

    /**
     * Registers the push token with a GET, so the values travel as query parameters from
     * parameter.getParams() rather than in a body; a null parameter throws at call time.
     */
    @Override
    public Observable<NotificationRegistrationResponse> notificationRegistration(NotificationRegistrationParameter parameter) {
        return Rx2AndroidNetworking.get("https://api.example/api/notification/register-token")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(parameter.getParams())
                .build()
                .getObjectObservable(NotificationRegistrationResponse.class);
    }

    /**
     * Cardless inquiry by POST, listing entries through CardlessListResponse. The other cardless
     * calls register, validate, confirm, cancel and generate a token.
     */
    @Override
    public Observable<CardlessListResponse> getCardlessList(CardlessListRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/cardless/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardlessListResponse.class);
    }

    /**
     * Registers a cardless entry with RegisterCardlessRequest.
     */
    @Override
    public Observable<RegisterCardlessResponse> registerCardless(RegisterCardlessRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/cardless/register")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(RegisterCardlessResponse.class);
    }

    /**
     * Validates a cardless entry. Its ValidateCardlessRequest is also the body class
     * cancelCardless sends.
     */
    @Override
    public Observable<ValidateCardlessResponse> validateCardless(ValidateCardlessRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/cardless/validate")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ValidateCardlessResponse.class);
    }

    /**
     * Confirms a cardless entry with ConfirmCardlessRequest.
     */
    @Override
    public Observable<ConfirmCardlessResponse> confirmCardless(ConfirmCardlessRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/cardless/confirm")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ConfirmCardlessResponse.class);
    }

    /**
     * Takes ValidateCardlessRequest, the same class as validateCardless, so the data identifying
     * an entry for validation also identifies it for cancellation; the reply is
     * CancelCardlessResponse.
     */
    @Override
    public Observable<CancelCardlessResponse> cancelCardless(ValidateCardlessRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/cardless/cancel")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CancelCardlessResponse.class);
    }

    /**
     * Requests a cardless token with TokenCardlessRequest, posted to generate-token.
     */
    @Override
    public Observable<TokenCardlessResponse> generateTokenCardless(TokenCardlessRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/cardless/generate-token")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TokenCardlessResponse.class);
    }

    /**
     * GETs the bank list for the conv-cheque service and returns BankListResponse; the method name
     * is kept as declared.
     */
    @Override
    public Observable<BankListResponse> chechConvBankList() {
        return Rx2AndroidNetworking.get("https://api.example/api/conv-cheque/banks")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(BankListResponse.class);
    }

    /**
     * conv-cheque list. drawChequeList posts the same ChequeListRequest class to the draw-cheque
     * path and parses the same ChequeListResponse.
     */
    @Override
    public Observable<ChequeListResponse> convChequeList(ChequeListRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/conv-cheque/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChequeListResponse.class);
    }

    /**
     * conv-cheque item status; drawChequeStatus is the draw-cheque twin with identical classes.
     */
    @Override
    public Observable<ChequeItemStatusResponse> convChequeStatus(ChequeItemStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/conv-cheque/get-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChequeItemStatusResponse.class);
    }

    /**
     * draw-cheque twin of convChequeList, differing only in the path.
     */
    @Override
    public Observable<ChequeListResponse> drawChequeList(ChequeListRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/draw-cheque/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChequeListResponse.class);
    }

    /**
     * draw-cheque twin of convChequeStatus, differing only in the path.
     */
    @Override
    public Observable<ChequeItemStatusResponse> drawChequeStatus(ChequeItemStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/draw-cheque/get-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChequeItemStatusResponse.class);
    }

    /**
     * fundRequestAll overload for FundRequestReceiverRequest, reading all-receiver. The other
     * overload reads all-requester, so the argument's declared type chooses the list direction.
     */
    @Override
    public Observable<FundRequestReceiverResponse> fundRequestAll(FundRequestReceiverRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/all-receiver")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestReceiverResponse.class);
    }

    /**
     * Overload for FundRequestRequesterRequest, reading all-requester and returning
     * FundRequestRequesterResponse.
     */
    @Override
    public Observable<FundRequestRequesterResponse> fundRequestAll(FundRequestRequesterRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/all-requester")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestRequesterResponse.class);
    }

    /**
     * Archives a money request through archive-request.
     */
    @Override
    public Observable<FundRequestArchiveResponse> fundRequestArchive(FundRequestArchiveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/archive-request")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestArchiveResponse.class);
    }

    /**
     * Posts to request-money/create, the same path addMoneyRequest uses with
     * ManageMoneyRequestRequest; each parses the reply into its own response class.
     */
    @Override
    public Observable<FundRequestCreateResponse> fundRequestCreate(FundRequestCreateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/create")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestCreateResponse.class);
    }

    /**
     * Posts to request-money/delete, which removeMoneyRequest also targets with
     * DeleteMoneyRequestRequest.
     */
    @Override
    public Observable<FundRequestDeleteResponse> fundRequestDelete(FundRequestDeleteRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestDeleteResponse.class);
    }

    /**
     * Updates a money request with FundRequestUpdateRequest.
     */
    @Override
    public Observable<FundRequestUpdateResponse> fundRequestUpdate(FundRequestUpdateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestUpdateResponse.class);
    }

    /**
     * Verifies a money request through request-money/verify.
     */
    @Override
    public Observable<FundVerifyResponse> verifyFund(FundVerifyRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/verify")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundVerifyResponse.class);
    }

    /**
     * Creates a money request for a group through create-group.
     */
    @Override
    public Observable<FundRequestCreateGroupResponse> fundRequestCreateGroup(FundRequestCreateGroupRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/create-group")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestCreateGroupResponse.class);
    }

    /**
     * create-multiple variant of money request creation.
     */
    @Override
    public Observable<FundRequestMultipleGroupResponse> fundRequestMultipleGroup(FundRequestMultipleGroupRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/create-multiple")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestMultipleGroupResponse.class);
    }

    /**
     * create-single variant of money request creation.
     */
    @Override
    public Observable<FundRequestSingleGroupResponse> fundRequestSingleGroup(FundRequestSingleGroupRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/create-single")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundRequestSingleGroupResponse.class);
    }

    /**
     * Destination account check for paying a money request, under
     * request-money/transfer/verify-account rather than the plain transfer service's
     * verify-account.
     */
    @Override
    public Observable<FundInquiryResponse> fundInquiry(FundInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/transfer/verify-account")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundInquiryResponse.class);
    }

    /**
     * Pays a money request by account transfer; fundStatus reads its status from the sibling path.
     */
    @Override
    public Observable<FundTransferResponse> fundTransfer(FundTransferRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/transfer/account")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundTransferResponse.class);
    }

    /**
     * Transfer status under request-money/transfer, separate from doAccountTransferStatus, which
     * reads the plain transfer service.
     */
    @Override
    public Observable<FundStatusResponse> fundStatus(FundStatusRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/transfer/get-account-transfer-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FundStatusResponse.class);
    }

    /**
     * Body-less GET on the bank-account-conversion root returning IbanBanksResponse; the six
     * conversion calls post to subpaths of the same root.
     */
    @Override
    public Observable<IbanBanksResponse> ibanBanks() {
        return Rx2AndroidNetworking.get("https://api.example/api/bank-account-conversion")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(IbanBanksResponse.class);
    }

    /**
     * iban-to-account conversion. Each conversion direction has its own request and response pair,
     * and the pairs are not interchangeable.
     */
    @Override
    public Observable<IbanToAccountConversionResponse> conversionIbanToAccount(IbanToAccountConversionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bank-account-conversion/iban-to-account")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanToAccountConversionResponse.class);
    }

    /**
     * account-to-iban conversion, with AccountToIbanConversionRequest.
     */
    @Override
    public Observable<AccountToIbanConversionResponse> conversionAccountToIban(AccountToIbanConversionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bank-account-conversion/account-to-iban")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountToIbanConversionResponse.class);
    }

    /**
     * iban-to-card conversion, with IbanToCardConversionRequest.
     */
    @Override
    public Observable<IbanToCardConversionResponse> conversionIbanToCard(IbanToCardConversionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bank-account-conversion/iban-to-card")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanToCardConversionResponse.class);
    }

    /**
     * card-to-iban conversion, with CardToIbanConversionRequest.
     */
    @Override
    public Observable<CardToIbanConversionResponse> conversionCardToIban(CardToIbanConversionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bank-account-conversion/card-to-iban")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardToIbanConversionResponse.class);
    }

    /**
     * account-to-card conversion, with AccountToCardConversionRequest.
     */
    @Override
    public Observable<AccountToCardConversionResponse> conversionAccountToCard(AccountToCardConversionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bank-account-conversion/account-to-card")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AccountToCardConversionResponse.class);
    }

    /**
     * card-to-account conversion, with CardToAccountConversionRequest.
     */
    @Override
    public Observable<CardToAccountConversionResponse> conversionCardToAccount(CardToAccountConversionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bank-account-conversion/card-to-account")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CardToAccountConversionResponse.class);
    }

    /**
     * Creates a referral by POST to referral-customer/create.
     */
    @Override
    public Observable<ReferralCreateResponse> referralCreate(ReferralCreateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/referral-customer/create")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ReferralCreateResponse.class);
    }

    /**
     * Lists payment groups via GET on group/all; createGroupPayment, updateGroupPayment and
     * deleteGroupPayment edit them.
     */
    @Override
    public Observable<GroupListResponse> groupPayments() {
        return Rx2AndroidNetworking.get("https://api.example/api/group/all")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(GroupListResponse.class);
    }

    /**
     * Lists saved bills via GET on bill-inquiry/get-all; addBill, updateBill and deleteBill post
     * to save-bill, update-bill and delete-bill.
     */
    @Override
    public Observable<FavBillListResponse> getAllFavBill() {
        return Rx2AndroidNetworking.get("https://api.example/api/bill-inquiry/get-all")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(FavBillListResponse.class);
    }

    /**
     * Saves a bill by posting AddBillRequest to save-bill.
     */
    @Override
    public Observable<AddBillResponse> addBill(AddBillRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill-inquiry/save-bill")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AddBillResponse.class);
    }

    /**
     * Updates a saved bill through update-bill.
     */
    @Override
    public Observable<UpdateBillResponse> updateBill(UpdateBillRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill-inquiry/update-bill")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(UpdateBillResponse.class);
    }

    /**
     * Deletes a saved bill by POST to delete-bill.
     */
    @Override
    public Observable<DeleteBillResponse> deleteBill(DeleteBillRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill-inquiry/delete-bill")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(DeleteBillResponse.class);
    }

    /**
     * Creates a payment group through group/create.
     */
    @Override
    public Observable<CreateGroupResponse> createGroupPayment(CreateGroupRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/group/create")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CreateGroupResponse.class);
    }

    /**
     * Deletes a payment group by POST to group/delete.
     */
    @Override
    public Observable<DeleteGroupResponse> deleteGroupPayment(DeleteGroupRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/group/delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(DeleteGroupResponse.class);
    }

    /**
     * Updates a payment group through group/update.
     */
    @Override
    public Observable<UpdateGroupResponse> updateGroupPayment(UpdateGroupRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/group/update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(UpdateGroupResponse.class);
    }

    /**
     * Card side of the totpVerification overload pair: TotpMobileNoVerificationRequest goes to
     * card-otp-registration/phonenumber-verification, while TotpAccountVerificationRequest goes to
     * the account path.
     */
    @Override
    public Observable<TotpMobileNoVerificationResponse> totpVerification(TotpMobileNoVerificationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-otp-registration/phonenumber-verification")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpMobileNoVerificationResponse.class);
    }

    /**
     * totpActivation overload for TotpActivationRequest, hitting
     * card-otp-registration/otp-activate; the account overload takes TotpAccountActiveRequest.
     */
    @Override
    public Observable<TotpActivationResponse> totpActivation(TotpActivationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-otp-registration/otp-activate")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpActivationResponse.class);
    }

    /**
     * totpDeactivation overload for cards; the account overload takes TotpAccountDeActiveRequest
     * and another path.
     */
    @Override
    public Observable<TotpDeactivationResponse> totpDeactivation(TotpDeactivationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-otp-registration/otp-deactivate")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpDeactivationResponse.class);
    }

    /**
     * Disables card OTP via otp-disable, a different path from the otp-deactivate used by the card
     * totpDeactivation overload.
     */
    @Override
    public Observable<TotpDisableResponse> totpDisable(TotpDisableRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-otp-registration/otp-disable")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpDisableResponse.class);
    }

    /**
     * Inquires PIN status through inquiry-pin-status; the request class is TotpInquiryRequset as
     * declared.
     */
    @Override
    public Observable<TotpInquiryResponse> totpInquiry(TotpInquiryRequset request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-otp-registration/inquiry-pin-status")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpInquiryResponse.class);
    }

    /**
     * Sends an OTP through the card path's send-otp rather than through the card-otp-registration
     * family.
     */
    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card/send-otp")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(HarimTotpResponse.class);
    }

    /**
     * Lists phone numbers for card OTP through card-otp-registration/phonenumber-list.
     */
    @Override
    public Observable<TotpMobileNoResponse> totpMobileNumbers(TotpMobileNoRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/card-otp-registration/phonenumber-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpMobileNoResponse.class);
    }

    /**
     * Account overload of totpActivation; the declared type TotpAccountActiveRequest selects
     * account-otp-registration/otp-activate.
     */
    @Override
    public Observable<TotpAccountActiveResponse> totpActivation(TotpAccountActiveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-otp-registration/otp-activate")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpAccountActiveResponse.class);
    }

    /**
     * Account overload of totpDeactivation, posting to account-otp-registration/otp-deactivate.
     */
    @Override
    public Observable<TotpAccountDeActiveResponse> totpDeactivation(TotpAccountDeActiveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-otp-registration/otp-deactivate")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpAccountDeActiveResponse.class);
    }

    /**
     * Confirms a phone number for account OTP through phonenumber-confirmation.
     */
    @Override
    public Observable<TotpAccountConfirmResponse> totpConfirm(TotpAccountConfirmRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-otp-registration/phonenumber-confirmation")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpAccountConfirmResponse.class);
    }

    /**
     * Lists phone numbers for account OTP through phonenumber-list under the account path.
     */
    @Override
    public Observable<TotpAccountListResponse> totpList(TotpAccountListRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-otp-registration/phonenumber-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpAccountListResponse.class);
    }

    /**
     * Account overload of totpVerification, posting to
     * account-otp-registration/phonenumber-verification.
     */
    @Override
    public Observable<TotpAccountVerificationResponse> totpVerification(TotpAccountVerificationRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/account-otp-registration/phonenumber-verification")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TotpAccountVerificationResponse.class);
    }

    /**
     * Body-less GET under the public header map returning banner configuration; the request is
     * built from the path and public headers alone.
     */
    @Override
    public Observable<BannerResponse> getBannerConfig(BannerRequest request) {
        return Rx2AndroidNetworking.get("https://api.example/api/mobile/config/banner")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .build()
                .getObjectObservable(BannerResponse.class);
    }

    /**
     * Lists auto-charge subscriptions through subscribe-list.
     */
    @Override
    public Observable<ChargeListResponse> autoChargeList(ChargeListRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/auto-charge/subscribe-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChargeListResponse.class);
    }

    /**
     * Triggers an auto charge with AutoChargeRequest.
     */
    @Override
    public Observable<AutoChargeResponse> autoCharge(AutoChargeRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/auto-charge/charge")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AutoChargeResponse.class);
    }

    /**
     * Subscribes to auto charge with AutoSubscribeRequest.
     */
    @Override
    public Observable<AutoSubscribeResponse> autoSubscribe(AutoSubscribeRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/auto-charge/subscribe")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AutoSubscribeResponse.class);
    }

    /**
     * Unsubscribes from auto charge with AutoUnsubscribeRequest.
     */
    @Override
    public Observable<AutoUnsubscribeResponse> autoUnsubscribe(AutoUnsubscribeRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/auto-charge/unsubscribe")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AutoUnsubscribeResponse.class);
    }

    /**
     * Saves a vehicle plate. vehicles reads plate-info/get-all and plateLetters reads
     * plate-letter/get-all.
     */
    @Override
    public Observable<AddPlateResponse> addPlate(AddPlateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/plate-info/save")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AddPlateResponse.class);
    }

    /**
     * Updates a saved plate through plate-info/update.
     */
    @Override
    public Observable<UpdatePlateResponse> updatePlate(UpdatePlateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/plate-info/update")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(UpdatePlateResponse.class);
    }

    /**
     * Deletes a saved plate by POST to plate-info/delete.
     */
    @Override
    public Observable<DeletePlateResponse> deletePlate(DeletePlateRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/plate-info/delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(DeletePlateResponse.class);
    }

    /**
     * Lists saved plates with a body-less GET.
     */
    @Override
    public Observable<VehiclesResponse> vehicles() {
        return Rx2AndroidNetworking.get("https://api.example/api/plate-info/get-all")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(VehiclesResponse.class);
    }

    /**
     * Reads plate letters with a body-less GET.
     */
    @Override
    public Observable<PlateLettersResponse> plateLetters() {
        return Rx2AndroidNetworking.get("https://api.example/api/plate-letter/get-all")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(PlateLettersResponse.class);
    }

    /**
     * Lists traffic plan items; trafficPayment pays them. Annual and freeway tolls follow the same
     * list and pay path naming, while air pollution has only a list call.
     */
    @Override
    public Observable<TrafficPlanResponse> trafficPlan(TrafficPlanRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/traffic-plan/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TrafficPlanResponse.class);
    }

    /**
     * Pays traffic plan items through traffic-plan/pay.
     */
    @Override
    public Observable<TrafficPaymentResponse> trafficPayment(TrafficPaymentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/traffic-plan/pay")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(TrafficPaymentResponse.class);
    }

    /**
     * Lists air pollution items through air-pollution/list.
     */
    @Override
    public Observable<AirPollutionResponse> airPollution(AirPollutionRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/air-pollution/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AirPollutionResponse.class);
    }

    /**
     * Lists annual tolls; annualPayment posts to the sibling pay path.
     */
    @Override
    public Observable<AnnualTollResponse> annualToll(AnnualTollRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/annual-toll/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AnnualTollResponse.class);
    }

    /**
     * Pays annual tolls through annual-toll/pay.
     */
    @Override
    public Observable<AnnualTollPaymentResponse> annualPayment(AnnualTollPaymentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/annual-toll/pay")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AnnualTollPaymentResponse.class);
    }

    /**
     * Lists freeway tolls; freewayPayment posts to the sibling pay path.
     */
    @Override
    public Observable<FreewayTollResponse> freewayToll(FreewayTollRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/freeway-toll/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FreewayTollResponse.class);
    }

    /**
     * Pays freeway tolls through freeway-toll/pay.
     */
    @Override
    public Observable<FreewayTollPaymentResponse> freewayPayment(FreewayTollPaymentRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/freeway-toll/pay")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(FreewayTollPaymentResponse.class);
    }

    /**
     * Lists customer sessions with protected headers. The check and delete calls below split
     * between the public and protected maps.
     */
    @Override
    public Observable<SessionListResponse> customerSessions() {
        return Rx2AndroidNetworking.get("https://api.example/api/customer-session/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(SessionListResponse.class);
    }

    /**
     * Session verification-code check under the public map plus a DeviceId header, like login, so
     * it does not depend on the protected set.
     */
    @Override
    public Observable<SessionCheckResponse> customerSessionCheck(SessionCheckRequest request, String deviceId) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-session/check-verification-code")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addHeaders("DeviceId", deviceId)
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SessionCheckResponse.class);
    }

    /**
     * Deletes a session by id under public headers plus DeviceId. customerSessionDeleteInApp sends
     * the same SessionDeleteRequest to a different path with protected headers and no DeviceId.
     */
    @Override
    public Observable<SessionDeleteResponse> customerSessionDelete(SessionDeleteRequest request, String deviceId) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-session/delete-by-id")
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addHeaders("DeviceId", deviceId)
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SessionDeleteResponse.class);
    }

    /**
     * In-app variant of session deletion: protected headers, no DeviceId, path
     * delete-by-id-in-app.
     */
    @Override
    public Observable<SessionDeleteResponse> customerSessionDeleteInApp(SessionDeleteRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/customer-session/delete-by-id-in-app")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SessionDeleteResponse.class);
    }

    /**
     * GET on the pichak v2 internal base cheque lookup, with query parameters from
     * request.getParams(). The request object is not serialized as a body, and a null request
     * throws NullPointerException at call time.
     */
    @Override
    public Observable<CheckListResponse> getChecks(CheckListRequest request) {
        return Rx2AndroidNetworking.get("https://api.example/api/pichak/v2/internal/base/cheque/getDrawChequeByIdentifier")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(request.getParams())
                .build()
                .getObjectObservable(CheckListResponse.class);
    }

    /**
     * Deletes a cheque by POST to the pichak v2 cheque delete path.
     */
    @Override
    public Observable<DeleteCheckResponse> deleteCheck(DeleteCheckRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(DeleteCheckResponse.class);
    }

    /**
     * Requests an OTP for cheque operations through the internal base sendOTPRequest path.
     */
    @Override
    public Observable<CheckOtpResponse> checkOtpRequest(CheckOtpRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/internal/base/cheque/sendOTPRequest")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckOtpResponse.class);
    }

    /**
     * Registers a cheque by serializing the Check model itself as the body rather than a dedicated
     * request wrapper.
     */
    @Override
    public Observable<AddCheckResponse> checkRegister(Check check) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/register")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(check)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AddCheckResponse.class);
    }

    /**
     * Sends a cheque to the central bank. checkCentralBankInquiry posts the same
     * CentralBankRequest class to inquiry-central-bank.
     */
    @Override
    public Observable<CentralBankResponse> sendCheckToCB(CentralBankRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/send-central-bank")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CentralBankResponse.class);
    }

    /**
     * Shahab inquiry under the nahab v2 path, distinct from getShahab, which uses the chekad
     * service.
     */
    @Override
    public Observable<ShahabResponse> getShahabInfo(ShahabRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/nahab/v2/shahab/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ShahabResponse.class);
    }

    /**
     * GET of mobile numbers from the pichak internal base; values come from
     * OtpMobileNoRequest.getParams() as query parameters.
     */
    @Override
    public Observable<OtpMobileNoResponse> getAccountPhoneList(OtpMobileNoRequest request) {
        return Rx2AndroidNetworking.get("https://api.example/api/pichak/v2/internal/base/getAllMobile")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(request.getParams())
                .build()
                .getObjectObservable(OtpMobileNoResponse.class);
    }

    /**
     * Same request class as sendCheckToCB, but reads inquiry-central-bank and parses
     * CheckDetailResponse.
     */
    @Override
    public Observable<CheckDetailResponse> checkCentralBankInquiry(CentralBankRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/inquiry-central-bank")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckDetailResponse.class);
    }

    /**
     * GET of selection data from internal base/data with query parameters from the request.
     */
    @Override
    public Observable<CheckSelectionListResponse> getCheckSelectionList(CheckSelectionListRequest request) {
        return Rx2AndroidNetworking.get("https://api.example/api/pichak/v2/internal/base/data")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(request.getParams())
                .build()
                .getObjectObservable(CheckSelectionListResponse.class);
    }

    /**
     * Confirms a cheque through pichak v2 cheque/confirm.
     */
    @Override
    public Observable<ConfirmCheckResponse> confirmCheck(ConfirmCheckRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/confirm")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ConfirmCheckResponse.class);
    }

    /**
     * Transfers a cheque through pichak v2 cheque/transfer.
     */
    @Override
    public Observable<CheckTransferResponse> transferCheck(CheckTransferRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/transfer")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckTransferResponse.class);
    }

    /**
     * GET of accounts from nac/getAccountList with query parameters from the request.
     */
    @Override
    public Observable<CheckAccountListResponse> getCheckAccountList(CheckAccountListRequest request) {
        return Rx2AndroidNetworking.get("https://api.example/api/pichak/v2/internal/base/nac/getAccountList")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(request.getParams())
                .build()
                .getObjectObservable(CheckAccountListResponse.class);
    }

    /**
     * Cheque owner inquiry through cheque/owner-inquiry.
     */
    @Override
    public Observable<CheckOwnerInquiryResponse> getCheckOwnerInquiry(CheckOwnerInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/owner-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckOwnerInquiryResponse.class);
    }

    /**
     * Posts to cheque/inquiry, a different path from checkSayadInquiry's cheque-inquiry.
     */
    @Override
    public Observable<CheckInternalInquiryResponse> getCheckInternalInquiry(CheckInternalInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckInternalInquiryResponse.class);
    }

    /**
     * Gives back a cheque through cheque/giveBack.
     */
    @Override
    public Observable<CheckGiveBackResponse> checkGiveBack(CheckGiveBackRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/giveBack")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckGiveBackResponse.class);
    }

    /**
     * Person name lookup through internal base person/getName.
     */
    @Override
    public Observable<PersonInquiryResponse> checkPersonInquiry(PersonInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/internal/base/person/getName")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(PersonInquiryResponse.class);
    }

    /**
     * Posts to cheque-inquiry, not to the inquiry path used by getCheckInternalInquiry.
     */
    @Override
    public Observable<SayadInquiryResponse> checkSayadInquiry(SayadInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/cheque-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SayadInquiryResponse.class);
    }

    /**
     * Signer inquiry through internal base signer/inquiry.
     */
    @Override
    public Observable<SignersInquiryResponse> signersInquiry(SignersInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/internal/base/signer/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SignersInquiryResponse.class);
    }

    /**
     * Branch information by POST to branch-info with BranchRequest.
     */
    @Override
    public Observable<BranchResponse> branchInfo(BranchRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/branch-info")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(BranchResponse.class);
    }

    // ---- calls of the cheque (Chekad), credit package, message box, Hamrraz and club screens:
    // POST with the protected header set and a JSON body, GET where no request object is taken ----

    @Override
    public Observable<MessageBoxInquiryResponse> MessageBoxInquiry(MessageBoxInquiryRequest request) {
        // Method names in this group start with a capital letter as declared; this one posts
        // MessageBoxInquiryRequest to message-box/inquiry.
        return Rx2AndroidNetworking.post("https://api.example/api/message-box/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MessageBoxInquiryResponse.class);
    }

    /**
     * Request class MessageboxUnregisterRequest differs in capitalisation from its response
     * MessageBoxUnregisterResponse, which matters when searching for either.
     */
    @Override
    public Observable<MessageBoxUnregisterResponse> MessageBoxUnregister(MessageboxUnregisterRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/message-box/unregister")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MessageBoxUnregisterResponse.class);
    }

    /**
     * Shares request-money/create with fundRequestCreate; the serialized class here is
     * ManageMoneyRequestRequest.
     */
    @Override
    public Observable<ManageMoneyRequestResponse> addMoneyRequest(ManageMoneyRequestRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/create")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ManageMoneyRequestResponse.class);
    }

    /**
     * General bill inquiry through bill-inquiry/general-inquiry.
     */
    @Override
    public Observable<GeneralBillInquiryResponse> billGeneralInquiry(GeneralBillInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/bill-inquiry/general-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(GeneralBillInquiryResponse.class);
    }

    /**
     * Cheque chain inquiry through pichak v2 cheque/chain-inquiry.
     */
    @Override
    public Observable<ChainInquiryResponse> checkChainInquiry(ChainInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/chain-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChainInquiryResponse.class);
    }

    /**
     * OTP for the checkbook service through checkbook/send-otp.
     */
    @Override
    public Observable<CheckbookOtpResponse> checkbookOtpRequest(CheckbookOtpRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/checkbook/send-otp")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckbookOtpResponse.class);
    }

    /**
     * Submits AddCheckbookRequest to checkbook/request.
     */
    @Override
    public Observable<AddCheckbookResponse> checkbookRequest(AddCheckbookRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/checkbook/request")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(AddCheckbookResponse.class);
    }

    /**
     * Posts ChekadActivitiesRequest to give-back. chekadTransfer posts the same request class to
     * transfer, and both parse ChekadActivitiesResponse.
     */
    @Override
    public Observable<ChekadActivitiesResponse> chekadGiveback(ChekadActivitiesRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/give-back")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadActivitiesResponse.class);
    }

    /**
     * GET with query parameters from InquiryProfileType.getParams(); a null argument throws at
     * call time.
     */
    @Override
    public Observable<InquiryProfileResponse> chekadInquiryProfile(InquiryProfileType request) {
        return Rx2AndroidNetworking.get("https://api.example/api/chekad/inquiry-profile")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(request.getParams())
                .build()
                .getObjectObservable(InquiryProfileResponse.class);
    }

    /**
     * OTP for chekad operations through chekad/send-otp.
     */
    @Override
    public Observable<ChekadOtpResponse> chekadOtpRequest(ChekadOtpRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/send-otp")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadOtpResponse.class);
    }

    /**
     * Serializes the Echeck model itself as the body for chekad/register.
     */
    @Override
    public Observable<RegisterEcheckResponse> chekadRegister(Echeck request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/register")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(RegisterEcheckResponse.class);
    }

    /**
     * Posts to send-central-bank under chekad, not the pichak path sendCheckToCB uses.
     */
    @Override
    public Observable<ChekadCenteralBankResponse> chekadSend(ChekadCenteralBankRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/send-central-bank")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadCenteralBankResponse.class);
    }

    /**
     * Token activation; this and the deactivation and random-code calls take SignTokenRequest and
     * return SignTokenResponse, differing only in path.
     */
    @Override
    public Observable<SignTokenResponse> chekadTokenActivation(SignTokenRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/token-activation")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SignTokenResponse.class);
    }

    /**
     * Token deactivation through chekad/token-deactivation.
     */
    @Override
    public Observable<SignTokenResponse> chekadTokenDeActivation(SignTokenRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/token-deactivation")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SignTokenResponse.class);
    }

    /**
     * Token random code through chekad/token-random-code.
     */
    @Override
    public Observable<SignTokenResponse> chekadTokenRandomCode(SignTokenRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/token-random-code")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(SignTokenResponse.class);
    }

    /**
     * Transfers through chekad/transfer with the same request and response classes as
     * chekadGiveback.
     */
    @Override
    public Observable<ChekadActivitiesResponse> chekadTransfer(ChekadActivitiesRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/transfer")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadActivitiesResponse.class);
    }

    /**
     * Common cheque inquiry through pichak v2 cheque/common-inquiry.
     */
    @Override
    public Observable<CheckCommonInquiryResponse> commonInquiry(CheckCommonInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/pichak/v2/cheque/common-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckCommonInquiryResponse.class);
    }

    /**
     * Activates a credit package through credit-package/active.
     */
    @Override
    public Observable<CreditPackageActiveResponse> creditPackageActive(CreditPackageActiveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/credit-package/active")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CreditPackageActiveResponse.class);
    }

    /**
     * Deactivates a credit package through credit-package/deactive.
     */
    @Override
    public Observable<CreditPackageDeActiveResponse> creditPackageDeActive(CreditPackageDeActiveRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/credit-package/deactive")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CreditPackageDeActiveResponse.class);
    }

    /**
     * Edits a credit package through credit-package/edit.
     */
    @Override
    public Observable<CreditPackageEditResponse> creditPackageEdit(CreditPackageEditRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/credit-package/edit")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CreditPackageEditResponse.class);
    }

    /**
     * Credit package inquiry through credit-package/inquiry.
     */
    @Override
    public Observable<CreditPackageInquiryResponse> creditPackageInquiry(CreditPackageInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/credit-package/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CreditPackageInquiryResponse.class);
    }

    /**
     * Hamrraz calls carry the device's IMEI and push token as headers next to the protected set.
     */
    @Override
    public Observable<HamrrazAddCardResult> doHamrrazAddCard(HamrrazAddCardRequest request, String imei, String fcmToken) {
        // Both IMEI and FcmToken are added after the protected map, and HamrrazAddCardRequest
        // travels as the JSON body.
        return Rx2AndroidNetworking.post("https://api.example/api/hamrraz/card/add")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addHeaders("IMEI", imei)
                .addHeaders("FcmToken", fcmToken)
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(HamrrazAddCardResult.class);
    }

    /**
     * Hamrraz calls carry the device's IMEI and push token as headers next to the protected set.
     */
    @Override
    public Observable<HamrrazChannelResult> doHamrrazFetchChannelInfo(String imei, String fcmToken) {
        // A content type is set but no body is attached, so the call carries only headers.
        return Rx2AndroidNetworking.post("https://api.example/api/hamrraz/channel/info")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addHeaders("IMEI", imei)
                .addHeaders("FcmToken", fcmToken)
                .setContentType("application/json")
                .build()
                .getObjectObservable(HamrrazChannelResult.class);
    }

    /**
     * Hamrraz calls carry the device's IMEI and push token as headers next to the protected set.
     */
    @Override
    public Observable<HamrrazRemoveCardResult> doHamrrazRemoveCard(HamrrazRemoveCardRequest request, String imei, String fcmToken) {
        // Same header layout as doHamrrazAddCard, with HamrrazRemoveCardRequest as the body.
        return Rx2AndroidNetworking.post("https://api.example/api/hamrraz/card/remove")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addHeaders("IMEI", imei)
                .addHeaders("FcmToken", fcmToken)
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(HamrrazRemoveCardResult.class);
    }

    /**
     * Requests an e-checkbook through chekad/echeckbook-request.
     */
    @Override
    public Observable<EcheckbookResponse> eCheckbookRequest(EcheckbookRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/echeckbook-request")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(EcheckbookResponse.class);
    }

    /**
     * Message-box account list by body-less GET.
     */
    @Override
    public Observable<AccountListResponse> getAccountList() {
        return Rx2AndroidNetworking.get("https://api.example/api/message-box/account-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(AccountListResponse.class);
    }

    /**
     * Voucher background by POST with BackgroundRequest.
     */
    @Override
    public Observable<BackgroundResponse> getBackground(BackgroundRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/voucher/background")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(BackgroundResponse.class);
    }

    /**
     * GET even though it takes a request object; its values go into the query string via
     * getParams().
     */
    @Override
    public Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request) {
        return Rx2AndroidNetworking.get("https://api.example/api/chekad/get-by-type-name")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(request.getParams())
                .build()
                .getObjectObservable(GetByTypeNameResponse.class);
    }

    /**
     * Cartable list by body-less GET.
     */
    @Override
    public Observable<CartableListResponse> getCartableList() {
        return Rx2AndroidNetworking.get("https://api.example/api/chekad/cartable-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(CartableListResponse.class);
    }

    /**
     * checkbook/registered-list; getEcheckRegisteredList sends the same CheckRegisteredRequest to
     * chekad/registered-list and parses the same response class.
     */
    @Override
    public Observable<CheckRegisteredResponse> getCheckRegisteredList(CheckRegisteredRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/checkbook/registered-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckRegisteredResponse.class);
    }

    /**
     * Checkbook inquiry returns CheckbookResponse, the same class getCheckbooks parses.
     */
    @Override
    public Observable<CheckbookResponse> getCheckbookInquiry(CheckbookInquryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/checkbook/inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckbookResponse.class);
    }

    /**
     * Checkbook list by body-less GET.
     */
    @Override
    public Observable<CheckbookResponse> getCheckbooks() {
        return Rx2AndroidNetworking.get("https://api.example/api/checkbook/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(CheckbookResponse.class);
    }

    /**
     * GET with query parameters from ChekadMessageTypeRequest.getParams().
     */
    @Override
    public Observable<ChekadMessageResponse> getChekadMessage(ChekadMessageTypeRequest request) {
        return Rx2AndroidNetworking.get("https://api.example/api/chekad/message")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter(request.getParams())
                .build()
                .getObjectObservable(ChekadMessageResponse.class);
    }

    /**
     * Club information by body-less GET.
     */
    @Override
    public Observable<ClubInfoResponse> getClubInfo() {
        return Rx2AndroidNetworking.get("https://api.example/api/customer-club/info")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(ClubInfoResponse.class);
    }

    /**
     * E-check list by POST to chekad/echeck-list.
     */
    @Override
    public Observable<InternalEcheckListResponse> getEcheck(InternalEcheckListRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/echeck-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(InternalEcheckListResponse.class);
    }

    /**
     * chekad twin of getCheckRegisteredList.
     */
    @Override
    public Observable<CheckRegisteredResponse> getEcheckRegisteredList(CheckRegisteredRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/registered-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CheckRegisteredResponse.class);
    }

    /**
     * Same CheckbookInquryRequest as getCheckbookInquiry, but chekad path and
     * EcheckbookInquiryResonse.
     */
    @Override
    public Observable<EcheckbookInquiryResonse> getEcheckbookInquiry(CheckbookInquryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/echeckbook-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(EcheckbookInquiryResonse.class);
    }

    /**
     * E-checkbook list by body-less GET.
     */
    @Override
    public Observable<EcheckbookListResponse> getEcheckbooks() {
        return Rx2AndroidNetworking.get("https://api.example/api/chekad/echeckbook-list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(EcheckbookListResponse.class);
    }

    /**
     * Empty e-checks by POST.
     */
    @Override
    public Observable<EmptyEchecksResponse> getEmptyEchecks(EmptyEchecksRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/empty-echecks")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(EmptyEchecksResponse.class);
    }

    /**
     * Family list by body-less GET.
     */
    @Override
    public Observable<FamilyResponse> getFamily() {
        return Rx2AndroidNetworking.get("https://api.example/api/tejarat-family/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(FamilyResponse.class);
    }

    /**
     * Guarantee inquiry through chekad/guarantee-inquiry.
     */
    @Override
    public Observable<ChekadGuaranteeInquiryResponse> getGuaranteeInquiry(ChekadGuaranteeInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/guarantee-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadGuaranteeInquiryResponse.class);
    }

    /**
     * Main inquiry through chekad/main-inquiry.
     */
    @Override
    public Observable<ChekadMainInquiryResponse> getMainInquiry(ChekadMainInquryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/main-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadMainInquiryResponse.class);
    }

    /**
     * Message-box list by POST with MessageBoxListRequest.
     */
    @Override
    public Observable<MessageBoxListResponse> getMessageBoxList(MessageBoxListRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/message-box/list")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MessageBoxListResponse.class);
    }

    /**
     * chekad shahab-inquiry, separate from getShahabInfo.
     */
    @Override
    public Observable<ChekadShahabResponse> getShahab(ChekadShahabRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/shahab-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadShahabResponse.class);
    }

    /**
     * Token centers inquiry by body-less GET.
     */
    @Override
    public Observable<TokenCentersInquiryResponse> getTokenCentersInquiry() {
        return Rx2AndroidNetworking.get("https://api.example/api/chekad/token-centers-inquiry")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(TokenCentersInquiryResponse.class);
    }

    /**
     * Credit types lists by POST.
     */
    @Override
    public Observable<CreditTypesListsResponse> getTypesLists(CreditTypesListsRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/credit-package/types-lists")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(CreditTypesListsResponse.class);
    }

    /**
     * Same classes as doDestinationIbanInquiry, posted to verify-ach.
     */
    @Override
    public Observable<IbanInquiryResponse> inquiryAch(IbanInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-ach")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanInquiryResponse.class);
    }

    /**
     * Same classes as doDestinationIbanInquiry, posted to verify-pol.
     */
    @Override
    public Observable<IbanInquiryResponse> inquiryPol(IbanInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-pol")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanInquiryResponse.class);
    }

    /**
     * Same classes as doDestinationIbanInquiry, posted to verify-rtgs.
     */
    @Override
    public Observable<IbanInquiryResponse> inquiryRtgs(IbanInquiryRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/transfer/verify-rtgs")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(IbanInquiryResponse.class);
    }

    /**
     * OTP for the message box through message-box/send-otp.
     */
    @Override
    public Observable<MessageBoxOtpResponse> messageBoxOtp(MessageBoxOtpRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/message-box/send-otp")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MessageBoxOtpResponse.class);
    }

    /**
     * Message-box registration through message-box/register.
     */
    @Override
    public Observable<MessageBoxRegisterResponse> messageBoxRegister(MessageBoxRegisterRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/message-box/register")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MessageBoxRegisterResponse.class);
    }

    /**
     * request-money/all, separate from the fundRequestAll overloads.
     */
    @Override
    public Observable<MoneyRequestResponse> moneyRequestAll(MoneyRequestRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/all")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MoneyRequestResponse.class);
    }

    /**
     * Realize through chekad/realize.
     */
    @Override
    public Observable<RealizeResponse> realize(RealizeRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/realize")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(RealizeResponse.class);
    }

    /**
     * Parses MoneyRequestResponse, the same class moneyRequestAll returns.
     */
    @Override
    public Observable<MoneyRequestResponse> rejectMoneyRequest(UpdateMoneyRequestRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/reject")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(MoneyRequestResponse.class);
    }

    /**
     * Removes an e-check through chekad/remove-echeck.
     */
    @Override
    public Observable<RemoveEcheckResponse> removeEcheck(RemoveEcheckRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/remove-echeck")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(RemoveEcheckResponse.class);
    }

    /**
     * Updates an e-check through chekad/update-echeck.
     */
    @Override
    public Observable<UpdateEcheckResponse> updateEcheck(UpdateEcheckRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/update-echeck")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(UpdateEcheckResponse.class);
    }

    /**
     * Shares request-money/delete with fundRequestDelete.
     */
    @Override
    public Observable<DeleteMoneyRequestResponse> removeMoneyRequest(DeleteMoneyRequestRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/request-money/delete")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(DeleteMoneyRequestResponse.class);
    }

    /**
     * Body-less GET despite the method name.
     */
    @Override
    public Observable<CartableRequestResponse> sendCartableRequest() {
        return Rx2AndroidNetworking.get("https://api.example/api/chekad/cartable-request")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectObservable(CartableRequestResponse.class);
    }

    /**
     * setBlock and setUnblock share ChekadBlokingRequest and ChekadBlockingResponse; only the path
     * differs.
     */
    @Override
    public Observable<ChekadBlockingResponse> setBlock(ChekadBlokingRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/block")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadBlockingResponse.class);
    }

    /**
     * Revokes through chekad/revoke.
     */
    @Override
    public Observable<RevokeResponse> setRevoke(RevokeRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/revoke")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(RevokeResponse.class);
    }

    /**
     * Unblock counterpart of setBlock, posted to chekad/unblock.
     */
    @Override
    public Observable<ChekadBlockingResponse> setUnblock(ChekadBlokingRequest request) {
        return Rx2AndroidNetworking.post("https://api.example/api/chekad/unblock")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .setContentType("application/json")
                .build()
                .getObjectObservable(ChekadBlockingResponse.class);
    }
}
