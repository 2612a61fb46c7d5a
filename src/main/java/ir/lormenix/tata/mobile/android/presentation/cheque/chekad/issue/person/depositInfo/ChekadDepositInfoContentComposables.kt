/*
 * Holds composable lambdas for the deposit info screen. The first adds only a Spacer8 and runs
 * with a setStrokeAlpha receiver. The other two are previews that render ChekadDepositInfoContent
 * with sample beneficiaries built by previewBeneficiary.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.setStrokeAlpha

/**
 * Because this lambda has a receiver, it can only be called where a setStrokeAlpha is in scope.
 */
internal val spacerItemContent: @Composable setStrokeAlpha.() -> Unit = {
    Spacer8()
}

// Preview content with a single beneficiary
internal val singleBeneficiaryPreviewContent: @Composable () -> Unit = {
    ChekadDepositInfoContent(
        beneficiaries = listOf(
            previewBeneficiary("شرکت نمونه", "10100000001"),
        ),
        iban = IbanDestinationDto.init(),
        signers = emptyList(),
        selectedIban = IbanDestinationDto.init(),
    )
}

// Preview content with two beneficiaries
internal val multipleBeneficiariesPreviewContent: @Composable () -> Unit = {
    ChekadDepositInfoContent(
        beneficiaries = listOf(
            previewBeneficiary("شرکت نمونه", "10100000001"),
            previewBeneficiary("شرکت آزمایشی", "10100000002"),
        ),
        iban = IbanDestinationDto.init(),
        signers = emptyList(),
        selectedIban = IbanDestinationDto.init(),
    )
}
