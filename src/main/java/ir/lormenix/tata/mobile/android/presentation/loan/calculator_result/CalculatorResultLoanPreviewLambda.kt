/*
 * Renders CalculatorResultLoanContent for preview with the TEST facility, the init calculate
 * method and four fixed sample strings.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto

internal object CalculatorResultLoanPreviewLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // This check masks with 3 and compares to 2, unlike the 0x11 mask used by the scoped
        // lambdas that take an extra scope parameter.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        CalculatorResultLoanScreenKt.CalculatorResultLoanContent(
                FacilityCalculateDto.Companion.TEST(),
                "1.000.000.000 ریال",
                CalculateMethodDto.Companion.init(),
                "قرض\u200cالحسنه",
                "3 ماه",
                "24 ماه",
                composer, 224304)
    }
}
