/*
 * Supplies ChekadRequestInteractor objects to the dependency graph. It holds one provider per
 * constructor argument, and get asks each provider for a value in constructor order, then builds a
 * new interactor. create builds the factory, and newInstance builds the interactor directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChekadRequestInteractor_Factory implements Factory<ChekadRequestInteractor> {
	private final Provider<PreferencesHelper> preferencesHelperProvider;

	private final Provider<ApiHelper> apiHelperProvider;

	private final Provider<FeaturesHelper> featuresHelperProvider;

	public ChekadRequestInteractor_Factory(
			Provider<PreferencesHelper> preferencesHelperProvider,
			Provider<ApiHelper> apiHelperProvider,
			Provider<FeaturesHelper> featuresHelperProvider) {
		this.preferencesHelperProvider = preferencesHelperProvider;
		this.apiHelperProvider = apiHelperProvider;
		this.featuresHelperProvider = featuresHelperProvider;
	}

	@Override
	public ChekadRequestInteractor get() {
		// Makes a new interactor on each call; whether a helper is shared depends only on its
		// provider.
		return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
	}

	public static ChekadRequestInteractor_Factory create(
			Provider<PreferencesHelper> preferencesHelperProvider,
			Provider<ApiHelper> apiHelperProvider,
			Provider<FeaturesHelper> featuresHelperProvider) {
		return new ChekadRequestInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
	}

	/**
	 * Static path that builds an interactor from helpers already in hand, without any providers.
	 */
	public static ChekadRequestInteractor newInstance(PreferencesHelper preferencesHelper,
			ApiHelper apiHelper, FeaturesHelper featuresHelper) {
		return new ChekadRequestInteractor(preferencesHelper, apiHelper, featuresHelper);
	}
}
