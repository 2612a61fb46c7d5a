/*
 * Builds the summary card shown for Paya and Pol transfers. The two public functions take the
 * amount, the destination IBAN and the first transfer identifier from their inquiry and pass them,
 * with the account, reason and descriptions, to one private layout, so both transfer types show
 * identical rows. Inside a bordered box, that layout draws the amount with its currency and worded
 * form, the source account, the destination IBAN and the reason. It then adds the source
 * description, the destination description and the payment identifier, each behind its own divider
 * and only when non-empty.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * Summary of a Paya (ACH) transfer, called by the verify screen and by its preview in ComposableSingletons: laid out as
 * the compiled RTGS summary (RtgsTransferContentLambda) is, the amount, the source account, the destination IBAN, the
 * reason and, when present, the descriptions and the payment identifier.
 */
@Composable
fun AchTransferContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    inquiry: InquiryAchDto,
    reason: ReasonTransferDto?,
    sourceDescription: String?,
    destinationDescription: String?,
) = IbanTransferSummary(
    modifier, account, inquiry.amount, inquiry.destinationIBAN, inquiry.transferIdentifier1, reason,
    sourceDescription, destinationDescription,
)

/** Summary of a Pol transfer, the same rows as the Paya one. */
@Composable
fun PolTransferContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    inquiryPol: InquiryPolDto,
    reason: ReasonTransferDto?,
    sourceDescription: String?,
    destinationDescription: String?,
) = IbanTransferSummary(
    modifier, account, inquiryPol.amount, inquiryPol.destinationIBAN, inquiryPol.transferIdentifier1, reason,
    sourceDescription, destinationDescription,
)

/**
 * Both public summaries share this layout. The reason row is always drawn, and it shows an empty
 * value when the reason or its name is null.
 */
@Composable
private fun IbanTransferSummary(
    modifier: Modifier,
    account: AccountSourceDto,
    amount: AmountDto,
    destinationIBAN: IbanDestinationDto,
    transferIdentifier: String,
    reason: ReasonTransferDto?,
    sourceDescription: String?,
    destinationDescription: String?,
) = BorderedBox(modifier = modifier, padding = 16.dp) {
    // The amount label sits above a row that holds the separated figure with its currency on the
    // left and the worded amount beside it.
    Column(verticalArrangement = Arrangement.SpaceBetween) {
        Text(
            text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.amount),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Both the separated figure and the words below are derived from the same
                // amount.amount string, so they cannot show different values.
                Text(
                    text = amount.amount.thousandSeparator(),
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
            // The worded amount is forced right-to-left and limited to one line, so long wording
            // is cut off rather than making the card taller. fillMaxWidth gives it the rest of the
            // row after the figure.
            Text(
                text = amount.amount.digitToLetter(),
                modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Rtl),
            )
        }
    }
    // Every block below is separated by the same spacer, divider, spacer sequence, so the gaps
    // stay even whether or not the optional rows appear.
    Spacer8()
    Divider(modifier = Modifier)
    Spacer8()
    AccountSourceShot(account = account)
    Spacer8()
    Divider(modifier = Modifier)
    Spacer8()
    // The destination IBAN DTO is drawn as given; the account above comes straight from the
    // caller, not from the inquiry.
    IbanDestinationShot(dto = destinationIBAN)
    Spacer8()
    Divider(modifier = Modifier)
    Spacer8()
    Row {
        Text(
            text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.reason),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
        // A null reason or a null name shows as an empty value rather than hiding the row, and a
        // long name is clipped to one line.
        Text(
            reason?.name.orEmpty(),
            modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
        )
    }
    // Shown only for non-empty text. With a null value the safe call yields null, so the
    // comparison with true fails, and an empty string fails isNotEmpty; in neither case is a
    // divider added.
    if (sourceDescription?.isNotEmpty() == true) {
        Spacer8()
        Divider(modifier = Modifier)
        Spacer8()
        Row {
            Text(
                text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.source_description),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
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
    // Same rule as the source description. The two checks are independent, so either row may
    // appear alone.
    if (destinationDescription?.isNotEmpty() == true) {
        Spacer8()
        Divider(modifier = Modifier)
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
    // transferIdentifier is not nullable, so only an empty string hides it. Unlike the rows above,
    // its label and value are not wrapped in a Row.
    if (transferIdentifier.isNotEmpty()) {
        Spacer8()
        Divider(modifier = Modifier)
        Spacer8()
        Text(
            text = stringResource(id = ir.lormenix.tata.mobile.android.R.string.payment_identifier),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
        // TextAlign.Left fixes the alignment regardless of layout direction, and maxLines = 1 cuts
        // off a long identifier.
        Text(
            transferIdentifier,
            modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Left,
            maxLines = 1,
        )
    }
}
