/*
 * Supplies a SourceCardsShotAdapter by calling ActivityModule.provideSourceCardsShotAdapter, which
 * takes no arguments, so the factory's only state is the module. Each get call invokes the module
 * method again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsShotAdapter;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideSourceCardsShotAdapterFactory implements Factory<SourceCardsShotAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideSourceCardsShotAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SourceCardsShotAdapter get() {
    // No instance is kept here, so reuse of one adapter relies on the module or on a wrapper
    // around this factory.
    return provideSourceCardsShotAdapter(module);
  }

  public static ActivityModule_ProvideSourceCardsShotAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSourceCardsShotAdapterFactory(module);
  }

  public static SourceCardsShotAdapter provideSourceCardsShotAdapter(ActivityModule module) {
    // A null adapter from the module fails at once with NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideSourceCardsShotAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
