/*
 * Draws the authenticator settings sheet inside BottomSheetContent: a dark-theme switch row, then
 * two tappable rows built from the private SettingRow and SettingLabel helpers. The switch keeps a
 * local copy of the checked state and reports each change to the caller. The rows hand their
 * clicks to the caller's callbacks. A swipe, scrim tap or back press also reaches onDismissRequest
 * through the sheet. The @file:JvmName line fixes the JVM class name for these top-level
 * functions, whatever the file is called.
 */
@file:JvmName("AuthenticatorSettingBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.setting

import androidx.annotation.DrawableRes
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.check.AuthenticatorSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.language.LanguageItem

/**
 * Source form of the compiled `AuthenticatorSettingBottomSheetContent` in
 * AuthenticatorSettingBottomSheetContent.kt: the in-app authenticator's settings, the dark-theme
 * switch, the password row and the logout row (in red). Each row closes the sheet first, then runs
 * its action. As in the compiled form, [language] is only checked against the supported languages
 * (an unknown code throws) and the language callback is not used in the sheet.
 */
@Composable
fun AuthenticatorSettingBottomSheetContent(
    modifier: Modifier = Modifier,
    isChecked: Boolean,
    language: String,
    onCheckedChanged: (Boolean) -> Unit = {},
    onLanguageChange: () -> Unit = {},
    onLogoutTypeSelected: () -> Unit = {},
    onActivationTypeSelected: () -> Unit = {},
    onDismissRequest: () -> Unit = {},
) {
    // Remembered without a key, so it is seeded from isChecked only once; a later isChecked from
    // the caller doesn't reset it. The switch updates it first so it moves at once, then reports
    // through onCheckedChanged.
    val themeState = remember { mutableStateOf(isChecked) }
    // Fails when the language code is not one of the supported entries.
    LanguageItem.entries.first { it.code == language }

    // isEnableSheetHide keeps its default of true, so swipe and back dismiss the sheet and call
    // onDismissRequest.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 24.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label in this row is not clickable; only the switch reacts to touch.
                    SettingLabel(R.drawable.ic_dark_theme, R.string.pref_theme_dark_value,
                        LocalCustomColorsPalette.current.textPrimary)
                    AuthenticatorSwitch(
                        checked = themeState.value,
                        onCheckedChange = {
                            themeState.value = it
                            onCheckedChanged(it)
                        },
                    )
                }
                Spacer16()
                Divider()
                // The password row reports through onActivationTypeSelected and uses the primary
                // text colour, so SettingRow tints its arrow blue.
                SettingRow(R.drawable.ic_password, R.string.change_password_setting,
                    LocalCustomColorsPalette.current.textPrimary) {
                    onDismissRequest()
                    onActivationTypeSelected()
                }
                Divider()
                // Passing the palette's red also makes SettingRow's arrow red, since its tint rule
                // compares against that colour.
                SettingRow(R.drawable.ic_logout, R.string.logout_title, LocalCustomColorsPalette.current.red) {
                    onDismissRequest()
                    onLogoutTypeSelected()
                }
                Spacer16()
            }
        },
        onDismiss = { onDismissRequest() },
    )
}

/**
 * A full-width 48dp row whose whole area is clickable through clickableSingle, with the label on
 * one side and an arrow on the other.
 */
@Composable
private fun SettingRow(@DrawableRes icon: Int, @StringRes title: Int, color: Color, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(48.dp).clickableSingle { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingLabel(icon, title, color)
        // The arrow matches the row only when the row is red. The logout row therefore gets a red
        // arrow, and a row in textPrimary gets a blue one.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = if (color == LocalCustomColorsPalette.current.red) color else LocalCustomColorsPalette.current.blue,
        )
    }
}

/**
 * Icon and title share one colour, so a red row is red throughout.
 */
@Composable
private fun SettingLabel(@DrawableRes icon: Int, @StringRes title: Int, color: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(icon), contentDescription = "", tint = color)
        Spacer8()
        Text(
            text = stringResource(title),
            color = color,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
        )
    }
}

@Preview
@Composable
private fun AuthenticatorSettingBottomSheetContentPreview() {
    MobileBankTheme {
        // The first LanguageItem's code is used so that the language lookup at the top finds a
        // match.
        AuthenticatorSettingBottomSheetContent(isChecked = false, language = LanguageItem.entries.first().code)
    }
}
