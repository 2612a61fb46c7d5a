/*
 * Builds the profile tab as one lazy column, along with the card composables its rows use.
 * ProfileContent takes the user and the version and reports every tap through onItemClick with the
 * matching BottomProfileServiceItem. The one exception is the update row's dismissal, which goes
 * to onUpdateClick. The rows of the bordered service box come from filtering the enum, so they
 * follow declaration order. Those rows use MultiProfileCard, while SETTING and VERSION each get a
 * SingleProfileCard. ProfileVersionSectionContent reads the installed version through the Context
 * handed down from the tab.
 */
@file:JvmName("ProfileContentKt")

package ir.lormenix.tata.mobile.android.presentation.home.profile

import android.content.Context
import androidx.compose.animation.AnimatedContent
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.appVersion
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.update.UpdateRowContent

/**
 * Source form of `ProfileContent` as the app builds it (its compiled pieces: the restart lambda
 * `ProfileContentKtExternalSyntheticLambda5`, whose arguments give the parameters, and the card
 * lambdas `ProfileUserContent`, `ProfileContentUpdateLambda`, `ProfileContentBorderedLambda` with
 * `ProfileContentServiceListLambda`, `ProfileContentServiceLambda`, `ProfileVersionContent`): the
 * profile tab, a list of the user's card (it is the exit entry), the update row when a new version
 * is available, the bordered box of the other services, the settings card and the version card.
 */
@Composable
fun ProfileContent(
    modifier: Modifier = Modifier,
    user: UserDto,
    version: VersionDto,
    onItemClick: (BottomProfileServiceItem) -> Unit = {},
    onUpdateClick: () -> Unit = {},
) {
    // The context is read once here, in composable scope, because the lazy item lambdas below pass
    // it on to the version card, which needs it to look up the app version.
    val context = LocalContext.current
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // AnimatedContent animates the user card whenever a user value arrives that differs from
        // the current one. ProfileUserContent returns a content lambda, and that lambda is invoked
        // with the AnimatedContent scope as its receiver.
        item { AnimatedContent(targetState = user, label = "") { ProfileUserContent(modifier, it, onItemClick)(this) } }
        item {
            // When availability is false this item stays in the list but emits nothing.
            if (version.availability) {
                // Dismissing the update row is what the tab reports as onUpdateClick; it does not
                // go through onItemClick.
                UpdateRowContent(dto = version, onDismiss = { onUpdateClick() })
            }
        }
        item {
            BorderedBox(modifier = modifier) {
                // The filter excludes constants rather than naming the ones to keep. Any constant
                // added to the enum later therefore lands in this box unless it is also excluded
                // here. With the current enum the box holds COMMENT and then ABOUT.
                val services = BottomProfileServiceItem.entries.filter {
                    it != BottomProfileServiceItem.SETTING && it != BottomProfileServiceItem.EXIT &&
                        it != BottomProfileServiceItem.VERSION
                }
                // Only the last row skips its divider. With two services, index 0 gets a divider
                // and index 1 (equal to size - 1) does not.
                services.forEachIndexed { index, item ->
                    MultiProfileCard(item = item, isDividerVisible = index != services.size - 1) { onItemClick(item) }
                }
            }
        }
        // Settings is drawn outside the bordered box, as a card of its own.
        item {
            // A null iconColor and a null subTitle give a single-line card, with the title in
            // textPrimary and the arrow in blue.
            SingleProfileCard(
                modifier = modifier,
                icon = BottomProfileServiceItem.SETTING.icon,
                iconColor = null,
                title = stringResource(BottomProfileServiceItem.SETTING.title),
                subTitle = null,
                onClick = { onItemClick(BottomProfileServiceItem.SETTING) },
            )
        }
        // The version card also animates when a different version value arrives. The context and
        // onItemClick are forwarded so the card can show the app version and report VERSION.
        item { AnimatedContent(targetState = version, label = "") { ProfileVersionContent(it, modifier, context, onItemClick)(this) } }
    }
}

/** The version card: the installed version as its subtitle; a tap reports VERSION. */
@Composable
internal fun ProfileVersionSectionContent(
    modifier: Modifier,
    context: Context,
    onServiceClick: (BottomProfileServiceItem) -> Unit,
) {
    // The subtitle formats setting_update_version with whatever context.appVersion() returns.
    SingleProfileCard(
        modifier = modifier,
        icon = BottomProfileServiceItem.VERSION.icon,
        iconColor = null,
        title = stringResource(BottomProfileServiceItem.VERSION.title),
        subTitle = stringResource(R.string.setting_update_version, context.appVersion()),
        onClick = { onServiceClick(BottomProfileServiceItem.VERSION) },
    )
}

/**
 * A card with an optional subtitle and an optional colour for its title and arrow (the theme's
 * when null).
 */
@Composable
internal fun SingleProfileCard(
    modifier: Modifier = Modifier,
    icon: Int,
    iconColor: Color?,
    title: String,
    subTitle: String?,
    onClick: () -> Unit,
) {
    // The whole bordered box is the tap target, not only the arrow.
    BorderedBox(modifier = modifier.clickableSingle { onClick() }) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(icon), contentDescription = "")
                Spacer16()
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The title falls back to textPrimary when iconColor is null.
                    Text(
                        text = title,
                        color = iconColor ?: LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    // A null subtitle emits no second Text at all, so the column holds just the
                    // title.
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
            // The arrow shares iconColor with the title but falls back to blue rather than
            // textPrimary, so the two defaults differ.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = iconColor ?: LocalCustomColorsPalette.current.blue
            )
        }
    }
}

/** One service row of the bordered box: its icon and title, the arrow, and a divider unless last. */
@Composable
internal fun MultiProfileCard(
    modifier: Modifier = Modifier,
    item: BottomProfileServiceItem,
    isDividerVisible: Boolean = true,
    onClick: () -> Unit,
) {
    // A Box wraps the row so that the divider can be aligned to the bottom edge over the same
    // area; the caller's modifier and the click apply to the Box only.
    Box(modifier = modifier.fillMaxWidth().clickableSingle { onClick() }) {
        // The row starts from a fresh Modifier, so the caller's modifier is not applied a second
        // time inside.
        Row(
            modifier = Modifier.padding(vertical = 16.dp).fillMaxWidth(),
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
                )
            }
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
        }
        // The divider is drawn only when the caller asks for it; ProfileContent asks for it on
        // every row but the last.
        if (isDividerVisible) {
            Divider(modifier = Modifier.align(Alignment.BottomCenter))
        }
    }
}
