/*
 * Supplies a GroupListAdapter by calling provideGroupListAdapter on the stored module, its only
 * dependency. get() delegates to the static method so both paths share the null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.GroupListAdapter;

public final class ActivityModule_ProvideGroupListAdapterFactory implements Factory<GroupListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideGroupListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public GroupListAdapter get() {
    return provideGroupListAdapter(module);
  }

  public static ActivityModule_ProvideGroupListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideGroupListAdapterFactory(module);
  }

  public static GroupListAdapter provideGroupListAdapter(ActivityModule instance) {
    // The module method runs again on each call. A null result raises NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideGroupListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
