/*
 * Supplies a CheckListAdapter from ActivityModule's no-argument provideCheckListAdapter, with no
 * other dependency; get() and the static method both go through that call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CheckListAdapter;

public final class ActivityModule_ProvideCheckListAdapterFactory
    implements Factory<CheckListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCheckListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CheckListAdapter get() {
    return provideCheckListAdapter(module);
  }

  public static ActivityModule_ProvideCheckListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCheckListAdapterFactory(module);
  }

  public static CheckListAdapter provideCheckListAdapter(ActivityModule instance) {
    // The module is asked on every call, nothing is cached here, and a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCheckListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
