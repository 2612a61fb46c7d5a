/*
 * Backs the settings screen: three getters read theme, main-tab and language values from providers
 * on every access, and two setters write theme and main-tab choices back, so the view model caches
 * none of them. Only the UserLoad event changes view state, by running the user use case inside
 * safeLaunch and publishing the result as BaseViewState.Data wrapping SettingViewState.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider
import ir.lormenix.tata.mobile.android.provider.setting.properties.MainTab
import ir.lormenix.tata.mobile.android.provider.theme.Theme
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider

class SettingViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val themeProvider: ThemeProvider,
    private val languageProvider: LanguageProvider,
    private val settingProvider: SettingProvider
) :
    MviViewModel<BaseViewState<SettingViewState>, SettingEvent>() {

    val isNightMode: Boolean
        get() {
            return themeProvider.isNightMode
        }

    val isFirstCard: Boolean
        get() {
            // Reads through isFirstCard() rather than mainTab, which is the property saveFirstCard
            // writes.
            return settingProvider.isFirstCard()
        }

    val languageCode: String
        get() {
            return languageProvider.getLanguageCode()
        }

    fun saveThemeMode(isChecked: Boolean) {
        // A checked switch stores Theme.DARK and an unchecked one stores Theme.LIGHT.
        themeProvider.setTheme(if (isChecked) Theme.DARK else Theme.LIGHT)
    }

    fun saveFirstCard(first: Boolean) {
        // True selects MainTab.CARD and false selects MainTab.ACCOUNT.
        settingProvider.mainTab = if (first) MainTab.CARD else MainTab.ACCOUNT
    }

    override fun onTriggerEvent(eventType: SettingEvent) {
        when (eventType) {
            SettingEvent.UserLoad -> {
                onLoadUser()
            }
        }
    }

    private fun onLoadUser() {
        safeLaunch {
            // The use case gets Unit as its input, and state is set only inside the call callback
            // with the returned user.
            getUserUseCase(Unit).call { user ->
                setState(
                    BaseViewState.Data(
                        SettingViewState(user = user)
                    )
                )
            }
        }
    }
}
