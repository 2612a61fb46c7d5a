/*
 * Wraps a call to inquiryHistoryPlateScreenContent in a two-argument function object, so that the
 * plate access, payment, account source, view model, index and count are fixed once at
 * construction and can be passed wherever a Function2 of that shape is expected.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoryPlatePaymentDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleViewModel
import o.generator
import shared.HistoryPlateAccess

/**
 * Forwards the captured arguments, together with the two call arguments,
 * to [inquiryHistoryPlateScreenContent] and returns its result.
 */
class InquiryHistoryPlateScreenLambda(
    val access: HistoryPlateAccess,
    val payment: HistoryPlatePaymentDto,
    val accountSource: AccountSourceDto,
    val viewModel: VehicleViewModel,
    val index: Int,
    val count: Int
) : Function2<generator?, Int, Any?> {
    /**
     * Every invocation reuses the same captured values; only composer and changed differ between
     * calls.
     */
    override operator fun invoke(composer: generator?, changed: Int): Any? {
        // Whatever the content function returns, including null, is handed back unchanged.
        return inquiryHistoryPlateScreenContent(
            access = access,
            payment = payment,
            accountSource = accountSource,
            viewModel = viewModel,
            index = index,
            count = count,
            composer = composer,
            changed = changed)
    }
}
