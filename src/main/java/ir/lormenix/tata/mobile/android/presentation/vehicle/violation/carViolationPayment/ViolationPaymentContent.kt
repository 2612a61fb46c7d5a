/*
 * Builds a bordered Compose summary card for a vehicle violation payment, using only its
 * parameters and one remembered flag. The amount is shown twice, once through thousandSeparator
 * and once through digitToLetter. The account goes through orEmpty to AccountSourceShot, and
 * inquiryPay picks which service title appears. Whether details is null decides between the plate
 * row and a MoreInfoRow. Tapping that row sets the flag, which hides the row and animates in the
 * details list. Nothing resets the flag, so the reveal is one-way for as long as this composable
 * stays in the composition.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.row.MoreInfoRow
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * Payment summary card: the amount in digits and in words, the source account, the service title,
 * then either the plate or a tap-to-reveal block of vehicle details. The caller's modifier is
 * applied to the outer box only.
 */
@Composable
fun ViolationPaymentContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    plate: VehicleCarPlateDto,
    amount: AmountDto,
    inquiryPay: Boolean = false,
    details: InquiryDetailsDto? = null
) {
    // Starts false, so no details show on first display. Only the MoreInfoRow click sets it to
    // true. Because it uses remember rather than rememberSaveable, it survives recomposition but
    // not a configuration change, so after a rotation the details collapse again.
    var extraInfoVisible by remember { mutableStateOf(false) }

    // Only this outer box gets the caller's modifier. Every inner row starts from a fresh
    // Modifier, so the caller's size or padding never reaches the rows inside.
    BorderedBox(
        modifier = modifier,
        horizontalPadding = 16.dp,
        verticalPadding = 8.dp
    ) {
        // No horizontalArrangement is set, so the label and the amount column are packed at the
        // start of the row rather than pushed apart.
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.amount),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
            // Alignment.End right-aligns the numeric row and the words line inside this column.
            Column(
                modifier = Modifier,
                horizontalAlignment = Alignment.End
            ) {
                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Shows the raw amount.amount value after thousandSeparator formatting; the
                    // preview passes 10000L here.
                    Text(
                        text = amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                    )

                    // The 8dp gap keeps the large amount apart from the smaller currency label.
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                    )
                }

                // Spells out the same number with digitToLetter. maxLines = 1 keeps the card
                // height fixed, so a long wording is cut off instead of wrapping.
                // TextDirection.Rtl sets the words right to left whatever the surrounding layout
                // direction is.
                Text(
                    text = amount.amount.digitToLetter(),
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl),
                )
            }
        }
        Divider()
        // The account is passed through orEmpty before AccountSourceShot renders it.
        AccountSourceShot(account = account.orEmpty())
        Spacer8()
        Divider(modifier = Modifier)

        Row(modifier = Modifier) {
            Text(
                text = stringResource(R.string.vehicle_services_title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        // SpaceBetween pushes the title to one edge and the divider plus icon group toward the
        // other.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // inquiryPay only changes this title resource. When it is true the inquiry title
            // shows; otherwise the payment title shows, which is also the default.
            Text(
                text = stringResource(
                    if (inquiryPay) R.string.vehicle_inquiry_violation
                    else R.string.vehicle_violation_payment_title
                ),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )

            // The 16dp thickness sets how tall this divider is between the title and the icon.
            AppVerticalDivider(
                thickness = 16.dp,
            )

            Spacer8()

            // Always draws the same violation icon at 28dp, with 2dp of padding inside that size.
            Image(
                painter = painterResource(id = R.drawable.ic_violation),
                contentDescription = "",
                modifier = Modifier.size(28.dp).padding(2.dp),
                contentScale = ContentScale.Fit,
            )
        }

        Divider(modifier = Modifier)

        // A null details means there is nothing to reveal, so the plate is shown instead. A
        // non-null details replaces the plate section with the reveal row. The plate parameter is
        // still required but goes unused on this path.
        if (details == null) {
            Row(modifier = Modifier) {
                Text(
                    text = stringResource(R.string.vehicle_car_plate_title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The plate is laid out as iranDigitPart, the Iran label, a divider,
                // threeDigitPart, the alphabet letter and twoDigitPart. Each part uses RTL text
                // direction, and Spacer4 gaps separate them.
                Text(
                    text = plate.iranDigitPart,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
                )
                Spacer4()
                Text(
                    text = stringResource(R.string.vehicle_car_plate_iran_title),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
                )
                Spacer4()
                AppVerticalDivider()
                Spacer4()
                Text(
                    text = plate.threeDigitPart,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
                )
                Spacer4()
                // alphabeticPart is an object, and only its alphabet text is displayed.
                Text(
                    text = plate.alphabeticPart.alphabet,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
                )
                Spacer4()
                Text(
                    text = plate.twoDigitPart,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl)
                )
            }
        } else {
            // The row is removed once the flag is true, so it can't be tapped a second time, and
            // the details list takes its place.
            if (!extraInfoVisible) {
                MoreInfoRow {
                    extraInfoVisible = true
                }
            }
        }

        // Extra vehicle details, revealed once "more info" is tapped
        AnimatedVisibility(visible = extraInfoVisible) {
            // This check is still needed even though the flag can only be set while details is
            // non-null. If a later recomposition passes null while the flag stays true, the block
            // renders nothing instead of dereferencing null.
            if (details != null) {
                // The fine's kind, date, place and camera.
                Column(modifier = Modifier.fillMaxWidth()) {
                    // Each pair joins a title resource with its value from details, and the list
                    // order fixes the row order: type, date-time, location, delivery. forEach
                    // destructures each pair into title and value.
                    listOf(
                        R.string.vehicle_violation_description_title to details.type,
                        R.string.vehicle_violation_date_title to details.dateTimeStr,
                        R.string.vehicle_violation_location_title to details.location,
                        R.string.vehicle_violation_delivery_title to details.delivery,
                    ).forEach { (title, value) ->
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            // The title uses the primary text color and the value uses gray.
                            // SpaceBetween puts them at opposite edges of the row.
                            Text(text = stringResource(title), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
                            // No maxLines is set here, so a long location or delivery value wraps
                            // onto more lines.
                            Text(text = value, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Wraps the card in MobileBankTheme with init() account and plate and an amount of 10000L. Because
 * inquiryPay defaults to false and details to null, it shows the payment title and the plate
 * branch, never the reveal row.
 */
@Composable
private fun ViolationPaymentContentPreview() {
    MobileBankTheme {
        ViolationPaymentContent(
            account = AccountSourceDto.init(),
            plate = VehicleCarPlateDto.init(),
            amount = AmountDto(10000L),
        )
    }
}
