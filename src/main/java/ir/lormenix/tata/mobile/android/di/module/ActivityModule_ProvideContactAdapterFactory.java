/*
 * Exposes ActivityModule.provideContactAdapter as a Factory<ContactAdapter>. It takes no other
 * dependency, so each get() calls the module with nothing but the module's own state. It fails
 * with NullPointerException if the module returns null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ContactAdapter;

public final class ActivityModule_ProvideContactAdapterFactory
        implements Factory<ContactAdapter> {
    /**
     * Sole dependency; a null module makes get() throw when the method is invoked on it.
     */
    private final ActivityModule module;

    public ActivityModule_ProvideContactAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public ContactAdapter get() {
        return provideContactAdapter(module);
    }

    public static ActivityModule_ProvideContactAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideContactAdapterFactory(module);
    }

    public static ContactAdapter provideContactAdapter(ActivityModule instance) {
        return Preconditions.checkNotNull(
                instance.provideContactAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
