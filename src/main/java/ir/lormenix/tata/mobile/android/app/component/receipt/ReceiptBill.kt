/*
 * Shows a saved bill's type on a receipt: a grey label sits above a centred row holding the type's
 * title, a short divider and the type's icon. The title text and the icon both come from resource
 * ids on dto.type, so each SupportBill value decides what this row shows. withShadow only switches
 * the background between the theme surface colour and transparent.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

/**
 * Rendered in light and dark themes, with withShadow on so the surface background is visible.
 */
@PreviewLightDark
@Composable
private fun ReceiptBillPreview() {
    // The theme wrapper is needed so MaterialTheme and LocalCustomColorsPalette give values during
    // preview.
    MobileBankTheme {
        ReceiptBill(
            modifier = Modifier,
            withShadow = true,
            dto = SavedBillDto(
                id = 1,
                billId = "1234567890",
                type = SupportBill.GAS,
                desc = "جدید"
            ),

            )
    }

}

/**
 * Only dto.type is read here, through titleType and icon; billId, id and desc do not affect the
 * output.
 */
@Composable
fun ReceiptBill(
    modifier: Modifier = Modifier,
    withShadow: Boolean = false, dto: SavedBillDto,
) {
    // Padding comes before background in the chain, so the 8dp inset lies outside the coloured
    // area rather than inside it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp)
            .background(
                if (withShadow) MaterialTheme.colorScheme.surface else Color.Transparent
            )
    ) {
        // The label uses the palette's grayText at 12sp to set it apart from the 14sp textPrimary
        // title below.
        Text(
            text = stringResource(id = R.string.bill_type),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )

        // The row's children are built from the caller's modifier, not from a fresh Modifier
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // textDirection is forced to Rtl, so the title lays out right-to-left whatever the
            // device locale.
            Text(
                text = stringResource(id = dto.type.titleType),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Rtl
                )
            )

            // Spacer8 on each side of the divider keeps the gaps around it equal.
            Spacer8()

            // The divider is held to 1dp by 16dp so it stays a short separator within the row.
            VerticalDivider(
                modifier = modifier
                    .width(1.dp)
                    .height(16.dp),
                color = LocalCustomColorsPalette.current.divider
            )

            Spacer8()

            // The icon is fixed at 20dp and drawn from the bill type's icon resource.
            Image(
                painter = painterResource(id = dto.type.icon),
                contentDescription = "",
                modifier = modifier.size(20.dp)
            )
        }
    }
}
