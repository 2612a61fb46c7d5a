/*
 * Renders a read-only summary card for an account-to-account transfer inside a bordered box. The
 * card shows the amount with its currency label and spelled out in words, then the source account
 * and the inquired destination, with dividers between them. Rows for the reason, the description,
 * the source and destination descriptions and the payment identifier appear only when their values
 * are present. All data arrives through parameters, and the composable keeps no state of its own.
 * A private preview feeds it init() placeholders with every optional value set to null.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountDestinationShot
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * The modifier is applied only to the outer BorderedBox. The amount and destination come from
 * inquiry, while the source card comes from account, so the two parameters must describe the same
 * transfer.
 */
@Composable
fun AccountTransferContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    inquiry: InquiryAccountDto,
    description: String?,
    reason: ReasonTransferDto?,
    sourceDescription: String?,
    destinationDescription: String?,
) {
    BorderedBox(
        modifier = modifier,
        padding = 16.dp,
    ) {
        // SpaceBetween pushes the label to the start edge and the amount column to the end edge,
        // whatever the amount's width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = stringResource(R.string.amount),
                color = localCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
            )

            // End alignment lines up the numeric amount and its spelled-out form along the same
            // edge.
            Column(
                horizontalAlignment = Alignment.End,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Shows the grouped form of the raw amount from thousandSeparator. The same
                    // value is passed to digitToLetter below, so both lines always describe one
                    // number.
                    Text(
                        text = inquiry.amount.amount.thousandSeparator(),
                        color = localCustomColorsPalette.current.blue,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fonts,
                    )

                    Text(
                        text = stringResource(R.string.currency),
                        color = localCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
                    )
                }

                // The text direction is forced to right-to-left for the spelled-out amount, and
                // maxLines = 1 cuts a long wording to a single line rather than growing the card.
                Text(
                    text = inquiry.amount.amount.digitToLetter(),
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = localCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = TextDirection.Rtl,
                    ),
                )
            }
        }
        // A spacer, divider and spacer triple separates each section; the same pattern repeats
        // before every optional row.
        Spacer8()
        Divider(modifier = Modifier)
        Spacer8()

        AccountSourceShot(account = account)

        Spacer8()
        Divider(modifier = Modifier)
        Spacer8()

        AccountDestinationShot(dto = inquiry.destination)

        // This spacer stands in for the one the reason block would otherwise need before its
        // divider. Every later block opens with its own Spacer8, so when the reason block is
        // skipped this spacer and the next block's spacer appear one after the other.
        Spacer8()

        // The placeholder reason is not shown
        if (reason != ReasonTransferDto.init() && reason != null) {
            Divider(modifier = Modifier)
            Spacer8()

            Column {
                Text(
                    text = stringResource(R.string.reason),
                    color = localCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )

                // The non-null check in the enclosing condition smart-casts reason, so name can be
                // read without a safe call.
                Text(
                    text = reason.name,
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = localCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                )
            }
        }
        // isNullOrEmpty hides both null and "", but a string made only of spaces still produces a
        // row. The check also smart-casts description to String for the Text below.
        if (!description.isNullOrEmpty()) {
            Spacer8()
            Divider(modifier = Modifier)
            Spacer8()

            Column {
                Text(
                    text = stringResource(R.string.explanation),
                    color = localCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )

                Text(
                    text = description,
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = localCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                )
            }
        }
        // The source description follows the same rule as the description row: null or "" hides
        // it, and any other value, blank ones included, shows it.
        if (!sourceDescription.isNullOrEmpty()) {
            Spacer8()
            Divider(modifier = Modifier)
            Spacer8()

            Column {
                Text(
                    text = stringResource(R.string.source_description),
                    color = localCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )

                Text(
                    text = sourceDescription,
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = localCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                )
            }
        }

        // The destination description uses the same null-or-empty test and always comes last among
        // the description rows when present.
        if (!destinationDescription.isNullOrEmpty()) {
            Spacer8()
            Divider(modifier = Modifier)
            Spacer8()

            Column {
                Text(
                    text = stringResource(R.string.destination_description),
                    color = localCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )

                Text(
                    text = destinationDescription,
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = localCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                )
            }
        }

        // Unlike the description rows, this row depends only on nullness, so an empty identifier
        // still draws a divider, a label and an empty value line.
        inquiry.identifier?.let {
            Spacer8()

            Divider(modifier = Modifier)

            Spacer8()

            Text(
                text = stringResource(R.string.payment_identifier),
                color = localCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
            )

            // End alignment is set only on this value. The other value texts keep the default
            // alignment, so the identifier sits at the opposite edge from the other values.
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                color = localCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.End,
                maxLines = 1,
            )
        }
    }
}

/**
 * Wraps the card in MobileBankTheme with placeholder DTOs. Because every optional argument is
 * null, only the amount, source and destination sections render, plus an identifier row if
 * InquiryAccountDto.init() supplies one.
 */
@Composable
private fun AccountTransferContentPreview() {
    MobileBankTheme {
        AccountTransferContent(
            account = AccountSourceDto.init(),
            inquiry = InquiryAccountDto.init(),
            description = null,
            reason = null,
            sourceDescription = null,
            destinationDescription = null,
        )
    }
}
