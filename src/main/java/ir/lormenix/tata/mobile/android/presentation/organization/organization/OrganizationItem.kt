/*
 * Renders one organization as an 80dp tappable row: a logo in a rounded, bordered frame, then the
 * organization's name. The isEnabled flag switches four things together: the drawable variant, the
 * border colour, the text colour and the font weight. All colours are read from
 * LocalCustomColorsPalette in the surrounding composition.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.organization

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.getOrganizationDrawable
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun OrganizationItem(
    modifier: Modifier = Modifier,
    organizationDto: OrganizationDto,
    isEnabled: Boolean = true,
    onClickListener: () -> Unit = {}
) {
    // The click handler is attached whatever isEnabled is, so a disabled item still passes taps to
    // onClickListener. Only its look changes.
    Row(
        modifier =
        modifier
            .height(80.dp)
            .clickableSingle(onClick = { onClickListener() })
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // getOrganizationDrawable receives true when the item is disabled. The 4dp padding comes
        // before the 48dp size, so the bordered frame measures 56dp and the logo sits 4dp inside
        // it. The second clip rounds the logo's own corners.
        Image(
            painter = organizationDto.logoKey.getOrganizationDrawable(!isEnabled),
            contentDescription = "",
            modifier = modifier
                .clip(RoundedCornerShape(6.dp))
                .border(
                    width = 1.dp,
                    color = if (isEnabled) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.borderDisable,
                    shape = RoundedCornerShape(6.dp),
                )
                .padding(4.dp)
                .size(48.dp, 48.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(color = Color.Transparent, shape = RoundedCornerShape(6.dp))
        )
        Spacer4()
        // The line height is 14sp. minLines 2 reserves 28sp, so short names keep the same row
        // layout. maxLines 3 allows up to 42sp, which fits the 80dp row at normal font scale.
        // Longer names end with an ellipsis.
        Text(
            text = organizationDto.name,
            color = if (isEnabled) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = if (isEnabled) FontWeight.Bold else FontWeight.Normal,
            textAlign = TextAlign.Start,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            minLines = 2
        )
    }
}

@Preview(device = Devices.NEXUS_5)
@Composable
private fun OrganizationItemPreview() {
    MobileBankTheme {
        // Shows the enabled state with the default no-op click.
        OrganizationItem(
            organizationDto = OrganizationDto.init()
        )
    }
}
