/*
 * Declares Retrofit suspend endpoints for transaction lists and invoices, each in an account form
 * and a POS form. Overloads share a name, and the request type picks the path; for example,
 * transactions(headers, TransactionPosRequest) goes to transaction/shaparak-account. The interface
 * is stateless. Each call sends the given headers and body and returns a typed BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice.InvoiceRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice.InvoiceResult
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.list.TransactionsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.list.TransactionsResult
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice.TransactionPosInvoiceRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice.TransactionPosInvoiceResult
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.TransactionPosRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.TransactionPosResult
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface TransactionService {

    @POST(TRANSACTIONS)
    suspend fun transactions(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TransactionsRequest
    ): BaseResponse<TransactionsResult>


    /**
     * This is the POS list overload. Both transactions variants take headers and a body, so only
     * the request's static type separates them.
     */
    @POST(POS_TRANSACTIONS)
    suspend fun transactions(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TransactionPosRequest
    ): BaseResponse<TransactionPosResult>


    @POST(INVOICE)
    suspend fun invoice(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: InvoiceRequest
    ): BaseResponse<InvoiceResult>


    /**
     * The POS invoice posts to the shaparak-account-mail path, mirroring the account invoice above
     * with its own request and result types.
     */
    @POST(POS_INVOICE)
    suspend fun invoice(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TransactionPosInvoiceRequest
    ): BaseResponse<TransactionPosInvoiceResult>

    /**
     * These paths are constants so they can be annotation arguments. Being relative, they resolve
     * against the Retrofit instance's base URL.
     */
    companion object {
        const val TRANSACTIONS = "transaction/account"
        const val POS_TRANSACTIONS = "transaction/shaparak-account"
        const val INVOICE = "transaction/account-mail"
        const val POS_INVOICE = "transaction/shaparak-account-mail"

    }

}
