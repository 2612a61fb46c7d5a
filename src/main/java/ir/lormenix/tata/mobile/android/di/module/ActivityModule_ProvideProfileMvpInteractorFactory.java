/*
 * Supplies a ProfileMvpInteractor by taking a ProfileInteractor from interactorProvider and
 * handing it to the module's provideProfileMvpInteractor, then rejecting a null result. The
 * factory keeps no value between calls, so each get repeats both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideProfileMvpInteractorFactory implements Factory<ProfileMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ProfileInteractor> interactorProvider;

  public ActivityModule_ProvideProfileMvpInteractorFactory(ActivityModule module,
      Provider<ProfileInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ProfileMvpInteractor get() {
    // The concrete interactor is resolved first because the module method takes it as its
    // argument.
    return provideProfileMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideProfileMvpInteractorFactory create(ActivityModule module,
      Provider<ProfileInteractor> interactorProvider) {
    return new ActivityModule_ProvideProfileMvpInteractorFactory(module, interactorProvider);
  }

  public static ProfileMvpInteractor provideProfileMvpInteractor(ActivityModule instance,
      ProfileInteractor interactor) {
    // Throws NullPointerException with this message on a null result; otherwise returns the
    // interactor as is.
    return Preconditions.checkNotNull(instance.provideProfileMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
