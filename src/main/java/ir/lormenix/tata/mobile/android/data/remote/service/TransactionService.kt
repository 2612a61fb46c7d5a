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
import o.AuthenticatorVerticalCountDown_3IgeMaklambda2
import o.ComposableSingletonsAuthenticatorHorizontalCountDownKt
import o.r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s

/**
 * transactions and invoice each have two overloads, and the request type alone chooses the path. A
 * TransactionPosRequest always goes to POS_TRANSACTIONS and an InvoiceRequest always goes to
 * INVOICE.
 */
interface TransactionService {

    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = TRANSACTIONS)
    suspend fun transactions(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: TransactionsRequest
    ): BaseResponse<TransactionsResult>


    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = POS_TRANSACTIONS)
    suspend fun transactions(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: TransactionPosRequest
    ): BaseResponse<TransactionPosResult>


    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = INVOICE)
    suspend fun invoice(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: InvoiceRequest
    ): BaseResponse<InvoiceResult>


    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = POS_INVOICE)
    suspend fun invoice(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: TransactionPosInvoiceRequest
    ): BaseResponse<TransactionPosInvoiceResult>

    /**
     * These must stay const val because they are annotation arguments, which must be compile-time
     * constants. Each POS path is the account path with a shaparak- prefix on its last segment.
     */
    companion object {
        const val TRANSACTIONS = "transaction/account"
        const val POS_TRANSACTIONS = "transaction/shaparak-account"
        const val INVOICE = "transaction/account-mail"
        const val POS_INVOICE = "transaction/shaparak-account-mail"

    }

}
