/*
 * Forwards cheque operations to a remote service and attaches a private header that the header
 * provider builds for each call. No state is kept between calls, and every method makes one
 * service call and returns its result as is. Most methods call the provider with no argument.
 * Register, confirm, transfer, back and the name inquiry pass "2", and the central inquiry passes
 * "3", so the header variant depends on the operation rather than on the data. The many inquiry
 * overloads are picked at compile time by the static type of the request.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.cheque

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Cheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back.ChequeBackRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add.ChequeBookAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.inquiry.ChequeBookInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp.ChequeBookOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain.ChequeChainRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm.ChequeConfirmRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete.ChequeDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central.ChequeCentralInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common.ChequeCommonInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal.ChequeInternalInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name.ChequeNameInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad.ChequeSayadInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer.ChequeSignersInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab.ShahabRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp.ChequeOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send.ChequeSendRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer.ChequeTransferRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update.PichakUpdateRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.PichakService

import java.util.HashMap
import javax.inject.Inject

/**
 * The annotation keeps generic parameter types such as HashMap<String, String> free of wildcards
 * in the JVM signatures of every member.
 */
@JvmSuppressWildcards
class PichakRepository @Inject constructor(
    internal val service: PichakService,
    internal val headers: NetworkHeaderProvider
) {

    /**
     * This overload takes a map, and its keys and values go to the service unchanged; the typed
     * inquiry overloads below take request objects instead.
     */
    suspend fun inquiry(data: HashMap<String, String>) =
        service.inquiry(headers.privateHeader(), data)

    suspend fun delete(data: ChequeDeleteRequest) =
        service.delete(headers.privateHeader(), data)

    suspend fun otp(data: ChequeOtpRequest) =
        service.otp(headers.privateHeader(), data)

    /**
     * This call uses the "2" header variant, unlike the delete, otp and send calls around it.
     * Changing the argument changes the header sent for registration.
     */
    suspend fun register(data: Cheque) =
        service.register(headers.privateHeader("2"), data)

    suspend fun send(data: ChequeSendRequest) =
        service.send(headers.privateHeader(), data)

    suspend fun shahab(data: ShahabRequest) =
        service.shahab(headers.privateHeader(), data)

    /**
     * This call takes no request body, so only the header is sent.
     */
    suspend fun mobile() = service.mobile(headers.privateHeader())

    /**
     * This is the only call that uses the "3" header variant.
     */
    suspend fun inquiry(data: ChequeCentralInquiryRequest) =
        service.inquiry(headers.privateHeader("3"), data)

    suspend fun regards(data: HashMap<String, String>) =
        service.regards(headers.privateHeader(), data)

    suspend fun message(data: HashMap<String, String>) =
        service.message(headers.privateHeader(), data)

    /**
     * Confirm, transfer and back all use the "2" variant, the same as register.
     */
    suspend fun confirm(data: ChequeConfirmRequest) =
        service.confirm(headers.privateHeader("2"), data)

    suspend fun transfer(data: ChequeTransferRequest) =
        service.transfer(headers.privateHeader("2"), data)

    suspend fun accounts(data: HashMap<String, String>) =
        service.accounts(headers.privateHeader(), data)

    suspend fun inquiry(data: ChequeOwnerInquiryRequest) =
        service.inquiry(headers.privateHeader(), data)

    suspend fun inquiry(data: ChequeInternalInquiryRequest) =
        service.inquiry(headers.privateHeader(), data)

    suspend fun back(data: ChequeBackRequest) =
        service.back(headers.privateHeader("2"), data)

    /**
     * Among the inquiry overloads, only this name inquiry and the central inquiry pass a header
     * argument.
     */
    suspend fun inquiry(data: ChequeNameInquiryRequest) =
        service.inquiry(headers.privateHeader("2"), data)

    suspend fun inquiry(data: ChequeSayadInquiryRequest) =
        service.inquiry(headers.privateHeader(), data)

    suspend fun signers(data: ChequeSignersInquiryRequest) =
        service.signers(headers.privateHeader(), data)

    suspend fun inquiry(data: ChequeCommonInquiryRequest) =
        service.inquiry(headers.privateHeader(), data)

    suspend fun books() = service.books(headers.privateHeader())

    suspend fun inquiry(data: ChequeBookInquiryRequest) =
        service.inquiry(headers.privateHeader(), data)

    /**
     * This is separate from the otp overload above: a book OTP request resolves here by its type,
     * and a cheque OTP request resolves there.
     */
    suspend fun otp(data: ChequeBookOtpRequest) =
        service.otp(headers.privateHeader(), data)

    suspend fun add(data: ChequeBookAddRequest) =
        service.add(headers.privateHeader(), data)

    suspend fun inquiry(data: ChequeChainRequest) =
        service.inquiry(headers.privateHeader(), data)

    suspend fun update(data: PichakUpdateRequest) =
        service.update(headers.privateHeader(), data)

    /**
     * Like mobile and books, this call sends only the default private header and no body.
     */
    suspend fun samaCheques() = service.samaCheques(headers.privateHeader())

}
