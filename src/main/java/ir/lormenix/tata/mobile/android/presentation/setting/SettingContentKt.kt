/*
 * Renders the settings screen as one scrolling column that fills the screen over the theme
 * background. It shows a visibility section, a divider, a section with security, terms and a
 * notification switch, another divider, and a section with about, help and the user's data. State
 * stays with the caller, apart from the remembered dialog flag, and each click or toggle is
 * forwarded through the callbacks passed in.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.language.LanguageItem

@Composable
fun SettingContent(
    modifier: Modifier = Modifier,
    dto: UserDto,
    checked: Boolean = false,
    languageCode: String,
    notificationsEnabled: Boolean,
    enabled: Boolean = false,
    onVisibleChange: (Boolean) -> Unit = {},
    onAccountClick: () -> Unit = {},
    onSwitchChange: (Boolean) -> Unit = {},
    onSecurityClick: () -> Unit = {},
    onTermsClick: () -> Unit = {},
    onHelpClick: () -> Unit = {},
    onAboutClick: () -> Unit = {},
) {
    // Seeded from checked only on first composition, so a later change to checked does not reset
    // it; the flag goes to InfoDetailSetting as mutable state.
    val isDialogOpen = remember { mutableStateOf(checked) }

    // Throws when the language code matches no known language.
    LanguageItem.entries.first { it.code == languageCode }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = MaterialTheme.colorScheme.background,
                shape = RectangleShape,
            ),
    ) {
        // The caller's modifier is passed to each section as well as to the column itself.
        item { InfoDetailSetting(modifier, isDialogOpen, onVisibleChange) }
        item { SettingDivider() }
        item {
            UserDetailSetting(
                modifier,
                notificationsEnabled,
                onSecurityClick,
                onTermsClick,
                onSwitchChange
            )
        }
        item { SettingDivider() }
        item {
            InfoSetting(
                modifier,
                enabled,
                onAboutClick,
                onHelpClick,
                dto
            )
        }
    }
}

@Preview(name = "Light", showBackground = true)
@Composable
private fun SettingContentPreview() {
    MobileBankTheme {
        // Here checked, enabled and every callback keep their defaults; "fa" must match a
        // LanguageItem code, or the lookup above throws and the preview fails.
        SettingContent(
            languageCode = "fa",
            notificationsEnabled = true,
            dto = UserDto.init()
        )
    }
}
