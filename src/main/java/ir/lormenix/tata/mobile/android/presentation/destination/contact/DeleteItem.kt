/*
 * Draws one contact as a read-only, full-width card: a gradient avatar circle on the left, then
 * the contact's owner name over its formatted mobile number. All colors come from
 * LocalCustomColorsPalette and the text uses the shared fonts family, so the card must be composed
 * under the app theme, as the preview does. Nothing here is clickable or stateful; the card only
 * shows the ContactDto it is given.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.getBankColors
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter

@Composable
fun DeleteItem(
    modifier: Modifier = Modifier,
    contact: ContactDto
) {

    // The caller's modifier is applied first and fillMaxWidth is chained after it. isSelected is
    // fixed to false, so the card never shows a selected state.
    BorderedBox(modifier = modifier.fillMaxWidth(), padding = 16.dp, isSelected = false) {
        // Centers the avatar vertically against the two-line text column. In the avatar, the
        // border is drawn before the 1dp padding, so the 30dp gradient circle sits 1dp inside its
        // ring, about 32dp across in total. Its infinite gradient offsets are resolved by Compose
        // to the circle's size, so the gradient runs from bottom-left to top-right.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Circular avatar with a diagonal gradient of the bank colors
            Box(
                modifier = Modifier
                    .border(1.dp, LocalCustomColorsPalette.current.bankBorder, CircleShape)
                    .padding(1.dp)
                    .size(30.dp)
                    .background(
                        brush = Brush.linearGradient(
                            colors = "".getBankColors(),
                            start = Offset(0f, Float.POSITIVE_INFINITY),
                            end = Offset(Float.POSITIVE_INFINITY, 0f)
                        ),
                        shape = CircleShape
                    )
            ) {
                // The 18dp icon is centered in the 30dp circle, and the white tint keeps it
                // visible over the gradient.
                Image(
                    painter = painterResource(id = R.drawable.ic_username),
                    contentDescription = "",
                    modifier = Modifier
                        .size(18.dp)
                        .align(Alignment.Center),
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }

            Spacer16()

            // Start alignment keeps the name and the number left-aligned in left-to-right layouts,
            // and right-aligned in right-to-left ones.
            Column(
                horizontalAlignment = Alignment.Start
            ) {
                // The bold 14sp name in the primary text color is the main line.
                Text(
                    text = contact.owner,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )

                // The stored mobile string goes through mobileFormatter before it is shown, as a
                // smaller, gray, secondary line.
                Text(
                    text = contact.mobile.mobileFormatter(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts
                )
            }
        }
    }
}

@Preview(backgroundColor = 0xFFFFFF, showBackground = true)
@Composable
fun DeleteItemPreview() {
    MobileBankTheme {
        // The sample gives profile an empty value because DeleteItem never reads it; only owner
        // and mobile are shown.
        DeleteItem(
            contact = ContactDto(
                owner = "نام مخاطب",
                mobile = "09121234567",
                profile = ""
            )
        )
    }
}
