/*
 * Renders one cheque's details as stacked label and value pairs. It shows the amount as
 * thousand-separated digits with the currency, then in words; the identifier with the bank logo;
 * and the due date. After that come either the description and reason, or a tappable "more info"
 * row. The expand flag is owned by the caller through the MutableState; this code only ever sets
 * it to true. ChequeItemLabel and ChequeItemValue give every pair the same styling: grey normal
 * labels and bold primary-colour values at 12sp.
 */
@file:JvmName("ChequeItemSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * A cheque held in the cartable, as the compiled ChekadBackContentLambda draws it (the same box stands in the
 * clearing, realize and give-back steps): its amount in digits and letters, its Sayad id with the bank's logo, its
 * due date; while expanded its description and reason, else a "more info" row that expands it.
 */
@Composable
fun ChequeItem(
    modifier: Modifier = Modifier,
    cheque: EChequeDto,
    expandState: MutableState<Boolean>,
) {
    // The same caller modifier is passed to the inner rows, the logo and the more-info row, so
    // sizing or padding set by the caller repeats at each of them.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            ChequeItemLabel(R.string.amount)
            Column(horizontalAlignment = Alignment.End) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Both amount lines read cheque.amount.amount: this one through
                    // thousandSeparator followed by the currency word, the line below through
                    // digitToLetter.
                    ChequeItemValue(cheque.amount.amount.thousandSeparator())
                    Text(
                        text = " " + stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                    )
                }
                Text(
                    text = cheque.amount.amount.digitToLetter(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontFamily = fonts,
                )
            }
        }
        Divider()
        ChequeItemLabel(R.string.cheque_identifier)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the identifier take the row's leftover width, which pushes the 24dp
            // logo to the row's end. The logo drawable is looked up from cheque.bankLogo through
            // getResourceId.
            ChequeItemValue(cheque.sayad.panFormatter(), modifier.weight(1f))
            Image(
                painter = painterResource(cheque.bankLogo.getResourceId()),
                contentDescription = "",
                modifier = modifier.size(24.dp)
            )
        }
        Divider()
        ChequeItemLabel(R.string.cheque_pichak_due_date)
        ChequeItemValue(cheque.dueDate.toDate())
        // Reading expandState.value here subscribes this composable to it. Once the click below
        // sets it to true, recomposition swaps the more-info row for the description and reason
        // rows.
        if (expandState.value) {
            Divider()
            ChequeItemLabel(R.string.description)
            ChequeItemValue(cheque.description)
            ChequeItemLabel(R.string.cheque_pichak_regard)
            // An empty payReason falls back to payReasonType. For example, payReason "" with
            // payReasonType X shows X, while a non-empty payReason is shown as is.
            ChequeItemValue(cheque.payReason.ifEmpty { cheque.payReasonType })
        } else {
            // The click only sets the flag to true, and the row vanishes once it is expanded, so
            // this item offers no way to collapse again.
            Row(
                modifier = modifier
                    .clickableSingle { expandState.value = true }
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_down),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
                Text(
                    text = stringResource(R.string.cheque_pichak_more_info),
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * Takes a string resource id rather than text, so every label is resolved from resources in grey
 * normal weight.
 */
@Composable
private fun ChequeItemLabel(title: Int) = Text(
    text = stringResource(title),
    color = LocalCustomColorsPalette.current.grayText,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
)

/**
 * The modifier defaults to none; the identifier row passes one carrying a weight so its value can
 * fill the space beside the logo.
 */
@Composable
private fun ChequeItemValue(text: String, modifier: Modifier = Modifier) = Text(
    text = text,
    modifier = modifier,
    color = LocalCustomColorsPalette.current.textPrimary,
    fontSize = 12.sp,
    fontWeight = FontWeight.Bold,
    lineHeight = 22.sp,
)
