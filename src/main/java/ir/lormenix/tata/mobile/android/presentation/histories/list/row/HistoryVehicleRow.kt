/*
 * Draws one clickable row of a vehicle-payment history list from a HistoriesVehicleDto. The
 * transaction type code is first mapped to a title string resource. The row then lays out the
 * amount with its currency label, the request date and time, a status badge with an arrow icon,
 * and finally the car plate or motor plate followed by that title. Tapping anywhere on the row
 * runs the caller's callback, and a divider is drawn under every row except the one flagged as
 * last. The preview at the end wraps an empty theme block.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.dot.Dot
import ir.lormenix.tata.mobile.android.app.component.dot.DotGraphic
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.text.Type
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesVehicleDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Stateless row: everything it shows comes from model and the parameters. mutableStateFlow is a
 * no-argument callback run on click, amountState is the string handed to the amount highlighter,
 * and isLast only decides whether the bottom divider is drawn.
 */
@Composable
fun HistoryVehicleRow(
    modifier: Modifier = Modifier,
    model: HistoriesVehicleDto,
    isLast: Boolean = false,
    mutableStateFlow: () -> Unit,
    amountState: String = "",
) {
    // Resolves the title resource once per composition so both plate branches below can share it.
    // Any code not listed, for example a non-vehicle type, falls back to the car violation payment
    // title, the same one VEHICLE_VIOLATION_PAYMENT gets.
    val title = when (model.transactionTypeCode) {
        TransactionTypeCodeDTO.VEHICLE_FREEWAY_PAYMENT -> R.string.vehicle_freeway_title
        TransactionTypeCodeDTO.VEHICLE_INQUIRY_PAYMENT -> R.string.vehicle_car_violation_inquiry_title
        TransactionTypeCodeDTO.VEHICLE_VIOLATION_PAYMENT -> R.string.vehicle_car_violation_payment_title
        TransactionTypeCodeDTO.VEHICLE_PLATE_HISTORY_PAYMENT -> R.string.vehicle_plate_history_title
        TransactionTypeCodeDTO.VEHICLE_MOTOR_INQUIRY_PAYMENT -> R.string.vehicle_motor_violation_inquiry_title
        TransactionTypeCodeDTO.VEHICLE_MOTOR_VIOLATION_PAYMENT -> R.string.vehicle_motor_violation_payment_title
        else -> R.string.vehicle_car_violation_payment_title
    }

    // The caller's modifier is applied here, so size or padding set by the caller affects the
    // whole row, which is also the click target. The same modifier is reused for the divider at
    // the bottom.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .clickableSingle {
                // Only notifies the caller; no argument is passed, so the caller must already know
                // which model this row belongs to.
                mutableStateFlow.invoke()
            }
    ) {
        // Top line: amount and date on the start side, status and arrow on the end side. Its
        // bottom padding is 8dp rather than 16dp so the plate line sits close beneath it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 8.dp,
                ),
            verticalAlignment = Alignment.Top,
        ) {
            // Weights are relative: 0.8 against the sibling's 0.35 gives this column 0.8/1.15,
            // about 70% of the width, and the status side about 30%.
            Column(
                modifier = Modifier.weight(0.8f),
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The TextFieldState is rebuilt from amountState on each composition, so what
                    // is highlighted in the amount always follows the string the caller passes
                    // now.
                    HighLightText(
                        data = model.amount,
                        type = Type.AMOUNT,
                        state = TextFieldState(amountState),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.textFiledText,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp,
                        ),
                    )
                    Spacer4()
                    // The currency label sits after the amount with a 4dp gap. It shares the
                    // amount's 20sp line height so both texts line up when centred vertically.
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.textFiledText,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp,
                    )
                }

                // Date, then the time in bold
                val date = buildAnnotatedString {
                    // Date and time both come from the same requestDate; two spaces keep them
                    // apart, and only the time is wrapped in the bold span.
                    append(model.requestDate.toDate())
                    append("  ")
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(model.requestDate.toTime())
                    }
                }

                // The Ltr text direction keeps the date and time in left-to-right order even when
                // the surrounding layout runs right to left.
                Text(
                    text = date,
                    color = LocalCustomColorsPalette.current.textFiledText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts,
                    lineHeight = 24.sp,
                    style = TextStyle(textDirection = TextDirection.Ltr),
                )
            }
            // The 12dp top padding pushes the badge down to sit roughly level with the amount line
            // instead of the top edge.
            Row(
                modifier = Modifier
                    .weight(0.35f)
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Exactly one badge is shown. Any status other than SUCCESS, FAIL or IN_PROGRESS,
                // including null if the field allows it, ends in the last branch.
                if (model.userStatusCode == TransferStatusCodeDTO.SUCCESS) {
                    SuccessBox()
                } else if (model.userStatusCode == TransferStatusCodeDTO.FAIL) {
                    FailedBox()
                } else if (model.userStatusCode == TransferStatusCodeDTO.IN_PROGRESS) {
                    InProgressBox()
                } else {
                    UnkownBox()
                }
                // The 8dp gap separates the badge from the arrow icon.
                Spacer8()
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue,
                )
            }
        }
        // Car plate, motor plate or nothing
        Box(
            modifier = Modifier.padding(horizontal = 16.dp),
        ) {
            // The car plate takes priority: when plate is set, motorPlate is never looked at.
            // Children are placed in this order along the row's layout direction, separated by
            // 4dp.
            if (model.plate != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = model.plate!!.iranDigitPart,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    // The fixed Iran label stays next to the Iran digit part, and the vertical
                    // divider then splits that group from the rest of the plate.
                    Text(
                        text = stringResource(R.string.vehicle_car_plate_iran_title),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    AppVerticalDivider()
                    Text(
                        text = model.plate!!.threeDigitPart,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    // Between the three-digit and two-digit parts, the plate's letter is shown
                    // through alphabeticPart.alphabet.
                    Text(
                        text = model.plate!!.alphabeticPart.alphabet,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    Text(
                        text = model.plate!!.twoDigitPart,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    // A 6dp grey dot separates the plate from the transaction title.
                    Dot(
                        DotGraphic(
                            size = 6.dp,
                            color = LocalCustomColorsPalette.current.grayText,
                        ),
                        Modifier,
                    )
                    // The title is limited to one ellipsized line so a long label cannot wrap and
                    // make this row taller than the others.
                    Text(
                        text = stringResource(title),
                        color = LocalCustomColorsPalette.current.grayText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            } else if (model.motorPlate != null) {
                // Reached only when plate is null. If motorPlate is also null, the Box stays empty
                // and the title is not shown at all.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The motor plate has just two digit groups, split by a vertical divider, with
                    // no letter or Iran label.
                    Text(
                        text = model.motorPlate!!.rightDigitPart,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    AppVerticalDivider()
                    Text(
                        text = model.motorPlate!!.leftDigitPart,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    // The same dot and one-line title follow as in the car plate branch.
                    Dot(
                        DotGraphic(
                            size = 6.dp,
                            color = LocalCustomColorsPalette.current.grayText,
                        ),
                        Modifier,
                    )
                    Text(
                        text = stringResource(title),
                        color = LocalCustomColorsPalette.current.grayText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }

        // This 16dp space is the bottom margin; it is added whether or not the divider follows.
        Spacer16()

        // The last row draws no divider, so the list does not end with a separator line.
        if (!isLast) {
            // The caller's modifier is reused here plus 8dp of horizontal padding, so anything the
            // caller set on the row is applied to the divider too.
            Divider(
                modifier = modifier.padding(horizontal = 8.dp),
            )
        }
    }
}

@Preview
@Composable
private fun HistoryVehicleRowPreview() {
    // The theme block has no content, so this preview renders no row.
    MobileBankTheme { }
}
