/*
 * Exposes a GroupManagementInteractor under the GroupManagementMvpInteractor interface. get()
 * fetches the concrete interactor from the injected provider and passes it, with the stored
 * module, to provideGroupManagementMvpInteractor. That static method is where the module is called
 * and its result null-checked, so direct callers get the same behaviour as injection.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideGroupManagementMvpInteractorFactory implements Factory<GroupManagementMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried once per get() call, with no caching here. Instance sharing depends on this provider's
   * scope.
   */
  private final Provider<GroupManagementInteractor> interactorProvider;

  public ActivityModule_ProvideGroupManagementMvpInteractorFactory(ActivityModule module,
      Provider<GroupManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GroupManagementMvpInteractor get() {
    return provideGroupManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideGroupManagementMvpInteractorFactory create(
      ActivityModule module, Provider<GroupManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvideGroupManagementMvpInteractorFactory(module, interactorProvider);
  }

  public static GroupManagementMvpInteractor provideGroupManagementMvpInteractor(
      ActivityModule instance, GroupManagementInteractor interactor) {
    // If the module returns null for the given interactor, checkNotNull throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGroupManagementMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
