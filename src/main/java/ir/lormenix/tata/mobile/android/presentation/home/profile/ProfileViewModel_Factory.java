/*
 * Builds ProfileViewModel instances for Dagger from four providers: three use cases and a
 * SettingProvider. A static create method stores the providers in the factory, get() reads all
 * four and passes the values to newInstance, and newInstance calls the view model constructor in
 * the same argument order.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile;

import ir.lormenix.tata.mobile.android.domain.usecase.setting.VersionUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

  /**
   * Holds a provider of SettingProvider, not a setting itself; get() reads the SettingProvider
   * from it before it is passed into the view model.
   */
  private final Provider<SettingProvider> settingProvider;

  private final Provider<VersionUseCase> versionUseCaseProvider;

  public ProfileViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<SettingProvider> settingProvider, Provider<VersionUseCase> versionUseCaseProvider) {
    // None of the four providers is null-checked here; a null one fails with a
    // NullPointerException only when get() calls it.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.deleteUserUseCaseProvider = deleteUserUseCaseProvider;
    this.settingProvider = settingProvider;
    this.versionUseCaseProvider = versionUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Reads the four providers in order (user, delete user, settings, version) on every call and
    // returns a new view model each time.
    return newInstance(getUserUseCaseProvider.get(), deleteUserUseCaseProvider.get(), settingProvider.get(), versionUseCaseProvider.get());
  }

  /**
   * Takes javax.inject providers; each one that is already a Dagger provider is cast and kept, and
   * only the others are wrapped in an adapter.
   */
  public static ProfileViewModel_Factory create(
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      javax.inject.Provider<SettingProvider> settingProvider, javax.inject.Provider<VersionUseCase> versionUseCaseProvider) {
    // Sources that are not already providers get wrapped in an adapter
    return new ProfileViewModel_Factory(
        getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider),
        deleteUserUseCaseProvider instanceof Provider ? (Provider) deleteUserUseCaseProvider : Providers.asDaggerProvider(deleteUserUseCaseProvider),
        settingProvider instanceof Provider ? (Provider) settingProvider : Providers.asDaggerProvider(settingProvider),
        versionUseCaseProvider instanceof Provider ? (Provider) versionUseCaseProvider : Providers.asDaggerProvider(versionUseCaseProvider));
  }

  /**
   * Passes Dagger providers to the constructor without checks or wrapping.
   */
  public static ProfileViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<SettingProvider> settingProvider, Provider<VersionUseCase> versionUseCaseProvider) {
    return new ProfileViewModel_Factory(getUserUseCaseProvider, deleteUserUseCaseProvider, settingProvider, versionUseCaseProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model without providers;
   * the argument order must match the ProfileViewModel constructor.
   */
  public static ProfileViewModel newInstance(GetUserUseCase getUserUseCase,
      DeleteUserUseCase deleteUserUseCase, SettingProvider settingProvider,
      VersionUseCase versionUseCase) {
    return new ProfileViewModel(getUserUseCase, deleteUserUseCase, settingProvider, versionUseCase);
  }
}
