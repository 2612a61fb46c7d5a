/*
 * Observes the main tab in Compose and returns whether cards come first, writing that result back
 * through setFirstCard each time this runs.
 */
@file:JvmName("SettingProviderKt")

package ir.lormenix.tata.mobile.android.provider.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ir.lormenix.tata.mobile.android.provider.setting.properties.MainTab

/**
 * Collects [SettingProvider.mainTab] as state, stores whether cards come first and returns it
 */
@Composable
fun SettingProvider.shouldFirstCar(): Boolean {
    val mainTab by observeMainTab().collectAsState(initial = this.mainTab)
    // UNKNOWN counts as cards first, matching the stored default.
    val isFirst = when (mainTab) {
        MainTab.CARD,
        MainTab.UNKNOWN -> true

        MainTab.ACCOUNT -> false
    }
    setFirstCard(isFirst)
    return isFirst
}
