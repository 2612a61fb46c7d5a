package ir.lormenix.tata.mobile.android.presentation.start;

import ir.lormenix.tata.mobile.android.domain.usecase.welcome.ReadOnBoarding;

import o.Factory;
import o.InternalProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds StartViewModel from the ReadOnBoarding provider.
 */
public final class StartViewModel_Factory implements Factory<StartViewModel> {
    private final InternalProvider<ReadOnBoarding> readOnBoardingProvider;

    public StartViewModel_Factory(InternalProvider<ReadOnBoarding> readOnBoardingProvider) {
        this.readOnBoardingProvider = readOnBoardingProvider;
    }

    @Override
    public StartViewModel get() {
        // Each call builds a new view model with a freshly fetched ReadOnBoarding.
        return newInstance(this.readOnBoardingProvider.get());
    }

    public static StartViewModel_Factory create(Provider<ReadOnBoarding> readOnBoardingProvider) {
        // A plain Provider is wrapped in ProviderAdapter unless it already is an InternalProvider.
        return new StartViewModel_Factory(readOnBoardingProvider instanceof InternalProvider
                ? (InternalProvider) readOnBoardingProvider : new ProviderAdapter(readOnBoardingProvider));
    }

    public static StartViewModel_Factory create(InternalProvider<ReadOnBoarding> readOnBoardingProvider) {
        return new StartViewModel_Factory(readOnBoardingProvider);
    }

    public static StartViewModel newInstance(ReadOnBoarding readOnBoarding) {
        return new StartViewModel(readOnBoarding);
    }
}
