/*
 * Makes ActivityModule.provideSegmentAdapter available as a Dagger Factory with no dependencies
 * beyond the module. Every get() call invokes the module method afresh and replaces a null return
 * with a NullPointerException carrying the fixed message; the static proxy does the same for a
 * module the caller passes.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.segment.SegmentAdapter;

public final class ActivityModule_ProvideSegmentAdapterFactory
    implements Factory<SegmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideSegmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SegmentAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSegmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as the public constructor.
   */
  public static ActivityModule_ProvideSegmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSegmentAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideSegmentAdapter()}. */
  public static SegmentAdapter provideSegmentAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSegmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
