/*
 * Renders the list of credit rates inside the caller's box: a full-width column holds the
 * condition description between 16 dp spacers, followed by one RateBox per entry of creditRates.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto

@Composable
internal fun BoxScope.RatesContent(facilityCalculate: FacilityCalculateDto) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer16()
        Text(
            text = stringResource(R.string.loan_condition_desc),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal
        )
        Spacer16()
        // Entries appear in list order, with no spacing added between them here; an empty
        // creditRates list leaves only the heading and its spacers.
        facilityCalculate.creditRates.forEach { creditRateFacility ->
            RateBox(creditRateFacility)
        }
    }
}
