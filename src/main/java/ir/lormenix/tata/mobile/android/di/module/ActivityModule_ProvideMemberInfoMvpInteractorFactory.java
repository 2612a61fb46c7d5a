/*
 * Supplies a MemberInfoMvpInteractor to Dagger by passing the concrete MemberInfoInteractor from
 * interactorProvider into the module's provideMemberInfoMvpInteractor method. get() and the static
 * helper share one path: fetch the interactor, delegate to the module, null-check the result and
 * return it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMemberInfoMvpInteractorFactory
    implements Factory<MemberInfoMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MemberInfoInteractor> interactorProvider;

  public ActivityModule_ProvideMemberInfoMvpInteractorFactory(
      ActivityModule module, Provider<MemberInfoInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MemberInfoMvpInteractor get() {
    // Nothing is stored between calls, so each call asks the provider again and calls the module
    // again.
    return provideMemberInfoMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMemberInfoMvpInteractorFactory create(
      ActivityModule module, Provider<MemberInfoInteractor> interactorProvider) {
    return new ActivityModule_ProvideMemberInfoMvpInteractorFactory(module, interactorProvider);
  }

  public static MemberInfoMvpInteractor provideMemberInfoMvpInteractor(
      ActivityModule instance, MemberInfoInteractor interactor) {
    // If the module returns null, an exception with this message is thrown in place of a null
    // result.
    return Preconditions.checkNotNull(
        instance.provideMemberInfoMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
