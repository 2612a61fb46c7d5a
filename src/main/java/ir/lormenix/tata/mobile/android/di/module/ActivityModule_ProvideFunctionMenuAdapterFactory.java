/*
 * Delivers a FunctionMenuAdapter by delegating every get() call to
 * ActivityModule.provideFunctionMenuAdapter. The factory keeps no adapter of its own, so each call
 * reaches the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;

public final class ActivityModule_ProvideFunctionMenuAdapterFactory implements Factory<FunctionMenuAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideFunctionMenuAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public FunctionMenuAdapter get() {
        return provideFunctionMenuAdapter(module);
    }

    public static ActivityModule_ProvideFunctionMenuAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideFunctionMenuAdapterFactory(module);
    }

    public static FunctionMenuAdapter provideFunctionMenuAdapter(ActivityModule module) {
        // Guards the non-nullable binding by turning a null from the module into a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideFunctionMenuAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
