/*
 * Wraps the loan calculation result in a full-width BorderedBox with 16 dp horizontal and vertical
 * padding, passing the method and result straight through to Content.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto

@Composable
internal fun BoxScope.ContentBox(
    calculateMethod: CalculateMethodDto, facilityCalculate: FacilityCalculateDto
) {

    // Content is a ColumnScope extension, so this call only resolves because the trailing lambda
    // of BorderedBox supplies a ColumnScope receiver.
    BorderedBox(
        modifier = Modifier.fillMaxWidth(),
        horizontalPadding = 16.dp,
        verticalPadding = 16.dp
    ) { ->
        Content(calculateMethod, facilityCalculate)
    }
}
