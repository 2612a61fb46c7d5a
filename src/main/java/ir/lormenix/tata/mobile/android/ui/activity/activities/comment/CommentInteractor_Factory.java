/*
 * Creates a new CommentInteractor on each get call. It resolves the preference, API and feature
 * helper providers in that order and passes them to the interactor's injectable constructor.
 * create is a static shorthand for the constructor. Because only providers are held, no helper is
 * built until get runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CommentInteractor_Factory implements Factory<CommentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CommentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Nothing is cached here, so two get calls build two interactors even when the helpers they
   * receive are shared.
   */
  @Override
  public CommentInteractor get() {
    return new CommentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CommentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CommentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }
}
