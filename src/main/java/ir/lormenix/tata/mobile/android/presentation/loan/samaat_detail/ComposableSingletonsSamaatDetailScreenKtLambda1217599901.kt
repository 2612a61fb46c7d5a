/*
 * Shows SamaatDetailContent filled with the sample from InquirySamaatDto.Test_To_Show(), so it
 * needs no loaded inquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat_detail

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto

internal val ComposableSingletonsSamaatDetailScreenKtLambda1217599901: @Composable () -> Unit = {
    SamaatDetailContent(samaat = InquirySamaatDto.Test_To_Show())
}
