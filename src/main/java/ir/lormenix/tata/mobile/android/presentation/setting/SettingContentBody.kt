/*
 * Draws a settings card with a heading followed by up to two tappable rows; each row only forwards
 * its tap to a callback from the caller and keeps no state of its own. Which rows appear, and
 * which status is shown, depend only on the biometricAvailable flag and the user's hasBiometric
 * value. The card changes only when it is recomposed with new values. Colors are read from
 * LocalCustomColorsPalette, so the card follows whatever palette the surrounding theme provides.
 * Because the function is an extension on ColumnScope, it can only be called from inside a Column.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Security section of the settings screen: the biometric login row (only when biometrics are
 * available) and the change password row.
 */
@Composable
internal fun ColumnScope.SettingContentBody(
    modifier: Modifier,
    biometricAvailable: Boolean,
    onBiometricClick: () -> Unit,
    onPasswordClick: () -> Unit,
    user: UserDto,
) {
    // The caller's modifier is applied to this card and again to both rows below. Any size,
    // padding or click handling it carries therefore affects the card and each row alike.
    Column(
        modifier = modifier.fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
            .padding(all = 16.dp),
    ) {
        Text(
            text = stringResource(R.string.setting_security),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
        )
        Spacer8()
        // When biometrics are unavailable, the biometric row, its divider and both 16 dp spacers
        // are skipped. The password row then sits directly under the heading's 8 dp gap.
        if (biometricAvailable) {
            // The whole 48 dp row is the tap target. SpaceBetween pushes the icon and label group
            // to one edge and the status and arrow group to the other.
            Row(
                modifier = modifier.height(48.dp).fillMaxWidth().clickableSingle { onBiometricClick() },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_setting_finger),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.textPrimary,
                    )
                    Spacer8()
                    Text(
                        text = stringResource(R.string.login_with_biometric),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = Fonts,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The status shows whether the user has biometric login on. True gives the
                    // active text in green at medium weight; false gives the inactive text in gray
                    // at normal weight. Tapping does not change the status here, since the row
                    // only calls onBiometricClick.
                    if (user.hasBiometric) {
                        Text(
                            text = stringResource(R.string.active),
                            color = LocalCustomColorsPalette.current.green,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp,
                        )
                    } else {
                        Text(
                            text = stringResource(R.string.in_active),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp,
                        )
                    }
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue,
                    )
                }
            }
            // The divider, with 16 dp above and below, separates the two rows and appears only
            // when both rows are present.
            Spacer16()
            Divider()
            Spacer16()
        }
        // This row has the same 48 dp full-width tap target as the biometric row, but it is always
        // shown and calls onPasswordClick.
        Row(
            modifier = modifier.height(48.dp).clickableSingle { onPasswordClick() }.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_setting_password),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.textPrimary,
                )
                Spacer8()
                Text(
                    text = stringResource(R.string.change_password_setting),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts,
                )
            }
            // This row has no status text, so the arrow sits alone at the far edge, opposite the
            // icon and label group.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue,
            )
        }
    }
}
