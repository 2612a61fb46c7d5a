/*
 * Loads the stored bill messages through the repository and fills in each one's identifiers,
 * amount and bill type, parsed from its body text. The repository call runs inside apiCall, and
 * the resulting DataState is then branched on: Progress and Error are rebuilt from their own
 * fields, while in Success every message is changed in place. The collector receives the state
 * that apiCall returned, and it carries the enriched messages because those same objects were
 * modified.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import android.content.Context
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.billAmount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.billIdentifier
import ir.lormenix.tata.mobile.android.libraries.framework.extension.paymentIdentifier
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetBillMessageUseCase @Inject constructor(
    internal val repository: BillRepository,
    val context: Context
) : DataStateUseCase<GetBillMessageUseCase.Params, List<BillMessageDto>>() {

    /**
     * The caller supplies both patterns: billRegex is used to extract the bill identifier and
     * paymentRegex the payment identifier, each from every message body.
     */
    data class Params(
        val billRegex : String,
        val paymentRegex : String
    )

    override suspend fun FlowCollector<DataState<List<BillMessageDto>>>.execute(params: Params) {

        /**
         * The repository needs the injected Context, and the DTO conversion happens inside the
         * apiCall block, so the converted list comes back wrapped in a DataState.
         */
        val data = apiCall {
            val model = repository.messages(context)
            model.toDto()
        }

        // The messages are updated in place; the received state itself is emitted afterwards.
        val mapped = when(data){
            is DataState.Progress -> {
                DataState.Progress(data.percentage)
            }
            is DataState.Success -> {
                DataState.Success(data.response.map {

                    it.billIdentifier = it.body.billIdentifier(params.billRegex)
                    it.paymentIdentifier= it.body.paymentIdentifier(params.paymentRegex)

                    // This reads the payment identifier set on the line above, so the two lines
                    // must stay in this order. Only its digits reach billAmount, so "12-300" is
                    // passed as "12300".
                    it.amount = AmountDto(it.paymentIdentifier.filter { it.isDigit() }.billAmount())

                    // The second-to-last digit of the bill identifier encodes the bill type.
                    val billType = when(it.billIdentifier.filter { it.isDigit() }.let {
                        // Identifiers with fewer than two digits, including empty ones, give a
                        // space, which matches no case and yields NONE. For example, "9912-34"
                        // keeps the digits "991234", and index 4 holds '3', which gives GAS.
                        if(it.length > 1)
                            it.toCharArray()[it.length-2]
                        else ' '
                    }){
                        '0' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.NONE
                        '1' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.WATER
                        '2' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.ELECTRICITY
                        '3' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.GAS
                        '4' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.TEL
                        '5' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.MOBILE
                        '6' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.MUNICIPALITY
                        '7' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.NONE
                        '8' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.TAX
                        '9' -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.POLICE
                        else -> ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill.NONE
                    }

                    it.type = billType

                })
            }
            is DataState.Error -> {
                DataState.Error(data.throwable)
            }
        }

        emit(data)
    }
}
