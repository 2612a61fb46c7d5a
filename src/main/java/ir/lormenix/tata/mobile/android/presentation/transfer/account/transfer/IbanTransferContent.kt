/*
 * Renders a read-only summary card for an IBAN transfer. It shows the amount from the inquiry, the
 * source account, the destination IBAN and an optional description, stacked inside a bordered box
 * and separated by dividers. IbanTransferContent holds no state of its own and draws everything
 * from its parameters, with colors read from LocalCustomColorsPalette. The same amount value is
 * formatted twice, once as grouped digits with thousandSeparator and once as words with
 * digitToLetter. The description section is added only when a non-empty description is passed.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.shot.iban.IbanDestinationShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryIbanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * The caller supplies all data, and the modifier is applied only to the outer BorderedBox, not to
 * the inner rows.
 */
@Composable
fun IbanTransferContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    inquiry: InquiryIbanDto,
    description: String?
) {
    // The content order is fixed: the amount row, a divider, the source account, a divider, the
    // destination IBAN, and then, if present, a divider and the description.
    BorderedBox(
        modifier = modifier,
        padding = 16.dp,
        content = {
            // Amount label on one side, the amount with its currency and spelled-out form on the other
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = stringResource(R.string.amount),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
                // End alignment pushes the numeric amount and its spelled-out line to the trailing
                // edge, so both sit opposite the label placed by SpaceBetween.
                Column(horizontalAlignment = Alignment.End) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = inquiry.amount.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.blue,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fonts
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = stringResource(R.string.currency),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts
                        )
                    }
                    // The spelled-out amount is forced to right-to-left direction and limited to
                    // one line, so a long worded amount is cut off rather than wrapped onto more
                    // lines.
                    Text(
                        text = inquiry.amount.amount.digitToLetter(),
                        modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl)
                    )
                }
            }
            Spacer8()
            Divider(modifier = Modifier)
            Spacer8()
            AccountSourceShot(account = account)
            Spacer8()
            Divider(modifier = Modifier)
            Spacer8()
            IbanDestinationShot(dto = inquiry.iban)
            if (!description.isNullOrEmpty()) {
                // The spacers and divider sit inside the condition, so no separator is drawn after
                // the IBAN section when the description is null or empty.
                Spacer8()
                Divider(modifier = Modifier)
                Spacer8()
                Column {
                    // Unlike the amount texts, this label and the description below set no
                    // fontFamily, so they take the font from the inherited text style.
                    Text(
                        text = stringResource(R.string.explanation),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The isNullOrEmpty check above lets the compiler treat description as a
                    // non-null String here. Like the worded amount, it is limited to one line, so
                    // longer text is cut off.
                    Text(
                        text = description,
                        modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1
                    )
                }
            }
        }
    )
}

/**
 * The preview passes a null description, so it shows only the amount, source and destination
 * sections, filled with the DTOs' init() data.
 */
@Preview(name = "fa", showBackground = true, group = "default")
@Composable
private fun AccountTransferContentPreview() {
    MobileBankTheme {
        IbanTransferContent(
            account = AccountSourceDto.init(),
            inquiry = InquiryIbanDto.init(),
            description = null,
        )
    }
}
