/*
 * Supplies a DestinationsFragmentAdapter by calling
 * ActivityModule.provideDestinationsFragmentAdapter with no inputs on each get() and rejecting a
 * null result. The factory's only state is the module, so any reuse of an adapter instance is up
 * to that module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsFragmentAdapter;

public final class ActivityModule_ProvideDestinationsFragmentAdapterFactory implements Factory<DestinationsFragmentAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideDestinationsFragmentAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public DestinationsFragmentAdapter get() {
        return provideDestinationsFragmentAdapter(module);
    }

    public static ActivityModule_ProvideDestinationsFragmentAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideDestinationsFragmentAdapterFactory(module);
    }

    public static DestinationsFragmentAdapter provideDestinationsFragmentAdapter(ActivityModule module) {
        // A null from the module causes a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideDestinationsFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
