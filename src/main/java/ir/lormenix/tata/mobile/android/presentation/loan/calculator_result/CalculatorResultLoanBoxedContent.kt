/*
 * Places the animated loan-conditions section inside a bordered box. The same visibility state,
 * rotation and facility data are passed on unchanged to CalculatorResultLoanAnimatedContent, which
 * becomes the box content.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.getStmt
import o.setStrokeAlpha

internal class CalculatorResultLoanBoxedContent(
    private val showCondition: MutableState<Boolean>,
    private val rotate: State<Float>,
    private val facilityCalculate: FacilityCalculateDto
) : (setStrokeAlpha, Composer, Int) -> Unit {
    override fun invoke(itemScope: setStrokeAlpha, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Both 16.0f values go through the same conversion before reaching BorderedBox_SKceOEg. A
        // new content instance is built on each run and wrapped under key -1016467107.
        BorderedBoxKt.BorderedBox_SKceOEg(
                getStmt.write(Modifier),
                0L,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                0.0f,
                false
                , null,
                checkNotPrimitive.RemoteActionCompatParcelizer(-1016467107,
                        CalculatorResultLoanAnimatedContent(showCondition, rotate, facilityCalculate), composer),
                composer,
                12586374
                , 114)
    }
}
