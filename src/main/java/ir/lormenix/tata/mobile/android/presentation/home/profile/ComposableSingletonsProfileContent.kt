/*
 * Keeps one composable lambda that calls ProfileContent with the empty Modifier and the init()
 * user and version objects.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * As an object val, the lambda is built once and shared by every caller.
 */
internal object ComposableSingletonsProfileContentKt {
    // Profile content filled with the default user and version
    internal val profileContentWithDefaults: @Composable () -> Unit = {
        ProfileContent(Modifier, UserDto.init(), VersionDto.init())
    }
}
