/*
 * Provides an ActivitiesRemoveAdapter from ActivityModule.provideActivitiesRemoveAdapter, which
 * needs no other bindings, so only the module is stored. get() calls the module each time and
 * null-checks what it returns.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesRemoveAdapter;

public final class ActivityModule_ProvideActivitiesRemoveAdapterFactory implements Factory<ActivitiesRemoveAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideActivitiesRemoveAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public ActivitiesRemoveAdapter get() {
        // No instance is kept here, so repeated calls run the module method again.
        return provideActivitiesRemoveAdapter(module);
    }

    public static ActivityModule_ProvideActivitiesRemoveAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideActivitiesRemoveAdapterFactory(module);
    }

    public static ActivitiesRemoveAdapter provideActivitiesRemoveAdapter(ActivityModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideActivitiesRemoveAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
