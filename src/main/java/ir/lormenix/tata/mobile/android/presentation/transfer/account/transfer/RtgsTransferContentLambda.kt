/*
 * Builds the read-only summary of an RTGS transfer from an inquiry result, the chosen source
 * account, an optional reason and optional notes. The class stores these values at construction,
 * and invoke reads them to emit composables straight into the caller's layout. The amount block
 * comes first, then the source account, destination IBAN and reason. Each later section is
 * introduced by the same Spacer8, Divider, Spacer8 sequence. The two descriptions and the payment
 * identifier appear only when non-empty, so a hidden section also leaves out its divider.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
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
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.shot.iban.IbanDestinationShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * All inputs are immutable vals read on every recomposition, so showing different data needs a new
 * instance rather than a mutation.
 */
internal class RtgsTransferContentLambda(
    private val modifier: Modifier,
    private val account: AccountSourceDto,
    private val inquiry: InquiryRtgsDto,
    private val sourceDescription: String?,
    private val destinationDescription: String?,
    private val reason: ReasonTransferDto?
) {

    /**
     * Declared as operator so an instance is called like a function; it wraps nothing in a root
     * container, so its children are placed and stacked by whatever parent layout calls it.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Amount with its currency and the amount written out in words
        Column(verticalArrangement = Arrangement.SpaceBetween) {
            // Label row uses textPrimary while values below use blue or grayText, the same
            // label/value colour split repeated in every later section.
            Text(
                text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.amount),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = Fonts,
            )
            // The numeric column sits at the start and the word form takes all remaining width
            // through fillMaxWidth.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The same inquiry.amount.amount value feeds this text and the word form at
                    // the end of the row, so the two always describe one number.
                    Text(
                        text = inquiry.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = Fonts,
                    )
                    Spacer8()
                    Text(
                        text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = Fonts,
                    )
                }
                // maxLines = 1 cuts a long word form to a single line instead of growing the row;
                // TextDirection.Rtl forces right-to-left layout of this text whatever characters
                // it holds.
                Text(
                    text = inquiry.amount.amount.digitToLetter(),
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl),
                )
            }
        }

        // Source, destination and the remaining transfer details
        Spacer8()
        // The constructor modifier is applied only to dividers; every other child builds its own
        // Modifier or none.
        Divider(modifier = modifier)
        Spacer8()
        // Source and destination are drawn by shared shot components, the source from the account
        // DTO and the destination from inquiry.destinationIBAN.
        AccountSourceShot(account = account)
        Spacer8()
        Divider(modifier = modifier)
        Spacer8()
        IbanDestinationShot(dto = inquiry.destinationIBAN)
        Spacer8()
        Divider(modifier = modifier)
        Spacer8()
        // Unlike the description rows, the reason row is unconditional, so its label appears even
        // when no reason was chosen.
        Row {
            Text(
                text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.reason),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
            // A null reason becomes an empty string through orEmpty, giving a label with a blank
            // value rather than a crash.
            Text(
                reason?.name.orEmpty(),
                modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
            )
        }
        // The safe call yields null for a null description, and null == true is false, so both
        // null and "" skip the whole section including its divider.
        if (sourceDescription?.isNotEmpty() == true) {
            Spacer8()
            Divider(modifier = modifier)
            Spacer8()
            Row {
                Text(
                    text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.source_description),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
                // Passed as a plain String because the check above smart-casts this private val to
                // non-null.
                Text(
                    sourceDescription,
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                )
            }
        }
        // Same null-or-empty rule as the source description; for example null or "" hides it,
        // while "rent" shows a divider and the row.
        if (destinationDescription?.isNotEmpty() == true) {
            Spacer8()
            Divider(modifier = modifier)
            Spacer8()
            Row {
                Text(
                    text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.destination_description),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    destinationDescription,
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                )
            }
        }
        // isNotEmpty is called without a safe call, so this field is non-nullable; label and value
        // are emitted straight into the parent layout instead of sharing a Row.
        if (inquiry.transferIdentifier1.isNotEmpty()) {
            Spacer8()
            Divider(modifier = modifier)
            Spacer8()
            Text(
                text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.payment_identifier),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
            // TextAlign.Left is absolute rather than start-relative, so the identifier stays
            // left-aligned even in a right-to-left layout.
            Text(
                inquiry.transferIdentifier1,
                modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Left,
                maxLines = 1,
            )
        }
    }
}
