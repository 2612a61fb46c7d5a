/*
 * Draws a captioned, bordered row for the TOTP service account: the username on one side and the
 * account's status plus an arrow on the other. The caller supplies the loading flag, the user and
 * the status, and the row calls back through onClick when tapped. The loading flag is checked
 * before the status, so while loading the status is not shown. The preview sets up the theme but
 * places no content inside it.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller's modifier applies only to the outer Column, which gets the theme's background
 * colour. The caption and the bordered box are stacked with 4dp between them.
 */
@Composable
fun TotpAccountRow(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    user: UserDto,
    accountStatus: TotpStatusDto,
    onClick: () -> Unit = {}
) = Column(
    modifier = modifier.background(MaterialTheme.colors.background, RectangleShape),
    verticalArrangement = Arrangement.spacedBy(4.dp)
) {
    // The caption sits outside the bordered box, so tapping it does not trigger onClick.
    Text(
        text = stringResource(id = R.string.account),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal
    )

    BorderedBox(modifier = Modifier) {
        // The click handler is attached to this padded inner Row through clickableSingle.
        // SpaceBetween pushes the icon-and-name group to the start and the status-and-arrow group
        // to the end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .clickableSingle { onClick() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_advance_accounts),
                    contentDescription = ""
                )

                Spacer8()

                Column {
                    Text(
                        text = stringResource(R.string.totp_service_accounts),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 22.sp
                    )

                    // Shows only the username from the passed UserDto; no other user field is used
                    // in this row.
                    Text(
                        text = user.username,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 22.sp
                    )
                }
            }

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Loading wins over status: while isLoading is true, the pulsing dots replace the
                // status whatever accountStatus holds. For example, isLoading true with ENABLE
                // still shows only dots.
                if (isLoading) {
                    DotsPulsing(LocalCustomColorsPalette.current.blue, size = 8.dp)
                } else {
                    // Only ENABLE shows the message icon. Every other TotpStatusDto value,
                    // including any added later, falls into the else branch and shows the inactive
                    // text.
                    when (accountStatus) {
                        TotpStatusDto.ENABLE -> {
                            Image(
                                painter = painterResource(R.drawable.ic_totp_message),
                                contentDescription = ""
                            )
                        }

                        else -> {
                            Text(
                                text = stringResource(R.string.in_active),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 22.sp
                            )
                        }
                    }
                }

                // The spacer and the arrow icon sit outside the isLoading check, so the arrow
                // shows in both the loading and loaded states.
                Spacer8()

                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
    }
}

/**
 * The preview's theme block has no content, so it renders no row.
 */
@PreviewLightDark
@Composable
private fun TotpAccountRowPreview() =
    MobileBankTheme {

    }
