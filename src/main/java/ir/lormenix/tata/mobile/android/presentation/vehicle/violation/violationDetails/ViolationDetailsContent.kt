package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto

/**
 * Lists the details of one violation inquiry. Paying on a row passes that row's InquiryDetailsDto
 * to the car or motor callback, whichever matches the list shown.
 */
@Composable
fun ViolationDetailsContent(
    modifier: Modifier = Modifier,
    carViolationDto: CarViolationDto? = null,
    motorViolationDto: MotorViolationDto? = null,
    onClickCarItem: (InquiryDetailsDto) -> Unit = {},
    onClickMotorItem: (InquiryDetailsDto) -> Unit = {},
) {

    // Car violations take precedence; with neither present nothing is shown.
    carViolationDto?.let {
        LazyColumn(modifier = modifier.paddedModifier().backgroundModifier(
            LocalCustomColorsPalette.current.boxContainer,
            cardShape()
        )) {
            // An empty details list still draws the padded, tinted box with no rows.
            itemsIndexed(it.details) { _, item ->
                ViolationDetail(Modifier, vehicleViolation = item, payBill = {
                    onClickCarItem(item)
                })

            }
        }

    } ?: motorViolationDto?.let {
        // Runs only when carViolationDto is null, because the car branch's let returns Unit, which
        // the elvis operator treats as non-null.
        LazyColumn(modifier = modifier.paddedModifier().backgroundModifier(
            LocalCustomColorsPalette.current.boxContainer,
            cardShape()
        )) {
            itemsIndexed(it.details) { _, item ->
                ViolationDetail(Modifier, vehicleViolation = item, payBill = {
                    onClickMotorItem(item)
                })
            }
        }

    }

}

@Preview
@Composable
private fun ViolationDetailsContentPreview() {
    MobileBankTheme {
        // With both arguments null, this preview draws nothing.
        ViolationDetailsContent()
    }
}
