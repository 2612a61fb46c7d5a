/*
 * Renders one transfer entry of the histories list as a full-width clickable column. The top row
 * holds the amount with its currency and the request date and time on one side, and a status badge
 * with an arrow on the other. Below it, a single-line destination summary changes layout depending
 * on whether the transfer is IBAN-based. An optional refresh button and a divider between rows
 * follow. The caller's search text in textState is wrapped in a new TextFieldState for each
 * HighLightText call, and the row reports only row clicks and refresh clicks back through its two
 * callbacks.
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
import androidx.compose.ui.tooling.preview.Preview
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.component.dot.Dot
import ir.lormenix.tata.mobile.android.app.component.dot.DotGraphic
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.text.Type
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeDescDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Row of a transfer item in the histories list.
 */
@Composable
fun HistoryTransferRow(
    modifier: Modifier = Modifier,
    dto: HistoriesTransferDto,
    isLastRow: Boolean = false,
    onRefreshClick: () -> Unit,
    onClick: () -> Unit,
    textState: String = ""
) {

    // Both flags are computed once per composition. isIbanBase chooses the destination layout
    // further down, and the two flags together decide whether the refresh button appears.
    val isIbanBase = dto.isIban()
    val needRefresh = dto.needRefresh()

    // Picks the title from the destination that matches the transfer family. Card-sourced types
    // read destinationCard, account-sourced types read destinationAccount, and ACH, RTGS and
    // ACCOUNT_TO_ACCOUNT_POL read destinationIban. For example, an RTGS transfer shows
    // destinationIban.title. Any other type yields an empty string, so the description slot
    // renders no text.
    val description = when (dto.transferType) {
        TransferTypeDescDTO.CARD_TO_CARD, TransferTypeDescDTO.CARD_TO_ACCOUNT, TransferTypeDescDTO.CARD_TO_PHONENUMBER -> dto.destinationCard.title
        TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT,TransferTypeDescDTO.ACCOUNT_PAYMENT,TransferTypeDescDTO.ACCOUNT_TO_PHONENUMBER, TransferTypeDescDTO.ACCOUNT_PAYMENT_REVERSE -> dto.destinationAccount.title
        TransferTypeDescDTO.ACH, TransferTypeDescDTO.RTGS,TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL -> dto.destinationIban.title
        else -> ""
    }

    // Falls back to the formatted card number when there is no destination account number
    val destination = dto.destinationAccount.number.ifEmpty {
        dto.destinationCard.number.panFormatter()
    }

    // The outer column carries the container background and the single-click handler. A tap
    // anywhere on the amount, date, status or destination text therefore calls onClick.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .clickableSingle(onClick = { onClick() })
    ) {
        // The two children use weights 0.8 and 0.35, so the width is split in the ratio 0.8:0.35.
        // That gives the left column about 70% (0.8 / 1.15 ≈ 0.70) and the status area about 30%.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column(
                modifier = Modifier.weight(0.8f),
                horizontalAlignment = Alignment.Start
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The amount is passed through the data parameter with Type.AMOUNT, while the
                    // destination texts below pass their value as keyWord.
                    HighLightText(
                        data = dto.amount,
                        type = Type.AMOUNT,
                        state = TextFieldState(textState),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.textFiledText,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                    )
                    Spacer4()
                    Text(
                        text = stringResource(id = R.string.currency),
                        color = LocalCustomColorsPalette.current.textFiledText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
                // Builds one annotated string: the date, two spaces, then the time in bold. The
                // whole text is forced to right-to-left direction, so the order it displays in
                // follows RTL layout rules.
                Text(
                    text = buildAnnotatedString {
                        append(dto.requestDate.toDate())
                        append("  ")
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(dto.requestDate.toTime())
                        }
                    },
                    color = LocalCustomColorsPalette.current.textFiledText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts,
                    lineHeight = 24.sp,
                    style = TextStyle(textDirection = TextDirection.Rtl)
                )
            }
            // The 12dp top padding shifts the badge and arrow down. The left column starts at the
            // very top because the parent row uses Alignment.Top.
            Row(
                modifier = Modifier
                    .weight(0.35f)
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val status = dto.statusCode
                // Maps the status code to a badge. SUCCESS shows the success box. FAIL and both
                // reject codes share the failed box. IN_PROGRESS and PENDING share the in-progress
                // box. Any other value falls to UnkownBox.
                when (status) {
                    TransferStatusCodeDTO.SUCCESS -> SuccessBox()
                    TransferStatusCodeDTO.FAIL, TransferStatusCodeDTO.REJECT_BY_CENTRAL_BANK, TransferStatusCodeDTO.REJECT_BY_DESTINATION_BANK -> FailedBox()
                    TransferStatusCodeDTO.IN_PROGRESS, TransferStatusCodeDTO.PENDING -> InProgressBox()
                    else -> UnkownBox()
                }
                Spacer8()
                // The arrow is tinted with the palette's blue and has an empty content
                // description.
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }

        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
            // The IBAN layout shows category name, IBAN and description separated by dots. The
            // other layout shows only the destination number and description with a single dot
            // between them.
            if (isIbanBase) {
                val categoryName = stringResource(
                    id = when (dto.transferType) {
                        TransferTypeDescDTO.ACCOUNT_TO_ACCOUNT_POL -> R.string.pol
                        TransferTypeDescDTO.ACH -> R.string.paya
                        else -> R.string.satna
                    }
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = categoryName,
                        color = LocalCustomColorsPalette.current.grayText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Dot(DotGraphic(6.dp, LocalCustomColorsPalette.current.grayText), Modifier)
                    // The IBAN and the description in this branch both force left-to-right
                    // direction and the Fonts family, and each is limited to one line.
                    HighLightText(
                        keyWord = dto.destinationIban.iban,
                        state = TextFieldState(textState),
                        type = Type.IBAN,
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.grayText,
                            fontFamily = Fonts,
                            textDirection = TextDirection.Ltr
                        ),
                        textAlign = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Dot(DotGraphic(6.dp, LocalCustomColorsPalette.current.grayText), Modifier)
                    HighLightText(
                        keyWord = description,
                        state = TextFieldState(textState),
                        type = Type.DEFAULT,
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.grayText,
                            fontFamily = Fonts,
                            textDirection = TextDirection.Ltr
                        ),
                        textAlign = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            } else {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This uses the precomputed destination value, which is either the destination
                    // account number or, when that is empty, the pan-formatted card number. In
                    // both cases it is passed with Type.CARD.
                    HighLightText(
                        keyWord = destination,
                        type = Type.CARD,
                        state = TextFieldState(textState),
                        itemTextFontStyle = TextStyle(color = LocalCustomColorsPalette.current.grayText),
                        textAlign = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Dot(DotGraphic(6.dp, LocalCustomColorsPalette.current.grayText), Modifier)
                    HighLightText(
                        keyWord = description,
                        type = Type.DEFAULT,
                        state = TextFieldState(textState),
                        itemTextFontStyle = TextStyle(color = LocalCustomColorsPalette.current.grayText),
                        textAlign = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

        // The refresh button needs both conditions. A non-IBAN transfer never shows it, even when
        // needRefresh() is true. Its onClick calls only onRefreshClick and does not call the row's
        // onClick.
        if (isIbanBase && needRefresh) {
            Spacer8()
            SimpleIconButton(
                modifier = Modifier.padding(horizontal = 16.dp),
                drawable = R.drawable.ic_refresh,
                title = R.string.update,
                onClick = { onRefreshClick() }
            )
        }

        // The 16dp spacer always follows the content, so the row keeps the same bottom gap whether
        // or not the refresh button is shown.
        Spacer16()

        // The divider is skipped on the last row. It is built from the caller's modifier with
        // extra horizontal padding, so whatever the caller put in that modifier applies to the
        // divider as well as to the row.
        if (isLastRow.not()) {
            Divider(modifier = modifier.padding(horizontal = 8.dp))
        }
    }
}

/**
 * The preview renders only an empty MobileBankTheme, so no transfer row appears in it.
 */
@Preview
@Composable
private fun HistoryTransferRowPreview() {
    MobileBankTheme { }
}
