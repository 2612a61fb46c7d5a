/*
 * Creates StartViewModel instances from a ReadOnBoarding provider, which is read once per get()
 * and passed to newInstance. Callers that already hold the use case can call newInstance directly.
 */
package ir.lormenix.tata.mobile.android.presentation.start;

import ir.lormenix.tata.mobile.android.domain.usecase.welcome.ReadOnBoarding;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
    private final Provider<ReadOnBoarding> readOnBoardingProvider;

    public StartViewModel_Factory(Provider<ReadOnBoarding> readOnBoardingProvider) {
        this.readOnBoardingProvider = readOnBoardingProvider;
    }

    @Override
    public StartViewModel get() {
        // Each call asks the provider again, so each view model receives whatever instance the
        // provider returns at that moment.
        return newInstance(this.readOnBoardingProvider.get());
    }

    public static StartViewModel_Factory create(javax.inject.Provider<ReadOnBoarding> readOnBoardingProvider) {
        // A javax Provider is wrapped (Providers.asDaggerProvider) unless it already is a dagger Provider.
        return new StartViewModel_Factory(readOnBoardingProvider instanceof Provider
                ? (Provider) readOnBoardingProvider : Providers.asDaggerProvider(readOnBoardingProvider));
    }

    /**
     * Dagger providers are stored unchanged.
     */
    public static StartViewModel_Factory create(Provider<ReadOnBoarding> readOnBoardingProvider) {
        return new StartViewModel_Factory(readOnBoardingProvider);
    }

    /**
     * Builds the view model directly, bypassing any provider.
     */
    public static StartViewModel newInstance(ReadOnBoarding readOnBoarding) {
        return new StartViewModel(readOnBoarding);
    }
}
