/*
 * Turns a statement request into an InvoiceRequest and emits what apiCall makes of the repository
 * call, mapped to BaseInvoiceDto, as one DataState. execute builds the request before the call,
 * and toRequest does all the field mapping.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction

import ir.lormenix.tata.mobile.android.data.model.remote.transaction.invoice.InvoiceRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.transaction.BaseInvoiceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Asks the server to e-mail the statement of an account for a date range (and optional amount
 * range and transaction type).
 */
class SendInvoiceUseCase @Inject constructor(
    internal val repository: TransactionRepository
) : DataStateUseCase<SendInvoiceUseCase.Params, BaseInvoiceDto>() {

    /**
     * Emits exactly one DataState per run. Building the request happens outside the apiCall block,
     * which wraps only the repository call and its mapping.
     */
    override suspend fun FlowCollector<DataState<BaseInvoiceDto>>.execute(params: Params) {
        val request = params.toRequest()
        emit(apiCall { repository.sendInvoice(request).toDto() })
    }

    /**
     * Only the two amount bounds are optional and default to null; the other fields must be given.
     */
    data class Params(
        val account: String,
        val mail: String,
        val fromDate: Long,
        val toDate: Long,
        val fromAmount: AmountDto? = null,
        val toAmount: AmountDto? = null,
        val transactionType: Int
    )

    /**
     * A null amount bound stays null in the request, and a present one goes through
     * AmountDto.toJson. The other fields are copied unchanged.
     */
    private fun Params.toRequest() = InvoiceRequest(
        account = account,
        mail = mail,
        fromDate = fromDate,
        toDate = toDate,
        toAmount = toAmount?.toJson(),
        fromAmount = fromAmount?.toJson(),
        transactionType = transactionType
    )
}
