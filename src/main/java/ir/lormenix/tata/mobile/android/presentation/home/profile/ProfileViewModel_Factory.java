package ir.lormenix.tata.mobile.android.presentation.home.profile;

import ir.lormenix.tata.mobile.android.domain.usecase.setting.VersionUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider;

import o.Factory;
import o.Provider;
import o.Lazy;
import o.ProviderAdapter;

/**
 * Builds a ProfileViewModel from four providers: three use cases and the setting provider. Every
 * get() call constructs a new view model.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

  private final Provider<SettingProvider> settingProvider;

  private final Provider<VersionUseCase> versionUseCaseProvider;

  public ProfileViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<SettingProvider> settingProvider, Provider<VersionUseCase> versionUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.deleteUserUseCaseProvider = deleteUserUseCaseProvider;
    this.settingProvider = settingProvider;
    this.versionUseCaseProvider = versionUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The providers are read in field order and passed by position; settingProvider goes third,
    // between the delete and version use cases.
    return newInstance(getUserUseCaseProvider.get(), deleteUserUseCaseProvider.get(), settingProvider.get(), versionUseCaseProvider.get());
  }

  /**
   * Overload for Lazy sources. A source that already implements Provider is used as is; only the
   * others are wrapped.
   */
  public static ProfileViewModel_Factory create(
      Lazy<GetUserUseCase> getUserUseCaseProvider,
      Lazy<DeleteUserUseCase> deleteUserUseCaseProvider,
      Lazy<SettingProvider> settingProvider, Lazy<VersionUseCase> versionUseCaseProvider) {
    // Sources that are not already providers get wrapped in an adapter
    return new ProfileViewModel_Factory(
        getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : new ProviderAdapter(getUserUseCaseProvider),
        deleteUserUseCaseProvider instanceof Provider ? (Provider) deleteUserUseCaseProvider : new ProviderAdapter(deleteUserUseCaseProvider),
        settingProvider instanceof Provider ? (Provider) settingProvider : new ProviderAdapter(settingProvider),
        versionUseCaseProvider instanceof Provider ? (Provider) versionUseCaseProvider : new ProviderAdapter(versionUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Providers; they are stored unchanged.
   */
  public static ProfileViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<SettingProvider> settingProvider, Provider<VersionUseCase> versionUseCaseProvider) {
    return new ProfileViewModel_Factory(getUserUseCaseProvider, deleteUserUseCaseProvider, settingProvider, versionUseCaseProvider);
  }

  /**
   * Builds the view model from ready dependencies; the argument order must match the
   * ProfileViewModel constructor.
   */
  public static ProfileViewModel newInstance(GetUserUseCase getUserUseCase,
      DeleteUserUseCase deleteUserUseCase, SettingProvider settingProvider,
      VersionUseCase versionUseCase) {
    return new ProfileViewModel(getUserUseCase, deleteUserUseCase, settingProvider, versionUseCase);
  }
}
