/*
 * Lays out the calculator result as a vertical stack inside the caller's ColumnScope. The stack
 * holds a bold title and a description chosen by the calculation method, then the computed amount
 * with its currency label on one row, a divider, and the credit rates description. All colors are
 * read from LocalCustomColorsPalette.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto

@Composable
internal fun ColumnScope.Content(
    calculateMethod: CalculateMethodDto, facilityCalculate: FacilityCalculateDto
) {
    // Only method code 1 selects the average-amount title; any other code, including unknown ones,
    // falls back to the loan amount calculator title.
    Text(
        text = stringResource(
            if (calculateMethod.code == 1) R.string.average_amount_loan else R.string.loan_amount_calculator
        ),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
    Spacer8()
    // Repeats the title's code check, so the title and description switch together; changing one
    // condition without the other would pair a title with the wrong description.
    Text(
        text = stringResource(
            if (calculateMethod.code == 1) R.string.average_amount_loan_desc else R.string.loan_amount_calculator_desc
        ),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal
    )
    Spacer8()
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The amount is grouped with thousandSeparator before display, and the currency label sits
        // 4 dp to its right, centered vertically against the larger 24 sp digits.
        Text(
            text = facilityCalculate.amount.thousandSeparator(),
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(R.string.currency),
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
    Spacer16()
    Divider()
    Spacer16()
    Text(
        text = facilityCalculate.creditRatesDescription,
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal
    )
}
