/*
 * Supplies the group-management presenter under its GroupManagementMvpPresenter interface type.
 * get() pulls a concrete GroupManagementPresenter from the provider and passes it, with the stored
 * module, to provideGroupManagementPresenter. That method returns the module's result only if it
 * is non-null. Both calls are repeated on every get(), because the factory stores the module and
 * provider but no presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideGroupManagementPresenterFactory implements Factory<GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter given to the module. It is asked on every get(), so this
   * provider's scope decides whether callers share one presenter.
   */
  private final Provider<GroupManagementPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideGroupManagementPresenterFactory(ActivityModule module,
      Provider<GroupManagementPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor> get() {
    // The presenter is obtained before the module method is entered, so a provider failure means
    // the module is never called.
    return provideGroupManagementPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGroupManagementPresenterFactory create(ActivityModule module,
      Provider<GroupManagementPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideGroupManagementPresenterFactory(module, presenterProvider);
  }

  public static GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor> provideGroupManagementPresenter(
      ActivityModule instance,
      GroupManagementPresenter<GroupManagementMvpView, GroupManagementMvpInteractor> presenter) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.provideGroupManagementPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
