/*
 * Gives callers one entry point for transaction data by forwarding remote calls to the transaction
 * service and local reads and writes to the transaction DAO, without changing inputs or results.
 * Each service call first asks the header provider for privateHeader() and passes that value as
 * the first argument, so headers are fetched fresh on every request. The transactions and
 * sendInvoice names are overloaded, and Kotlin picks the service or DAO path from the argument
 * type at compile time.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.transaction

import ir.lormenix.tata.mobile.android.data.local.dao.TransactionDao
import ir.lormenix.tata.mobile.android.data.model.local.transaction.TransactionEntity
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice.InvoiceRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice.InvoiceResult
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.list.TransactionsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.list.TransactionsResult
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice.TransactionPosInvoiceRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice.TransactionPosInvoiceResult
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.TransactionPosRequest
import ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list.TransactionPosResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.TransactionService
import javax.inject.Inject

class TransactionRepository @Inject constructor(
    internal val service: TransactionService,
    internal val transactionDao: TransactionDao,
    internal val headers: NetworkHeaderProvider
) {

    /**
     * Remote list query; the String overload below reads from the local DAO instead, so the
     * argument type decides between network and database.
     */
    suspend fun transactions(request: TransactionsRequest): BaseResponse<TransactionsResult> {
        return service.transactions(headers.privateHeader(), request)
    }

    suspend fun transactions(account: String): List<TransactionEntity> {
        return transactionDao.transactions(account)
    }

    /**
     * Hands the whole list to the DAO in one call and returns whatever list of Long that insert
     * yields.
     */
    suspend fun insert(transactions: List<TransactionEntity>): List<Long> {
        return transactionDao.insert(transactions)
    }

       suspend fun sendInvoice(request: InvoiceRequest): BaseResponse<InvoiceResult> {
        return service.invoice(headers.privateHeader(), request)
    }

    suspend fun sendInvoice(
        request: TransactionPosInvoiceRequest
    ): BaseResponse<TransactionPosInvoiceResult> {
        return service.invoice(headers.privateHeader(), request)
    }

    suspend fun transactions(request: TransactionPosRequest): BaseResponse<TransactionPosResult> {
        return service.transactions(headers.privateHeader(), request)
    }
}
