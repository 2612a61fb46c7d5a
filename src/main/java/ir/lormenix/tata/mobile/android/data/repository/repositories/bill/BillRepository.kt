/*
 * Serves as the data layer for bill features: each network method forwards its request to
 * BillService along with the private header set and returns the service's BaseResponse as is.
 * Inquiry and payment come as overloads that differ only by request type, so the request's type
 * picks the endpoint variant. Apart from the network calls, messages reads the device's SMS store
 * into BillMessage objects on the IO dispatcher. The class keeps no state besides its two injected
 * collaborators.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.bill

import android.content.Context
import android.provider.Telephony
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.bill.add.BillAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.add.BillAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.delete.BillDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.delete.BillDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common.BillInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common.BillInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier.BillInquiryWithIdentifierRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier.BillInquiryWithIdentifierResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account.AccountTwoBillIdsInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account.AccountTwoBillIdsInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card.CardTwoBillIdsInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card.CardTwoBillIdsInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.message.BillMessage
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account.BillAccountPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account.BillAccountPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card.BillCardPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card.BillCardPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account.AccountTwoBillIdsPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account.AccountTwoBillIdsPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card.CardTwoBillIdsPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card.CardTwoBillIdsPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.regex.BillRegexResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.saved.SavedBillResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.update.BillUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.update.BillUpdateResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.BillService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Both collaborators come from constructor injection, and internal visibility lets other code in
 * the same module reach them directly.
 */
class BillRepository @Inject constructor(
    internal val service: BillService,
    internal val headers: NetworkHeaderProvider
) {

    /**
     * Headers are fetched from privateHeader on every call rather than stored, so each request
     * carries whatever the provider returns at that moment; every network method below follows the
     * same pattern.
     */
    suspend fun getBills(): BaseResponse<SavedBillResult> = service.bills(headers.privateHeader())

    suspend fun getRegex(): BaseResponse<BillRegexResult> = service.regex(headers.privateHeader())

    suspend fun deleteBill(request: BillDeleteRequest): BaseResponse<BillDeleteResult> = service.delete(headers.privateHeader(), request)

    suspend fun addBill(request: BillAddRequest): BaseResponse<BillAddResult> = service.add(headers.privateHeader(), request)

    suspend fun updateBill(request: BillUpdateRequest): BaseResponse<BillUpdateResult> = service.update(headers.privateHeader(), request)

    /**
     * The inquiry and payment overloads are resolved at compile time by the request's declared
     * type, and each one delegates to the service overload for that same type.
     */
    suspend fun inquiry(request: BillInquiryWithIdentifierRequest): BaseResponse<BillInquiryWithIdentifierResult> = service.inquiry(headers.privateHeader(), request)

    suspend fun inquiry(request: BillInquiryRequest): BaseResponse<BillInquiryResult> = service.inquiry(headers.privateHeader(), request)

    suspend fun payment(request: BillAccountPaymentRequest): BaseResponse<BillAccountPaymentResult> = service.payment(headers.privateHeader(), request)

    suspend fun payment(request: BillCardPaymentRequest): BaseResponse<BillCardPaymentResult> = service.payment(headers.privateHeader(), request)

    /**
     * The two-bill-id variants come in account and card forms, and each form has its own request
     * and result types.
     */
    suspend fun inquiry(request: AccountTwoBillIdsInquiryRequest): BaseResponse<AccountTwoBillIdsInquiryResult> = service.inquiry(headers.privateHeader(), request)

    suspend fun inquiry(request: CardTwoBillIdsInquiryRequest): BaseResponse<CardTwoBillIdsInquiryResult> = service.inquiry(headers.privateHeader(), request)

    suspend fun payment(request: AccountTwoBillIdsPaymentRequest): BaseResponse<AccountTwoBillIdsPaymentResult> = service.payment(headers.privateHeader(), request)

    suspend fun payment(request: CardTwoBillIdsPaymentRequest): BaseResponse<CardTwoBillIdsPaymentResult> = service.payment(headers.privateHeader(), request)

    // Reads every SMS from the device's message store, suspending until done
    suspend fun messages(context: Context): List<BillMessage> {
        // Filled on the IO dispatcher and returned only after withContext completes, so the caller
        // always gets the finished list. It stays empty when the query yields a null cursor or no
        // rows.
        val smsList = mutableListOf<BillMessage>()
        run {
            // Switching to Dispatchers.IO keeps the blocking content-provider query off the
            // caller's thread, and the coroutine resumes only after the whole cursor has been
            // read.
            withContext(Dispatchers.IO) {
                val contentResolver = context.contentResolver
                // Passing null for projection, selection, arguments and sort order requests every
                // column of every message in the provider's default order. The READ_SMS permission
                // must be granted for this query.
                val cursor = contentResolver.query(Telephony.Sms.CONTENT_URI, null, null, null, null)
                cursor?.apply {
                    // For an empty cursor, moveToFirst returns false, so the loop is skipped and
                    // the list stays empty.
                    if (moveToFirst()) {
                        // Column indices are looked up once, before the loop.
                        // getColumnIndexOrThrow throws IllegalArgumentException for a missing
                        // column instead of returning -1.
                        var addressIndex = getColumnIndexOrThrow(Telephony.Sms.ADDRESS)
                        var bodyIndex = getColumnIndexOrThrow(Telephony.Sms.BODY)
                        var dateIndex = getColumnIndexOrThrow(Telephony.Sms.DATE)
                        do {
                            val sender = getString(addressIndex)
                            val body = getString(bodyIndex)
                            // DATE holds the time the message was received, in milliseconds since
                            // the epoch.
                            val timestamp = getLong(dateIndex)
                            smsList.add(BillMessage(sender, body, timestamp))
                        } while (moveToNext())
                    }
                }
                // Closing here, after the loop, releases the cursor once every row has been
                // copied. The ?. operator skips the close when the query returned null.
                cursor?.close()
            }
        }
        // The list is returned only after withContext has finished, so the caller never sees a
        // partly filled list.
        return smsList
    }
}
