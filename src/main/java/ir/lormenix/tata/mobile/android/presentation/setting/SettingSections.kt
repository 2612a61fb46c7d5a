/*
 * Builds the sections of the settings screen. There is a general section with the dark-theme
 * switch, and a source section with links to card and account settings plus a choice of which
 * source home shows first. A security section is delegated to SettingContentBody. The general and
 * source sections are full-width columns on the box-container colour with 16 dp padding, each
 * headed by SectionTitle. SettingLabel and SettingLinkRow draw the icon-and-text rows. State stays
 * with the callers: the sections display values and report changes through their callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/** The sources a user can put first on home: cards or accounts. */
enum class SourceDefaultItem(@StringRes val title: Int) {
    /**
     * The entry order decides the row order, because UserDetailSetting iterates entries.
     */
    CARD(R.string.card_default_text),
    ACCOUNT(R.string.account_default_text),
}

/** The general section: the dark-theme row with its switch bound to themeModeState (SettingContentLambda). */
@Composable
internal fun InfoDetailSetting(
    modifier: Modifier,
    themeModeState: MutableState<Boolean>,
    onThemeClick: (Boolean) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp)
    ) {
        SectionTitle(R.string.public_setting)
        Spacer8()
        // The caller's modifier is applied to the section column and again to this row.
        Row(
            modifier = modifier.height(48.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SettingLabel(R.drawable.ic_dark_theme, R.string.pref_theme_dark_value)
            // The shared state is updated before the callback, so onThemeClick receives the new
            // value.
            AppSwitch(
                checked = themeModeState.value,
                onCheckedChange = {
                    themeModeState.value = it
                    onThemeClick(themeModeState.value)
                },
            )
        }
    }
}

/**
 * The cards-and-accounts section: the cards and accounts settings rows, then which source home shows first
 * (a SourceDefaultRow for each item; choosing one reports whether cards come first).
 */
@Composable
internal fun UserDetailSetting(
    modifier: Modifier,
    isFirstCard: Boolean,
    onCardsClick: () -> Unit,
    onAccountsClick: () -> Unit,
    onFirstCardChange: (Boolean) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp)
    ) {
        SectionTitle(R.string.source)
        Spacer8()
        // Both link rows reuse the caller's modifier and are tapped through clickableSingle.
        SettingLinkRow(modifier, R.drawable.ic_card_setting, R.string.cards_setting, onCardsClick)
        SettingLinkRow(modifier, R.drawable.ic_account, R.string.accounts_setting, onAccountsClick)
        // A row is selected when "is CARD" matches isFirstCard. Example: when isFirstCard is true,
        // CARD is selected; tapping ACCOUNT reports false, and tapping CARD reports true.
        SourceDefaultItem.entries.forEach { item ->
            SourceDefaultRow(
                item = item,
                selected = (item == SourceDefaultItem.CARD) == isFirstCard,
                onClick = { onFirstCardChange(item == SourceDefaultItem.CARD) },
            )
        }
    }
}

/** The security section (SettingContentBody) on its own column. */
@Composable
internal fun InfoSetting(
    modifier: Modifier,
    biometricAvailable: Boolean,
    onBiometricClick: () -> Unit,
    onPasswordClick: () -> Unit,
    user: UserDto,
) {
    // Only wraps SettingContentBody in a column; the modifier and values pass through unchanged.
    Column {
        SettingContentBody(modifier, biometricAvailable, onBiometricClick, onPasswordClick, user)
    }
}

/** The gap between two sections. */
@Composable
internal fun SettingDivider() {
    Spacer8()
}

/**
 * The grey 14 sp heading drawn above each section's rows.
 */
@Composable
private fun SectionTitle(@StringRes title: Int) {
    Text(
        text = stringResource(title),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )
}

/**
 * The icon has an empty content description, and icon and text share the primary text colour.
 */
@Composable
private fun SettingLabel(icon: Int, @StringRes title: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = painterResource(icon),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.textPrimary,
        )
        Spacer8()
        Text(
            text = stringResource(title),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
        )
    }
}

/**
 * The whole 48 dp row is the tap target, and the trailing arrow marks it as a link.
 */
@Composable
private fun SettingLinkRow(modifier: Modifier, icon: Int, @StringRes title: Int, onClick: () -> Unit) {
    Row(
        modifier = modifier.height(48.dp).fillMaxWidth().clickableSingle { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingLabel(icon, title)
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue,
        )
    }
}
