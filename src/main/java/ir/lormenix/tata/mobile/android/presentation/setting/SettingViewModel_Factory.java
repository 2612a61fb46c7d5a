/*
 * Builds SettingViewModel instances for Dagger from four dependencies: a user use case plus theme,
 * language and setting providers. The constructor stores one Provider per dependency. get asks
 * each Provider for a value in the order user use case, theme, language, setting, and hands them
 * to newInstance, which passes them to the view model constructor in that same order. The create
 * overloads build a factory from either Provider type.
 */
package ir.lormenix.tata.mobile.android.presentation.setting;

import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider;
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
    private final Provider<GetUserUseCase> getUserUseCaseProvider;
    private final Provider<ThemeProvider> themeProvider;
    private final Provider<LanguageProvider> languageProvider;
    private final Provider<SettingProvider> settingProvider;

    public SettingViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<ThemeProvider> themeProvider, Provider<LanguageProvider> languageProvider,
            Provider<SettingProvider> settingProvider) {
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.themeProvider = themeProvider;
        this.languageProvider = languageProvider;
        this.settingProvider = settingProvider;
    }

    @Override
    public final SettingViewModel get() {
        // Each call builds a new SettingViewModel. The Providers are queried left to right, so an
        // exception from one leaves the later ones unasked.
        return newInstance(getUserUseCaseProvider.get(), themeProvider.get(), languageProvider.get(), settingProvider.get());
    }

    /**
     * Each argument is checked on its own, so a mix of Dagger and plain javax.inject Providers is
     * accepted; only the non-Dagger ones are wrapped with Providers.asDaggerProvider.
     */
    public static SettingViewModel_Factory create(javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
            javax.inject.Provider<ThemeProvider> themeProvider, javax.inject.Provider<LanguageProvider> languageProvider,
            javax.inject.Provider<SettingProvider> settingProvider) {
        // Use each supplier directly when it already is a Provider, otherwise wrap it.
        return new SettingViewModel_Factory(getUserUseCaseProvider instanceof Provider
                ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider),
                themeProvider instanceof Provider
                ? (Provider) themeProvider : Providers.asDaggerProvider(themeProvider),
                languageProvider instanceof Provider
                ? (Provider) languageProvider : Providers.asDaggerProvider(languageProvider),
                settingProvider instanceof Provider
                ? (Provider) settingProvider : Providers.asDaggerProvider(settingProvider));
    }

    public static SettingViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<ThemeProvider> themeProvider, Provider<LanguageProvider> languageProvider,
            Provider<SettingProvider> settingProvider) {
        return new SettingViewModel_Factory(getUserUseCaseProvider, themeProvider, languageProvider, settingProvider);
    }

    /**
     * get routes through this method, so the constructor call lives in one place and can also be
     * made with ready values and no Provider.
     */
    public static SettingViewModel newInstance(GetUserUseCase getUserUseCase,
            ThemeProvider themeProvider, LanguageProvider languageProvider,
            SettingProvider settingProvider) {
        return new SettingViewModel(getUserUseCase, themeProvider, languageProvider, settingProvider);
    }
}
