/*
 * Draws one receipt row for a destination account. A gray label sits at the start, and an
 * end-aligned block sits at the far side. That block shows the account number above a line holding
 * the account title, a short vertical divider and the bank logo. The caller supplies the account
 * data and may swap the label string or tint the row.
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
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

/**
 * When isHighlighted is true, the row gets the theme's surfaceVariant fill. Otherwise it is
 * transparent, so whatever lies behind it shows through. labelRes defaults to the
 * destination-account string but can be any string resource id.
 */
@Composable
fun ReceiptDestinationAccount(
    modifier: Modifier = Modifier,
    isHighlighted: Boolean = false,
    labelRes: Int = R.string.receipt_transaction_account_destination,
    dto: AccountDestinationDto,
) {
    // Background comes before padding in the chain, so the tint covers the full padded 8.dp area.
    // SpaceBetween places the label and the details block at opposite edges of the full-width row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = if (isHighlighted) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                shape = RectangleShape
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = labelRes),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // End alignment lines up the number and the title line along their shared end edge, even
        // when they differ in width.
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // The number and the title both force right-to-left text direction, whatever the
            // surrounding layout direction is.
            Text(
                text = dto.number,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl)
            )
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = dto.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl)
                )
                Spacer8()
                // With a 1.dp width and a 16.dp height, the divider becomes a vertical bar between
                // the title and the logo.
                Divider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(16.dp),
                    color = LocalCustomColorsPalette.current.divider
                )
                Spacer8()
                // The drawable id comes from the bank's logoKey through getResourceId, and
                // painterResource then loads it at a fixed 20.dp size.
                Image(
                    painter = painterResource(id = dto.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }
}

@Preview
@Composable
private fun ReceiptDestinationAccountPreview() {
    // Preview with the default label and no highlight, filled from AccountDestinationDto.initUi()
    // inside MobileBankTheme.
    MobileBankTheme {
        ReceiptDestinationAccount(
            dto = AccountDestinationDto.initUi(),
        )
    }
}
