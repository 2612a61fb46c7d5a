/*
 * Draws one saved-bill suggestion for an autocomplete list. Each row has a circular icon picked
 * from the bill's type, the bill identifier with the typed query highlighted in bold blue, and the
 * bill title below it. The caller passes the current query and whether to draw a divider, and
 * receives taps through onClick.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.bill

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun BillRow(
    modifier: Modifier = Modifier, bill: SavedBillDto, query: String, showDivider: Boolean, onClick: () -> Unit
) {
    // A Box is used so the divider can be layered over the bottom edge of the row rather than
    // taking space of its own.
    Box(modifier
        .fillMaxWidth()
        .background(LocalCustomColorsPalette.current.boxContainer)
        .clickableSingle { onClick() }) {
        Row(
            modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ImageBox(
                modifier = modifier, colors = listOf(
                    MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary
                )
            ) {
                // The icon resource comes from the bill's type and is clipped to a circle inside
                // the primary-colored ImageBox.
                Image(
                    painter = painterResource(bill.type.icon),
                    contentDescription = "",
                    modifier = modifier.clip(CircleShape),
                    contentScale = ContentScale.Fit
                )
            }
            Column(Modifier, horizontalAlignment = Alignment.Start) {
                // Left-to-right text direction keeps the identifier's characters in order even
                // when the surrounding layout is right-to-left.
                Text(buildAnnotatedString {
                    // indexOf matches only the first, case-sensitive occurrence. For identifier
                    // "12345646" and query "5646", start is 4 and the style covers characters 4 up
                    // to 8.
                    val start = bill.identifier.indexOf(query)
                    append(bill.identifier)
                    addStyle(SpanStyle(color = LocalCustomColorsPalette.current.blue,
                        fontWeight = FontWeight.Bold),
                        start,
                        start + query.length)
                }, color = LocalCustomColorsPalette.current.textPrimary, style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts,
                    textDirection = TextDirection.Ltr
                ))
                // The title sits under the identifier in smaller gray text and is never
                // highlighted.
                Text(
                    bill.title,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        // The divider is drawn only when showDivider is true. It is inset 6dp on each side and
        // pinned to the bottom center of the Box.
        if (showDivider) {
            Divider(modifier.padding(horizontal = 6.dp).align(Alignment.BottomCenter))
        }
    }
}

@Preview
@Composable
private fun BillRowPreview() {
    // The preview runs inside the app theme because the row reads its colors from
    // LocalCustomColorsPalette. Its click handler does nothing.
    MobileBankTheme {
        BillRow(bill = SavedBillDto.initUi(),
            query = "5646",
            showDivider = true) {

        }
    }
}
