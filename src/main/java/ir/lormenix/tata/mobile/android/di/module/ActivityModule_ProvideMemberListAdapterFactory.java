/*
 * Builds a MemberListAdapter by calling ActivityModule.provideMemberListAdapter on each get() and
 * takes no other dependencies. The static helpers offer the same call without a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.MemberListAdapter;

public final class ActivityModule_ProvideMemberListAdapterFactory
    implements Factory<MemberListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMemberListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MemberListAdapter get() {
    return provideMemberListAdapter(module);
  }

  public static ActivityModule_ProvideMemberListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMemberListAdapterFactory(module);
  }

  public static MemberListAdapter provideMemberListAdapter(ActivityModule instance) {
    // A null adapter from the module causes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideMemberListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
