/*
 * Hands out the SourceCardsAdapter produced by ActivityModule.provideCardAccountsAdapter and
 * rejects a null result. get() takes no other dependencies and calls the module anew every time,
 * with no caching here.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsAdapter;

public final class ActivityModule_ProvideCardAccountsAdapterFactory implements Factory<SourceCardsAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideCardAccountsAdapterFactory(ActivityModule activityModule) {
        this.module = activityModule;
    }

    @Override
    public SourceCardsAdapter get() {
        return provideCardAccountsAdapter(this.module);
    }

    public static ActivityModule_ProvideCardAccountsAdapterFactory create(ActivityModule activityModule) {
        return new ActivityModule_ProvideCardAccountsAdapterFactory(activityModule);
    }

    public static SourceCardsAdapter provideCardAccountsAdapter(ActivityModule activityModule) {
        // A null from the module makes checkNotNull throw NullPointerException carrying this
        // message, rather than passing null on to the injection site.
        return Preconditions.checkNotNull(activityModule.provideCardAccountsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
