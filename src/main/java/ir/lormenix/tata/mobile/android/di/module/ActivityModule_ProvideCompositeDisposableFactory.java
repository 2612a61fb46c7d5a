/*
 * Supplies an RxJava CompositeDisposable by calling the module's provideCompositeDisposable on
 * every get() and refusing a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class ActivityModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ActivityModule module;

  public ActivityModule_ProvideCompositeDisposableFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // This factory stores no result, so whether callers share one disposable container or each get
    // a new one is decided by the module method.
    return provideCompositeDisposable(module);
  }

  public static ActivityModule_ProvideCompositeDisposableFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
