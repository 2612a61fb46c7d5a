/*
 * Holds one composable lambda that draws the Sama cheque detail content with SamaChequeDto.test()
 * sample data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.detail

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto

object ComposableSingletons {

    /**
     * Being an object property, the lambda is built once and reused on every access.
     */
    internal object SamaChequeDetailContentKt {

        // Shows the detail content filled with sample cheque data.
        val sampleContent: @Composable () -> Unit = {
            SamaChequeDetailContent(
                chequeState = SamaChequeDto.test()
            )
        }
    }
}
