/*
 * Draws the top-up part of a payment receipt as a Compose column with up to two rows. The first
 * row appears only when a contact is given and shows its formatted mobile number. The second row
 * always appears and shows the top-up kind label, a divider and an optional drawable. All output
 * comes from the parameters and no state is held, so recomposing with the same arguments gives the
 * same layout.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter

/**
 * Only typeCharge is required. A null contact hides the number row, a contactId of 0 hides the
 * image, and isValuable only chooses the background color.
 */
@Composable
fun ReceiptTopUp(
    modifier: Modifier = Modifier,
    isValuable: Boolean = false,
    contact: ContactDto? = null,
    contactId: Int = 0,
    typeCharge: String
) {
    // Padding comes before background in the modifier chain, so the 8dp inset stays outside the
    // colored area. When isValuable is false the background is transparent and only that spacing
    // shows.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp)
            .background(
                color = if (isValuable) MaterialTheme.colorScheme.surface else Color.Transparent,
                shape = RectangleShape
            )
    ) {
        // The null check smart-casts contact, so contact.mobile is read without a safe call. When
        // contact is null the column starts straight at the top-up kind row.
        if (contact != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.top_up_mobile),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
                // Forcing left-to-right direction keeps the digits of the formatted number in
                // reading order even when the surrounding layout is right-to-left.
                Text(
                    text = contact.mobile.mobileFormatter(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W600,
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = TextDirection.Ltr
                    )
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The description label sits at one end of the row, and SpaceBetween pushes the nested
            // group to the other end.
            Text(
                text = stringResource(id = R.string.top_up_description),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
            // Grouping the label, spacers, divider and image in one inner Row makes them move as
            // one block. Code "6" and code "22" give the same label, and so do "7" and "23". Code
            // "4" and any unlisted code, such as "5", give top_up_normal.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Top-up kind label chosen by the charge type code
                Text(
                    text = stringResource(
                        id =
                        when (typeCharge) {
                            "4" -> R.string.top_up_normal
                            "6" -> R.string.top_up_awesome_mtn
                            "7" -> R.string.top_up_awesome_rightel
                            "22" -> R.string.top_up_awesome_mtn
                            "23" -> R.string.top_up_awesome_rightel
                            else -> R.string.top_up_normal
                        }
                    ),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = TextDirection.Ltr
                    )
                )
                // The spacers around the 1dp by 16dp divider are composed even when contactId is
                // 0. In that case the divider and trailing 8dp gap stay with no image after them.
                Spacer(modifier = Modifier.width(8.dp))
                VerticalDivider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(16.dp),
                    color = LocalCustomColorsPalette.current.divider
                )
                Spacer(modifier = Modifier.width(8.dp))
                // A non-zero contactId is passed straight to painterResource, so it must be the id
                // of a drawable resource.
                if (contactId != 0) {
                    Image(
                        painter = painterResource(id = contactId),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp)
                    )
                }
            }
        }
    }
}

/**
 * The preview is private, so only the IDE preview pane uses it.
 */
@Preview
@Composable
private fun ReceiptBillPreview() {
    MobileBankTheme {
    }
}
