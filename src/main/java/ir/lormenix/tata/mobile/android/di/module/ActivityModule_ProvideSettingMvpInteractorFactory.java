/*
 * Hands out the setting interactor as SettingMvpInteractor by passing a concrete SettingInteractor
 * through ActivityModule. get pulls one interactor from the provider per call and forwards it to
 * the static provideSettingMvpInteractor, which calls the module and checks its answer. The
 * factory keeps no state beyond its two final fields.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSettingMvpInteractorFactory implements Factory<SettingMvpInteractor> {
    private final ActivityModule module;

    private final Provider<SettingInteractor> interactorProvider;

    public ActivityModule_ProvideSettingMvpInteractorFactory(ActivityModule module,
                                                             Provider<SettingInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public SettingMvpInteractor get() {
        return provideSettingMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideSettingMvpInteractorFactory create(ActivityModule module,
                                                                           Provider<SettingInteractor> interactorProvider) {
        return new ActivityModule_ProvideSettingMvpInteractorFactory(module, interactorProvider);
    }

    public static SettingMvpInteractor provideSettingMvpInteractor(ActivityModule instance,
                                                                   SettingInteractor interactor) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null, so get yields either a non-null interactor or an exception.
        return Preconditions.checkNotNull(instance.provideSettingMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
