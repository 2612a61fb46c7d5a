/*
 * Renders one scheduled-job transaction as a tappable list row. The left side shows the amount
 * with a currency label and the creation date and time, and the right side shows a status badge
 * and an arrow; the account number and an optional divider sit below. The composable reads only
 * the passed dto and the theme palette through LocalCustomColorsPalette, and it keeps no state of
 * its own. A tap anywhere on the row is passed through clickableSingle to the caller's onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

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
import androidx.compose.ui.graphics.RectangleShape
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobTransactionDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobTransactionStatusCodeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.FailedBox
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.InProgressBox
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.SuccessBox
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.UnkownBox

/**
 * Pass hideDivider = true to leave out the bottom divider. onClick is the last parameter, so
 * callers can supply it as a trailing lambda, as the preview does.
 */
@Composable
@Suppress("FunctionName")
fun HistoryScheduledJobRow(
    modifier: Modifier = Modifier,
    dto: ScheduledJobTransactionDto,
    hideDivider: Boolean = false,
    onClick: () -> Unit,
) {
    // The click modifier sits on the outer column, so the whole row reacts to a tap, including the
    // account-number line and the bottom spacing. RectangleShape keeps the background fill square
    // at the corners.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                LocalCustomColorsPalette.current.boxContainer,
                RectangleShape
            )
            .clickableSingle { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The top line has 16dp padding on the start, end and top but only 8dp at the bottom. This
        // keeps the account number below close to the amount block.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    top = 16.dp,
                    bottom = 8.dp
                ),

            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Compose splits the width by weight. The weights here are 0.8 and 0.35 (see the
            // status row), which sum to 1.15. The left column therefore gets about 0.8 / 1.15 ≈
            // 70% of the inner width, and the status area gets about 30%.
            Column(
                modifier = Modifier.weight(0.8f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The nested amount value is formatted with thousandSeparator before display.
                    // The currency label that follows uses the same 20sp line height, so both
                    // texts share one baseline band.
                    Text(
                        text = dto.amount.amount.thousandSeparator(),
                        fontSize = 20.sp,
                        lineHeight = 20.sp,
                        fontWeight = FontWeight.Medium,
                        color = LocalCustomColorsPalette.current.textFiledText,
                    )

                    Spacer4()

                    Text(
                        text = stringResource(id = R.string.currency),
                        fontSize = 12.sp,
                        lineHeight = 20.sp,
                        fontWeight = FontWeight.Light,
                        color = LocalCustomColorsPalette.current.textFiledText,
                    )

                }

                // The date and time are joined in one annotated string, with two spaces between
                // them. Only the time is set in medium weight. The text direction is forced to
                // left-to-right, so the date always comes before the time, even when the layout is
                // right-to-left.
                Text(
                    text = buildAnnotatedString {
                        append(dto.createdTime.toDate())
                        append("  ")
                        withStyle(
                            style = SpanStyle(
                                fontWeight = FontWeight.Medium,
                            )
                        ) {
                            append(dto.createdTime.toTime())
                        }
                    },
                    color = LocalCustomColorsPalette.current.textFiledText,
                    fontWeight = FontWeight.Light,
                    fontFamily = fonts,
                    fontSize = 12.sp,
                    lineHeight = 24.sp,
                    style = TextStyle(textDirection = TextDirection.Ltr),
                )
            }

            // The 12dp top padding moves the status badge and arrow down from the row's top edge.
            // Inside this row, children align to the top.
            Row(
                modifier = Modifier
                    .weight(0.35f)
                    .padding(top = 12.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {

                // Only SUCCESS, IN_PROGRESS and FAIL get their own badge. Any other status value
                // falls through to UnkownBox.
                when (dto.status) {
                    ScheduledJobTransactionStatusCodeDto.SUCCESS -> SuccessBox()
                    ScheduledJobTransactionStatusCodeDto.IN_PROGRESS -> InProgressBox()
                    ScheduledJobTransactionStatusCodeDto.FAIL -> FailedBox()
                    else -> UnkownBox()
                }
                Spacer8()

                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
        Box(
            modifier = Modifier
                .padding(
                    horizontal = 16.dp
                )
        ) {
            // The account number is kept to one line. When it is wider than the space left by the
            // 16dp side padding, it is cut off with an ellipsis.
            Text(
                text = dto.accountNumber,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = LocalCustomColorsPalette.current.grayText,
            )
        }
        // This 16dp gap is added whether or not the divider is shown.
        Spacer16()

        if (!hideDivider) {
            // The divider is inset only 8dp on each side, so it reaches wider than the 16dp-padded
            // content above it.
            Divider(
                modifier = Modifier.padding(
                    horizontal = 8.dp
                )
            )
        }
    }
}

/**
 * The preview builds the row from ScheduledJobTransactionDto.init(). It hides the divider and
 * passes an empty click lambda.
 */
@Preview(
    showBackground = true, showSystemUi = false, name = "دارای شماره",
)
@Composable
private fun HistoryScheduledJobRowPreview() {
    // Wrapping the row in MobileBankTheme makes the palette colours it reads resolve against the
    // app theme.
    MobileBankTheme {
        HistoryScheduledJobRow(
            dto = ScheduledJobTransactionDto.init()
            , hideDivider = true
        ) {

        }
    }
}
