/*
 * Forwards one-time-password operations for accounts and for cards to the remote service, and each
 * call attaches private headers fetched fresh from the provider. Account and card methods share
 * the names send, mobile, verification, activation, deactivation and status, and only the request
 * type tells them apart, so the compiler picks the variant from the argument's static type. The
 * class holds no state besides its two injected dependencies and enforces no call order. Any
 * sequence of sending, verifying and activating is left to callers and the service.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.totp

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation.TotpAccountActivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation.TotpAccountActivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation.TotpAccountDeactivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation.TotpAccountDeactivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile.TotpAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile.TotpAccountMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send.AccountTotpSendRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send.AccountTotpSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.status.TotpAccountStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification.TotpAccountVerificationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification.TotpAccountVerificationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation.TotpCardActivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation.TotpCardActivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation.TotpCardDeactivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation.TotpCardDeactivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile.TotpCardMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile.TotpCardMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send.CardTotpSendRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send.CardTotpSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification.TotpCardVerificationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification.TotpCardVerificationResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.TotpService
import javax.inject.Inject

/**
 * Both dependencies are internal, so code in the same module can reach the service and the header
 * provider directly and bypass these methods.
 */
class TotpRepository @Inject constructor(
    internal val service: TotpService,
    internal val headers: NetworkHeaderProvider
) {

    /**
     * Account variant. The card variant below calls the same service method name, sendTotp, so the
     * service must declare matching overloads for both request types.
     */
    suspend fun send(
        request: AccountTotpSendRequest
    ): BaseResponse<AccountTotpSendResult> {
        return service.sendTotp(
            headers.privateHeader(),
            request
        )
    }

    suspend fun mobile(request: TotpAccountMobileRequest): BaseResponse<TotpAccountMobileResult> {
        return service.mobile(
            headers.privateHeader(),
            request
        )
    }

    suspend fun verification(request: TotpAccountVerificationRequest): BaseResponse<TotpAccountVerificationResult> {
        return service.verification(
            headers.privateHeader(),
            request
        )
    }

    suspend fun activation(request: TotpAccountActivationRequest): BaseResponse<TotpAccountActivationResult> {
        return service.activation(
            headers.privateHeader(),
            request
        )
    }

    suspend fun deactivation(request: TotpAccountDeactivationRequest): BaseResponse<TotpAccountDeactivationResult> {
        return service.deactivation(
            headers.privateHeader(),
            request
        )
    }

    /**
     * Account status takes no request, while the card status below needs a TotpCardStatusRequest.
     * Mixing them up fails at compile time, not at run time.
     */
    suspend fun status(): BaseResponse<TotpAccountStatusResult> {
        return service.status(
            headers.privateHeader()
        )
    }

    /**
     * Card variant of send. It has the same name and header handling as the account one, so only
     * the request type decides which service overload runs.
     */
    suspend fun send(request: CardTotpSendRequest): BaseResponse<CardTotpSendResult> {
        return service.sendTotp(
            headers.privateHeader(),
            request
        )
    }

    suspend fun mobile(request: TotpCardMobileRequest): BaseResponse<TotpCardMobileResult> {
        return service.mobile(
            headers.privateHeader(),
            request
        )
    }

    /**
     * Card verification. It pairs with the account overload above and differs only in its request
     * and result types.
     */
    suspend fun verification(request: TotpCardVerificationRequest): BaseResponse<TotpCardVerificationResult> {
        return service.verification(
            headers.privateHeader(),
            request
        )
    }

    suspend fun activation(request: TotpCardActivationRequest): BaseResponse<TotpCardActivationResult> {
        return service.activation(
            headers.privateHeader(),
            request
        )
    }

    /**
     * Card deactivation, chosen by request type like its account counterpart.
     */
    suspend fun deactivation(request: TotpCardDeactivationRequest): BaseResponse<TotpCardDeactivationResult> {
        return service.deactivation(
            headers.privateHeader(),
            request
        )
    }

    suspend fun status(request: TotpCardStatusRequest): BaseResponse<TotpCardStatusResult> {
        return service.status(
            headers.privateHeader(),
            request
        )
    }

    /**
     * Returns a list of card status results from one call that sends only headers, rather than one
     * status per request as status does.
     */
    suspend fun statusList(): BaseResponse<List<TotpCardStatusResult>> {
        return service.statusList(
            headers.privateHeader()
        )
    }
}
