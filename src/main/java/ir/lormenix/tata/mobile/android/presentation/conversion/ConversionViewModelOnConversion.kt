/*
 * Sends a bank code, type and number to the conversion use case and emits the returned
 * ConversionDto as a new view state.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.domain.usecase.conversion.ConversionUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ConversionViewModel.onConversion(bankCode: String, type: String, number: String) {
    val params = ConversionUseCase.Params(bankCode, type, number)
    val preview = conversionUseCase(params)
    // Each call replaces the state with one holding only conversionResultEvent, so account or card
    // inquiry results set earlier are dropped from it.
    execute(preview) { dto: ConversionDto ->
        setState(BaseViewState.Data(ConversionViewState(conversionResultEvent = dto)))
    }
}
