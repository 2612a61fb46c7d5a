/*
 * Builds the profile screen as a Compose list of service rows and reports each tap to the caller,
 * either as a BottomProfileServiceItem value or through a plain callback. ProfileContent picks
 * which rows appear from flags on VersionDto and UserDto. It draws them with two private row
 * composables: SingleProfileCard, a bordered card with an optional subtitle and colour override,
 * and MultiProfileCard, a full-width row with an optional bottom divider. No state is held here,
 * so the rows are rebuilt from the passed objects on each recomposition.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The flags are nullable Booleans, so each check spells out how null is treated. The version flags
 * use == true, so a null flag hides its row. The expiry check uses != true, so a null expiry still
 * shows its row.
 */
@Composable
fun ProfileContent(
    modifier: Modifier = Modifier,
    user: UserDto,
    version: VersionDto,
    onBottomSheetItemClick: (BottomProfileServiceItem) -> Unit = {},
    onSingleProfileCardClick: () -> Unit = {}
) {
    val context = LocalContext.current
    // Background comes before padding in the chain, so the background colour also fills the 16dp
    // padding around the list. spacedBy adds the 16dp gap between items.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item {
            // A null or false flag hides the card. Passing null colour and subtitle makes the card
            // use its default title and arrow colours and show only the title.
            if (version.nationalityCheckNeeded == true) {
                SingleProfileCard(
                    icon = BottomProfileServiceItem.NATIONAL_VALIDATION.icon,
                    contentColor = null,
                    title = stringResource(BottomProfileServiceItem.NATIONAL_VALIDATION.title),
                    subTitle = null,
                    onClick = onSingleProfileCardClick
                )
            }
        }
        item {
            // The same modifier given to ProfileContent is also applied to each row, as well as to
            // the list itself.
            MultiProfileCard(
                modifier = modifier,
                item = BottomProfileServiceItem.TATA_PLUS
            ) {
                onBottomSheetItemClick(BottomProfileServiceItem.TATA_PLUS)
            }
        }
        // This row shows whatever the flags are. Its tap goes through onBottomSheetItemClick, not
        // onSingleProfileCardClick, even though the card above uses the same item.
        item {
            MultiProfileCard(
                modifier = modifier,
                item = BottomProfileServiceItem.NATIONAL_VALIDATION
            ) {
                onBottomSheetItemClick(BottomProfileServiceItem.NATIONAL_VALIDATION)
            }
        }
        item {
            // The SMS limit row appears only when the version flag is exactly true.
            if (version.accountLimitSmsOtp == true) {
                MultiProfileCard(
                    modifier = modifier,
                    item = BottomProfileServiceItem.ACCOUNT_SMS_LIMIT
                ) {
                    onBottomSheetItemClick(BottomProfileServiceItem.ACCOUNT_SMS_LIMIT)
                }
            }
        }
        item {
            // The comment row shows when expired is false or null. It is the last row, so its
            // divider is turned off to leave no line under the list.
            if (user.expired != true) {
                MultiProfileCard(
                    modifier = modifier,
                    item = BottomProfileServiceItem.COMMENT,
                    isDividerVisible = false
                ) {
                    onBottomSheetItemClick(BottomProfileServiceItem.COMMENT)
                }
            }
        }
    }
}

/**
 * contentColor, when not null, replaces the default colour of both the title and the arrow icon.
 * The subtitle always keeps the gray palette colour.
 */
@Composable
private fun SingleProfileCard(
    modifier: Modifier = Modifier,
    icon: Int,
    contentColor: Color?,
    title: String,
    subTitle: String?,
    onClick: () -> Unit
) {
    BorderedBox(
        modifier = modifier.clickableSingle { onClick() },
        paddingValues = 16.dp
    ) {
        // SpaceBetween pushes the icon-and-text group to the start and the arrow to the end,
        // whatever the title length.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(icon), contentDescription = "")
                Spacer16()
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        text = title,
                        color = contentColor ?: LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 15.sp
                    )
                    // With a null subtitle the column holds only the title, so no 8dp gap is added
                    // below it.
                    if (subTitle != null) {
                        Text(
                            text = subTitle,
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
            }
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = contentColor ?: LocalCustomColorsPalette.current.blue
            )
        }
    }
}

/**
 * The Box lets the divider sit over the bottom edge of the row instead of stacking below it. The
 * whole padded row is the click target because the click modifier is on the Box.
 */
@Composable
private fun MultiProfileCard(
    modifier: Modifier = Modifier,
    item: BottomProfileServiceItem = BottomProfileServiceItem.COMMENT,
    isDividerVisible: Boolean = true,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickableSingle { onClick() }
    ) {
        // Padding is set on the inner Row, so the clickable Box around it covers the padded area
        // too.
        Row(
            modifier = modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(item.icon), contentDescription = "")
                Spacer16()
                Text(
                    text = stringResource(item.title),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 15.sp
                )
            }
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
        }
        if (isDividerVisible) {
            // align works here because this call is inside the Box scope. It pins the divider to
            // the bottom centre, over the row's bottom padding, without adding height.
            Divider(modifier = modifier.align(Alignment.BottomCenter))
        }
    }
}

/**
 * Uses default-constructed DTOs and the default no-op callbacks, so the rows shown follow the
 * DTOs' default flag values.
 */
@Preview
@Composable
private fun ProfileContentPreview() {
    MobileBankTheme {
        ProfileContent(
            user = UserDto(),
            version = VersionDto()
        )
    }
}
