/*
 * Shows a rounded, bordered cheque-inquiry row. The left side holds a bold status title and, below
 * it, either a skeleton line or the payable wage with an info icon. The right side holds a
 * fixed-size inquiry button. The caller controls which left-side state appears by passing the
 * `init()` placeholder wage or a loaded one, and handles taps through `onOwnerInquiryClick`.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.cheque.skeleton.SkeletonWageRow

/**
 * The caller's `modifier` is applied only to the outer `BorderedBox`. Every inner element starts
 * from a fresh `Modifier`, so caller sizing or padding never reaches the text or the button.
 */
@Composable
fun InquiryOwnerStatusRow(
    modifier: Modifier = Modifier,
    onOwnerInquiryClick: () -> Unit = {},
    wage: ChekadWageDto
) {
    BorderedBox(
        modifier = modifier,
        cornerRadius = 16.dp
    ) {
        // `SpaceBetween` pushes the title column to one edge and the button to the other.
        // `CenterVertically` keeps the button centred as the left column's height changes between
        // the skeleton and the wage line.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier) {
                Text(
                    text = stringResource(id = R.string.cheque_inquiry_status),
                    color = localCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
                // The empty placeholder wage means the amount is still loading
                if (wage == ChekadWageDto.init()) {
                    // The skeleton gets 8 dp of padding, which the wage line does not. The left
                    // column's height can therefore shift when loading finishes.
                    SkeletonWageRow(modifier = Modifier.padding(8.dp))
                } else {
                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_info),
                            contentDescription = "",
                            tint = localCustomColorsPalette.current.infoIcon
                        )
                        Spacer12()
                        // The payable amount is grouped with `thousandSeparator()` and passed as
                        // the format argument of `cheque_inquiry_wage`. The amount therefore
                        // appears inside the localized sentence rather than on its own.
                        Text(
                            text = stringResource(
                                id = R.string.cheque_inquiry_wage,
                                wage.payableAmount.amount.thousandSeparator()
                            ),
                            color = localCustomColorsPalette.current.grayText,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 28.sp
                        )
                    }
                }
            }

            Column(modifier = Modifier) {
                // The 88×32 dp size keeps the button from resizing with its title. The trailing
                // lambda only forwards to `onOwnerInquiryClick`, which defaults to doing nothing
                // when the caller omits it.
                SimpleIconButton(
                    modifier = Modifier.width(88.dp).height(32.dp),
                    title = R.string.inquiry,
                    drawable = R.drawable.ic_centeral_bank
                ) {
                    onOwnerInquiryClick()
                }
            }
        }
    }
}

@Composable
@Preview
private fun InquiryOwnerStatusRowPreview() {
    MobileBankTheme {
    }
}
