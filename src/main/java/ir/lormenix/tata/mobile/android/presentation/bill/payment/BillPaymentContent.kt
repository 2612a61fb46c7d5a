/*
 * Renders the summary card shown before a bill is paid, filled from a bill inquiry result, the
 * chosen payment source and an optional bill message. The amount comes first, then the source
 * selected by paymentType, then labelled rows for the name, bill type, mobile or phone number and
 * the two identifiers. Each row appears only when its data is present. The twoIdBill flag switches
 * between two layouts: the name row appears only in the two-identifier layout, while the bill
 * type, number rows and address appear only outside it. Two local states hold what the user has
 * opened: whether the address is shown and whether the message is expanded.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.row.MoreInfoRow
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.shot.card.CardSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.billIdentifier
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.paymentIdentifier
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Stateless apart from its two remembered flags, so all content comes from the parameters. Child
 * modifiers are chained onto the caller's modifier instead of a fresh Modifier, so anything the
 * caller passes also applies to those inner rows, spacers and images.
 */
@Composable
fun BillPaymentContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    card: CardSourceDto,
    message: String? = null,
    inquiry: BillInquiryDto,
    paymentType: Int,
    twoIdBill: Boolean = false,
) {
    // Starts as false, so the address block stays hidden until the more-info row is tapped.
    val extraInfoState = remember { mutableStateOf(false) }
    // BorderedBox supplies the 16.dp inner padding and the 8.dp gap between every child, so the
    // dividers below need no spacing of their own.
    BorderedBox(
        modifier = modifier,
        padding = 16.dp,
        spacing = 8.dp,
    ) {
        // Amount, currency and the amount written out in letters
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The label sits at the start edge and the amount column at the end edge, because the
            // row uses SpaceBetween.
            Text(
                text = stringResource(R.string.amount),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
            // End alignment keeps the numeric amount and its spelled-out form flush with the
            // trailing edge of the card.
            Column(horizontalAlignment = Alignment.End) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The raw amount is shown as formatted by thousandSeparator(), in the larger
                    // blue style that draws the eye first.
                    Text(
                        text = inquiry.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = modifier.width(8.dp))
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
                // The spelled-out amount is limited to one line, and its text direction is forced
                // to right-to-left so the words run in the right order whatever the layout
                // direction is.
                Text(
                    text = inquiry.amount.amount.digitToLetter(),
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                )
            }
        }
        // Separates the amount from the payment source block.
        Divider()
        // paymentType chooses the source preview: 0 shows the account and 1 shows the card. Any
        // other value shows nothing, but the divider after it is still drawn.
        when (paymentType) {
            0 -> AccountSourceShot(account = account)
            1 -> CardSourceShot(dto = card)
            else -> Unit
        }
        // The name row needs both the two-identifier layout and a name with visible characters, so
        // a null, empty or whitespace-only name hides the row and its divider.
        if (twoIdBill && !inquiry.name.isNullOrBlank()) {
            Divider()
            Column {
                Text(
                    text = stringResource(R.string.bill_payment_type_name),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                // The !! relies on the guard above, which has already ruled out null for this
                // branch.
                Text(
                    text = inquiry.name!!,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End,
                )
            }
        }
        // The bill type row appears only in the normal layout. Its label and icon both come from
        // resource ids held by inquiry.type.
        if (!twoIdBill) {
            Divider()
            Column(modifier = modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.bill_type),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // titleType is a string resource id resolved here, so the shown title follows
                    // the app's current locale.
                    Text(
                        text = stringResource(inquiry.type.titleType),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
                    )
                    Spacer(modifier = modifier.width(8.dp))
                    // A 1.dp by 16.dp vertical rule, spaced 8.dp on each side, separates the type
                    // title from its icon.
                    VerticalDivider(
                        modifier = modifier.width(1.dp).height(16.dp),
                        color = LocalCustomColorsPalette.current.divider,
                    )
                    Spacer(modifier = modifier.width(8.dp))
                    // The icon is decorative, so it has an empty content description.
                    Image(
                        painter = painterResource(inquiry.type.icon),
                        contentDescription = "",
                        modifier = modifier.size(20.dp),
                    )
                }
            }
        }
        // This divider is drawn in every case. It closes whichever block came before and opens the
        // number row below, if there is one.
        Divider()
        // At most one number row appears: the mobile number for MOBILE bills and the phone number
        // for TEL bills. Both are suppressed in the two-identifier layout.
        if (inquiry.type == SupportBill.MOBILE && !twoIdBill) {
            Column {
                Text(
                    text = stringResource(R.string.mobile),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                // A missing mobile object or number shows an empty value instead of hiding the
                // row.
                Text(
                    text = inquiry.mobile?.mobile ?: "",
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End,
                )
            }
        } else if (inquiry.type == SupportBill.TEL && !twoIdBill) {
            // Same layout as the mobile row, reading inquiry.tel instead.
            Column {
                Text(
                    text = stringResource(R.string.bill_tel_number),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = inquiry.tel ?: "",
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End,
                )
            }
        }
        // identifier is used without a null check, so this block relies on it being non-null. A
        // blank value hides the whole row, divider included.
        if (!inquiry.identifier.isBlank()) {
            Divider()
            Column {
                Text(
                    text = stringResource(R.string.bill_identifier),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = inquiry.identifier,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End,
                )
            }
        }
        // Handled the same way as the bill identifier: a blank payment identifier hides the row
        // and its divider.
        if (!inquiry.paymentIdentifier.isBlank()) {
            Divider()
            Column {
                Text(
                    text = stringResource(R.string.bill_payment_identifier),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = inquiry.paymentIdentifier,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End,
                )
            }
        }
        // The more-info row is offered only when there is an address, the layout is not
        // two-identifier, and the address is still hidden. Once it is tapped, the state becomes
        // true and this row disappears. Nothing here sets the state back to false.
        if (inquiry.extraInfo.address.length > 0 && !twoIdBill && !extraInfoState.value) {
            Divider()
            MoreInfoRow(onClick = { extraInfoState.value = true })
        }
        // The address reveal is also gated on !twoIdBill, so the address stays hidden in that
        // layout even if the state were true.
        AnimatedContent(visible = extraInfoState.value && !twoIdBill) {
            Column(modifier = modifier.fillMaxWidth()) {
                Divider()
                Text(
                    text = inquiry.extraInfo.address,
                    modifier = modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                )
            }
        }
        // The whole message section, including its expand state, exists only when a message is
        // passed. A null message leaves no divider or header behind.
        message?.let { billMessage ->
            val messageExpanded = remember { mutableStateOf(false) }
            Divider()
            // Tapping anywhere in the section toggles expansion, and clickableSingle handles the
            // click. Each tap flips the flag, so the section opens and collapses in turn.
            Column(
                modifier = modifier.clickableSingle { messageExpanded.value = !messageExpanded.value }
            ) {
                // Highlights the bill and payment identifiers inside the message
                val annotatedMessage = buildAnnotatedString {
                    // The highlight range starts at the first place in the message where the
                    // billIdentifier() substring occurs. It ends at that start plus the
                    // substring's length, as an exclusive end. For example, a match at index 10
                    // with length 13 styles characters 10 to 22.
                    val billIdentifierStart = billMessage.indexOf(billMessage.billIdentifier())
                    val billIdentifierLength = billMessage.billIdentifier().length
                    addStyle(
                        SpanStyle(
                            color = LocalCustomColorsPalette.current.blue,
                            fontWeight = FontWeight.Bold,
                        ),
                        billIdentifierStart,
                        billIdentifierLength + billIdentifierStart,
                    )
                    // Works the same way for the paymentIdentifier() substring. Both ranges are
                    // offsets into billMessage itself, which is appended whole below. The styles
                    // are added before the text, but they still line up because the builder's text
                    // is exactly billMessage.
                    val paymentIdentifierStart = billMessage.indexOf(billMessage.paymentIdentifier())
                    val paymentIdentifierLength = billMessage.paymentIdentifier().length
                    addStyle(
                        SpanStyle(
                            color = LocalCustomColorsPalette.current.blue,
                            fontWeight = FontWeight.Bold,
                        ),
                        paymentIdentifierStart,
                        paymentIdentifierLength + paymentIdentifierStart,
                    )
                    // The message is appended unchanged. The two styles above only recolour and
                    // embolden the matched spans.
                    append(billMessage)
                }
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = stringResource(R.string.bill_message),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The arrow turns 180 degrees while the message is expanded and points down
                    // while it is collapsed. This mirrors the messageExpanded flag used for the
                    // text below.
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_down),
                        contentDescription = "",
                        modifier = modifier.rotate(if (messageExpanded.value) 180.0f else 0.0f),
                        tint = LocalCustomColorsPalette.current.blue,
                    )
                }
                Spacer8()
                // Collapsed, the message shows at most 3 lines and ends with an ellipsis.
                // Expanded, it has no line limit and uses Clip, which only matters if the height
                // is constrained elsewhere.
                Text(
                    text = annotatedMessage,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 28.sp,
                    maxLines = if (messageExpanded.value) Int.MAX_VALUE else 3,
                    overflow = if (messageExpanded.value) TextOverflow.Clip else TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Preview entry point for the IDE design tools. It wraps its contents in MobileBankTheme so that
 * the theme's color palette composition local is available.
 */
@Preview
@Composable
private fun BillPaymentContentPreview() {
    MobileBankTheme {
    }
}
