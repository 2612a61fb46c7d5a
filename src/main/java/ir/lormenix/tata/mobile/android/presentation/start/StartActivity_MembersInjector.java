/*
 * Fills StartActivity's themeProvider field from a ThemeProvider provider. injectMembers fetches
 * one value and hands it to the static injectThemeProvider, which can also be called directly.
 */
package ir.lormenix.tata.mobile.android.presentation.start;

import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
    private final Provider<ThemeProvider> themeProvider;

    public StartActivity_MembersInjector(Provider<ThemeProvider> themeProvider) {
        this.themeProvider = themeProvider;
    }

    public static MembersInjector<StartActivity> create(Provider<ThemeProvider> themeProvider) {
        return new StartActivity_MembersInjector(themeProvider);
    }

    /**
     * A javax provider is cast if it already is a dagger Provider, otherwise it is wrapped.
     */
    public static MembersInjector<StartActivity> create(javax.inject.Provider<ThemeProvider> themeProvider) {
        return new StartActivity_MembersInjector(themeProvider instanceof Provider
                ? (Provider) themeProvider : Providers.asDaggerProvider(themeProvider));
    }

    @Override
    public void injectMembers(StartActivity startActivity) {
        // Asks the provider once per injection; the activity keeps whatever instance it returns.
        injectThemeProvider(startActivity, this.themeProvider.get());
    }

    public static void injectThemeProvider(StartActivity startActivity, ThemeProvider themeProvider) {
        // This is a plain field write, so the field must not be private.
        startActivity.themeProvider = themeProvider;
    }
}
