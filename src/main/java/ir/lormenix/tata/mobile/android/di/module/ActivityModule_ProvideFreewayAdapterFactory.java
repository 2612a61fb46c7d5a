/*
 * Obtains a FreewayAdapter from ActivityModule.provideFreewayAdapter each time get() is called,
 * with no dependencies and no caching between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.FreewayAdapter;

public final class ActivityModule_ProvideFreewayAdapterFactory implements Factory<FreewayAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideFreewayAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public FreewayAdapter get() {
        return provideFreewayAdapter(module);
    }

    public static ActivityModule_ProvideFreewayAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideFreewayAdapterFactory(module);
    }

    public static FreewayAdapter provideFreewayAdapter(ActivityModule module) {
        // The module's result is checked before it is returned, and a null one throws a
        // NullPointerException with this message rather than being injected.
        return Preconditions.checkNotNull(module.provideFreewayAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
