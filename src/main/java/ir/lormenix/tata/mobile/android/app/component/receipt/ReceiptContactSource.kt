@file:JvmName("ReceiptContactKt")

package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter

/**
 * Source form of the compiled `ReceiptContact` in ReceiptContact.kt (same parameters and defaults; the names of the
 * last two as its preview, ComposableSingletonsReceiptContactKt, passes them): one receipt row of the receipt row
 * height, the gray "mobile number" label at the start and the contact's mobile, grouped 4-3-4, at the end; when
 * [networkLogoResource] is not 0 the number is followed by an 8dp gap, a 1x16dp divider, another 8dp gap and the
 * operator's 20dp logo. A fast transaction ([isFastTx]) gets the surface-variant background, any other row none.
 */
@Composable
fun ReceiptContact(
    modifier: Modifier = Modifier,
    isFastTx: Boolean = false,
    contactDto: ContactDto,
    @DrawableRes networkLogoResource: Int = 0,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(getHeight())
            .background(
                if (isFastTx) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                RectangleShape,
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.net_package_mobile_number),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
        Row {
            Text(
                text = contactDto.mobile.mobileFormatter(),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Content,
                ),
            )
            if (networkLogoResource != 0) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Spacer(modifier.width(8.dp))
                    VerticalDivider(
                        modifier = modifier.width(1.dp).height(16.dp),
                        color = LocalCustomColorsPalette.current.divider,
                    )
                    Spacer(modifier.width(8.dp))
                    Image(
                        painter = painterResource(networkLogoResource),
                        contentDescription = "",
                        modifier = modifier.size(20.dp),
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun ReceiptContactPreview() {
    MobileBankTheme {
        ReceiptContact(contactDto = ContactDto.init(), networkLogoResource = R.drawable.ic_mci)
    }
}
