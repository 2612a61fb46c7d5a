/*
 * Adds an IBAN lookup to the conversion view model: the destination string goes into the inquiry
 * use case's params, and execute() hands a successful result to onSuccess, which publishes it.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.iban.IbanInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ConversionViewModel.inquireIban(destination: String) {
    val params = IbanInquiryUseCase.Params(destination
    )
    val preview = ibanInquiryUseCase.invoke(params)
    // Because a new state is built rather than copied, any lists and selections loaded earlier are
    // dropped.
    val onSuccess: (IbanDestinationDto) -> Unit = { baseDto ->
        // A fresh state that only carries the inquired IBAN
        setState(BaseViewState.Data(ConversionViewState(iban = baseDto))
        )
    }
    execute(preview
    ) { onSuccess.invoke(it)
    }
}
