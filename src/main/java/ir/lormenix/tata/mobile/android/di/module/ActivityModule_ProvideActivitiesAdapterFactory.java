/*
 * Provides an ActivitiesAdapter straight from ActivityModule.provideActivitiesAdapter, which takes
 * no dependencies, so the factory holds only the module. Each get() calls the module again and
 * rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesAdapter;

public final class ActivityModule_ProvideActivitiesAdapterFactory implements Factory<ActivitiesAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideActivitiesAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public ActivitiesAdapter get() {
        return provideActivitiesAdapter(module);
    }

    public static ActivityModule_ProvideActivitiesAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideActivitiesAdapterFactory(module);
    }

    public static ActivitiesAdapter provideActivitiesAdapter(ActivityModule instance) {
        // A null adapter from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
