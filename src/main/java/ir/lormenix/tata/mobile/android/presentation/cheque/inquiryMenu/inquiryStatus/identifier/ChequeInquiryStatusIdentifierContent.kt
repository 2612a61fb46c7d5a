/*
 * Shows the cheque identifier inquiry form: an identifier field, a fee line and a continue button,
 * all inside one screen-filling column. Data comes in through identifierState, isLoading and wage,
 * and user actions leave through the onIdentifier, onScanClick and onInquiryClick callbacks, so
 * the caller performs the actual inquiry and scanning. Typed text is stored in identifierState,
 * which the button's enabled check reads on the next recomposition. The fee row shows a skeleton
 * until wage differs from ChekadWageDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.cheque.skeleton.SkeletonWageRow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight

/**
 * isLoading is only the button's loading flag. Whether the button can be
 * pressed depends solely on the identifier length.
 */
@Composable
fun ChequeInquiryStatusIdentifierContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    identifierState: TextFieldState = TextFieldState(""),
    onIdentifier: (String) -> Unit = {},
    onScanClick: () -> Unit = {},
    onInquiryClick: () -> Unit = {},
    wage: ChekadWageDto,
) {
    // The column fills the available space, paints the theme background and pads by 16.dp, and
    // spacedBy(8.dp) adds 8.dp between each of its children: the bordered box, the spacer and the
    // button.
    Column(
        modifier = modifier.fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The field, the divider and the fee row share this bordered container, so they appear as
        // one grouped block above the button.
        BorderedBox(modifier = modifier) {
            Box(
                modifier = modifier.padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                // Each recomposition gives the field a new TextFieldState built from
                // identifierState.text. On input, identifierState is written before onIdentifier
                // runs, so the callback and the button's length check see the same text.
                PichakIdentifierTextField(
                    initialText = TextFieldState(identifierState.text),
                    onInput = {
                        identifierState.text = it
                        onIdentifier(it)
                    },
                    // the field's trailing icon (its onClear) is the scan here
                    onClear = {
                        onIdentifier("")
                        onScanClick()
                    }
                )
            }

            //region DivideR
            Divider()
            //endregion

            if (wage == ChekadWageDto.init()) {
                // This row uses a fresh Modifier rather than the caller's modifier, so only its
                // own 16.dp padding applies.
                SkeletonWageRow(modifier = Modifier.padding(16.dp))
            } else {
                Row(
                    modifier = modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.infoIcon
                    )

                    // Separates the info icon from the fee text in the row.
                    Spacer12()

                    // The payable amount is grouped in thousands by thousandSeparator and then
                    // inserted into the cheque_inquiry_wage string. Its color comes from
                    // LocalCustomColorsPalette, so it follows the active custom theme.
                    Text(
                        text = stringResource(
                            R.string.cheque_inquiry_wage,
                            wage.payableAmount.amount.thousandSeparator()
                        ),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 28.sp
                    )
                }
            }
        }

        // The column's 8.dp spacing also applies on each side of this spacer, so the gap above the
        // button is wider than the spacer alone.
        Spacer8()

        // Inquiry is possible only once the identifier has all 16 characters
        AppButton(
            text = R.string.going_on,
            enabled = identifierState.text.length == 16,
            isLoading = isLoading,
            onClick = { onInquiryClick() }
        )
    }
}

//region Preview
@Preview
@Composable
private fun InquiryStatusIdentifierContentPreview() {
    // MobileBankTheme supplies the colors that the content reads from MaterialTheme and
    // LocalCustomColorsPalette.
    MobileBankTheme {
        // With wage set to its init value and the default empty identifier, the preview shows the
        // skeleton fee row and a disabled button.
        ChequeInquiryStatusIdentifierContent(
            wage = ChekadWageDto.init()
        )
    }
}
//endregion
