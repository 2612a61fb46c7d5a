/*
 * Supplies the CardlessRequestsAdapter by delegating to
 * ActivityModule.provideCardlessRequestsAdapter. That method takes no other dependency, so this
 * factory keeps only the module instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CardlessRequestsAdapter;

public final class ActivityModule_ProvideCardlessRequestsAdapterFactory implements Factory<CardlessRequestsAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideCardlessRequestsAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public CardlessRequestsAdapter get() {
        return provideCardlessRequestsAdapter(module);
    }

    public static ActivityModule_ProvideCardlessRequestsAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideCardlessRequestsAdapterFactory(module);
    }

    public static CardlessRequestsAdapter provideCardlessRequestsAdapter(
            ActivityModule instance) {
        // The module is asked again on every get(), and a null result is turned into a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideCardlessRequestsAdapter());
    }
}
