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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.text.Type
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesBillDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * A paid bill in the history (the row HistoryAllRow calls; it stood nowhere): laid out as HistoryTopUpRow is, the
 * amount, the date and time and the status, then the bill and payment ids.
 */
@Composable
fun HistoryBillRow(
    modifier: Modifier = Modifier,
    dto: HistoriesBillDto,
    isLast: Boolean = false,
    onClick: () -> Unit,
    text: String = ""
) {
    Column(
        modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .clickableSingle { onClick() }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
        ) {
            // Weights are relative to each other, not fractions of the width. The left column
            // takes 0.8 / (0.8 + 0.35) ≈ 70% of the row and the status side ≈ 30%.
            Column(modifier = Modifier.weight(0.8f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // All HighLightText calls in this row get the same `text`. The amount, mobile
                    // and organization therefore share one highlight string.
                    HighLightText(
                        data = dto.amount,
                        type = Type.AMOUNT,
                        state = TextFieldState(text),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.textFiledText,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.textFiledText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Light,
                        lineHeight = 20.sp
                    )
                }
                // Forcing LTR keeps the date before the time, even when the surrounding layout is
                // right-to-left. The two spaces separate them, and only the time is bold.
                Text(
                    buildAnnotatedString {
                        append(dto.requestDate.toDate())
                        append("  ")
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(dto.requestDate.toTime())
                        }
                    },
                    color = LocalCustomColorsPalette.current.textFiledText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = Fonts,
                    lineHeight = 24.sp,
                    style = TextStyle(textDirection = TextDirection.Ltr)
                )
            }
            // The top padding of 12dp drops the status badge and arrow below the top of the large
            // amount text.
            Row(
                modifier = Modifier
                    .weight(0.35f)
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Any status other than these three, including codes added later, falls through to
                // the unknown badge.
                when (dto.statusCode) {
                    TransferStatusCodeDTO.SUCCESS -> {
                        SuccessBox()
                    }

                    TransferStatusCodeDTO.FAIL -> {
                        FailedBox()
                    }

                    TransferStatusCodeDTO.IN_PROGRESS -> {
                        InProgressBox()
                    }

                    else -> {
                        UnkownBox()
                    }
                }
                Spacer8()
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
        // The bill id and its payment id, highlighted by the search text
        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
            HighLightText(
                keyWord = "${dto.identifier}  .  ${dto.paymentIdentifier}",
                type = Type.DEFAULT,
                state = TextFieldState(text),
                textAlign = TextOverflow.Ellipsis,
                itemTextFontStyle = TextStyle(color = LocalCustomColorsPalette.current.grayText),
                maxLines = 1
            )
        }
        Spacer16()
        // The last row of a list gets no divider, so the list doesn't end in a trailing line.
        if (!isLast) {
            Divider(modifier = modifier.padding(horizontal = 8.dp))
        }
    }
}
