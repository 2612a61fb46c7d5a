/*
 * Draws one tappable row of a history list for a net package entry. The row is a full-width
 * column. Its top row puts the amount, currency and request date/time on the left, and a status
 * badge and arrow on the right. Below it comes an optional line with the mobile number and
 * organization, then fixed spacing and an optional divider. The same `message` is wrapped in a
 * fresh TextFieldState for every HighLightText call, so the amount, mobile and organization texts
 * all receive the same text state. The preview at the end renders the row from
 * `HistoriesNetPackageDto.init()` with a no-op click.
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
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.dot.Dot
import ir.lormenix.tata.mobile.android.app.component.dot.DotGraphic
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.text.Type
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesNetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Builds a single history row from `dto`. `onClick` is wired to the whole row. `hideDivider`
 * defaults to false, so the bottom divider shows unless the caller turns it off.
 */
@Composable
fun HistoryNetPackageRow(
    modifier: Modifier = Modifier,
    dto: HistoriesNetPackageDto,
    hideDivider: Boolean = false,
    onClick: () -> Unit,
    message: String = ""
) {
    val colors = LocalCustomColorsPalette.current
    // The caller's `modifier` is the base of the outer column. Full width, the boxContainer
    // background in a rectangle shape and `clickableSingle` are added to it, so a tap anywhere in
    // the row calls `onClick`.
    val clickModifier = modifier
        .fillMaxWidth()
        .background(colors.boxContainer, RectangleShape)
        .clickableSingle(onClick = { onClick() })
    Column(
        modifier = clickModifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
        ) {
            // Row weights are relative shares of the width, with 0.8 here and 0.35 on the right
            // side. The left column gets 0.8 / 1.15 ≈ 70% of the row and the status side ≈ 30%.
            Column(modifier = Modifier.weight(0.8f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The amount is passed as `data` with Type.AMOUNT. The mobile and organization
                    // calls below pass `keyWord` with Type.DEFAULT instead.
                    HighLightText(
                        data = dto.amount,
                        type = Type.AMOUNT,
                        state = TextFieldState(message),
                        itemTextFontStyle = TextStyle(
                            color = colors.textFiledText,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                    )
                    Spacer4()
                    // The currency label is a fixed string resource and does not come from the
                    // DTO.
                    val currency = stringResource(R.string.currency)
                    Text(
                        text = currency,
                        color = colors.textFiledText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
                // Date in the regular weight, followed by the time in bold
                Text(
                    text = buildAnnotatedString {
                        // Both parts are formatted from the same `requestDate`, using the `toDate`
                        // and `toTime` extensions, and are separated by two spaces. The TextStyle
                        // below forces left-to-right direction, so the date stays before the time
                        // even in a right-to-left layout.
                        append(dto.requestDate.toDate())
                        append("  ")
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(dto.requestDate.toTime())
                        }
                    },
                    color = colors.textFiledText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                    lineHeight = 24.sp,
                    style = TextStyle(textDirection = TextDirection.Ltr)
                )
            }
            // The top padding of 12dp lowers the badge and arrow to sit near the amount line.
            // Arrangement.End pushes them to the far edge of their share.
            Row(
                modifier = Modifier
                    .weight(0.35f)
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Three status codes get their own badge. Any other value of `statusCode` falls
                // through to `UnkownBox`.
                when (dto.statusCode) {
                    TransferStatusCodeDTO.SUCCESS -> SuccessBox()
                    TransferStatusCodeDTO.FAIL -> FailedBox()
                    TransferStatusCodeDTO.IN_PROGRESS -> InProgressBox()
                    else -> UnkownBox()
                }
                Spacer8()
                // The arrow has an empty content description and a blue tint from the palette.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = colors.blue
                )
            }
        }

        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
            // The whole second line depends only on `mobile`. When `mobile` is empty, the
            // organization is not shown either, even if it has text, and the padded Box stays
            // empty.
            if (dto.mobile.isNotEmpty()) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    HighLightText(
                        keyWord = dto.mobile,
                        type = Type.DEFAULT,
                        state = TextFieldState(message),
                        itemTextFontStyle = TextStyle(color = colors.grayText),
                        textAlign = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // A 6dp gray dot separates the mobile number from the organization. Each side
                    // is cut to one line with an ellipsis.
                    Dot(DotGraphic(6.dp, colors.grayText), Modifier)
                    HighLightText(
                        keyWord = dto.organization,
                        type = Type.DEFAULT,
                        state = TextFieldState(message),
                        itemTextFontStyle = TextStyle(color = colors.grayText),
                        textAlign = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

        // This spacer is drawn whether or not the mobile line is shown. It keeps a fixed gap above
        // the divider or the row's bottom edge.
        Spacer16()

        // The divider is drawn unless `hideDivider` is true. It is built on the caller's
        // `modifier` plus an 8dp horizontal inset.
        if (!hideDivider) Divider(modifier = modifier.padding(horizontal = 8.dp))
    }
}

@Composable
@Preview
fun HistoryNetPackageRowPreview() {
    // The preview uses the DTO's `init()` value, an empty click handler and the default `message`
    // and `hideDivider`.
    return HistoryNetPackageRow(
        dto = HistoriesNetPackageDto.init(),
        onClick = {}
    )
}
