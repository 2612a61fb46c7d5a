/*
 * Draws the bottom bar of a factor screen as a full-width column on the palette's factorBottomBar
 * background. The factor's type decides whether an extra row comes first. Charity account payments
 * get a divider and a row with an add-receipt image, its label and a left arrow, while cheque book
 * page inquiries add nothing. Every factor then gets a divider and a row of two equal-width
 * buttons, share and add to gallery. Only the share button calls the caller's onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor
import ir.lormenix.tata.mobile.android.domain.dto.factor.FactorType

/**
 * The caller's modifier comes before fillMaxWidth and background in the outer column, so anything
 * it adds, such as padding, applies around the whole bar.
 */
@Composable
fun FactorBottomBar(
    modifier: Modifier = Modifier,
    factor: Factor,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.factorBottomBar, shape = RectangleShape),
    ) {
        // Only the charity branch emits content. For a cheque book page inquiry, the bar starts
        // directly at the shared divider below.
        when (factor.type) {
            is FactorType.CharityAccountPayment -> {
                Divider(color = LocalCustomColorsPalette.current.factorBottomBarDivider)

                // SpaceBetween keeps the image-and-label group at the start and the arrow at the
                // end of the padded row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // With an empty contentDescription, the image and the arrow icon carry no
                        // spoken label, so the text beside them stands alone.
                        Image(
                            painter = painterResource(R.drawable.ic_add_receipt),
                            contentDescription = "",
                        )

                        Text(
                            text = stringResource(R.string.receipt_add_card),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }

                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue,
                    )
                }
            }

            is FactorType.ChequeBookPageInquiry -> Unit
        }

        // This divider is drawn for every factor type, so a charity payment shows two dividers,
        // one above and one below its extra row.
        Divider(color = LocalCustomColorsPalette.current.factorBottomBarDivider)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Both buttons use weight 0.5f, so they split the width that remains after the 8dp gap
            // equally.
            AppIconButton(
                modifier = Modifier.weight(0.5f),
                label = R.string.receipt_share,
                drawable = R.drawable.ic_share,
                enabled = true,
                onClick = { onClick() },
            )

            SimpleIconButton(
                modifier = Modifier.weight(0.5f),
                title = R.string.receipt_add_gallery,
                drawable = R.drawable.ic_save,
                onClick = { },
            )
        }
    }
}

@Preview
@Composable
private fun FactorBottomBarPreview() {
    MobileBankTheme {
        // Factor.init() supplies the previewed factor, and the type it sets decides whether the
        // charity row appears.
        FactorBottomBar(factor = Factor.init())
    }
}
