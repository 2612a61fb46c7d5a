/*
 * Builds the contents of a bottom sheet with a dark-theme switch and, only when biometrics are
 * available, a tappable biometric-login row that shows whether the given user has biometrics
 * active. The composable handles no action itself: the theme toggle, the biometric tap and
 * dismissal all go out through the callback parameters. The switch keeps its own remembered flag,
 * seeded from isDarkThemeMode, so it redraws on a toggle while the parent hears the new value
 * through onThemeClick. Both dismissal of the sheet and a tap on the biometric row call
 * onDismissClick.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.login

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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.language.LanguageItem

/**
 * The caller supplies every visible value. languageCode must equal the code of some LanguageItem
 * entry. The onSecurityClick parameter is accepted but no branch here invokes it.
 */
@Composable
fun LoginBottomSheetContent(
    modifier: Modifier = Modifier,
    user: UserDto,
    isDarkThemeMode: Boolean = false,
    languageCode: String,
    biometricAvailable: Boolean = false,
    onThemeClick: (Boolean) -> Unit = {},
    onBiometricClick: () -> Unit = {},
    onSecurityClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
) {
    // remember has no key, so isDarkThemeMode is read only on the first composition. If the parent
    // later passes a different value, the switch keeps showing the flag it last set until this
    // composable leaves the composition.
    val themeModeState = remember { mutableStateOf(isDarkThemeMode) }
    // Throws if no language matches the given code.
    LanguageItem.entries.first { it.code == languageCode }

    // The column is passed as the content slot of the shared sheet wrapper. The wrapper's own
    // dismiss path is wired to onDismissClick at the end of this call.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The caller's modifier is applied here as well as on the outer Column. Any
                // padding, size or background it carries therefore also affects this row.
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_dark_theme),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.textPrimary,
                        )

                        Spacer8()

                        Text(
                            text = stringResource(id = R.string.pref_theme_dark_value),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = fonts,
                        )
                    }

                    // The local state is written before the callback fires, so the switch shows
                    // the new position even if the parent does nothing. onThemeClick receives the
                    // value just set, for example true when the user turns the switch on.
                    AppSwitch(
                        checked = themeModeState.value,
                        onCheckedChange = {
                            themeModeState.value = it
                            onThemeClick.invoke(themeModeState.value)
                        },
                    )
                }

                // When biometricAvailable is false, neither the divider nor the biometric row is
                // composed. The sheet then holds only the theme row and the trailing spacer.
                if (biometricAvailable) {
                    Divider()

                    // The row is 48 dp high and spans the full width, so the whole row is the tap
                    // target and not just its icon or label.
                    Row(
                        modifier = modifier
                            .height(48.dp)
                            .fillMaxWidth()
                            .clickableSingle {
                                // The sheet is dismissed before the biometric callback runs.
                                // Whatever onBiometricClick opens therefore starts after the
                                // parent has been told to close this sheet.
                                onDismissClick.invoke()
                                onBiometricClick.invoke()
                            },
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
                                text = stringResource(id = R.string.login_with_biometric),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = fonts,
                            )
                        }

                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The label follows user.hasBiometric only. A user with the flag set
                            // sees the active text in green, and any other user sees the inactive
                            // text in gray.
                            if (user.hasBiometric) {
                                Text(
                                    text = stringResource(id = R.string.active),
                                    color = LocalCustomColorsPalette.current.green,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Medium,
                                    lineHeight = 20.sp,
                                )
                            } else {
                                Text(
                                    text = stringResource(id = R.string.in_active),
                                    color = LocalCustomColorsPalette.current.grayText,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Medium,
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
                }

                // The spacer adds 16 dp below the last row, on top of the 16 dp the column already
                // puts between its children.
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() },
    )
}

/**
 * This preview renders the sheet with default callbacks, the light theme and biometrics
 * unavailable, so only the theme row appears.
 */
@Preview
@Composable
private fun LoginBottomSheetContentPreview() {
    MobileBankTheme {
        // "fa" has to match a LanguageItem code, or the lookup in the composable throws and the
        // preview fails to render. The user comes from UserDto.init() with only fullName
        // overridden.
        LoginBottomSheetContent(
            user = UserDto.init().copy(fullName = "Sample User"),
            languageCode = "fa",
        )
    }
}
