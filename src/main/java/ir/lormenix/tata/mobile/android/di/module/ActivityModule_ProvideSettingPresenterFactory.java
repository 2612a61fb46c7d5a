/*
 * Supplies the setting presenter as SettingMvpPresenter by passing a concrete SettingPresenter
 * through ActivityModule. Construction, through create or the constructor, stores the module and a
 * presenter provider. Each later get call pulls a presenter from that provider and runs it through
 * the static provideSettingPresenter, the single place where the module is called and its result
 * checked.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSettingPresenterFactory implements Factory<SettingMvpPresenter<SettingMvpView, SettingMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Asked on each get call; no presenter is kept by the factory.
     */
    private final Provider<SettingPresenter<SettingMvpView, SettingMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideSettingPresenterFactory(ActivityModule module,
                                                         Provider<SettingPresenter<SettingMvpView, SettingMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SettingMvpPresenter<SettingMvpView, SettingMvpInteractor> get() {
        return provideSettingPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSettingPresenterFactory create(ActivityModule module,
                                                                       Provider<SettingPresenter<SettingMvpView, SettingMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideSettingPresenterFactory(module, presenterProvider);
    }

    public static SettingMvpPresenter<SettingMvpView, SettingMvpInteractor> provideSettingPresenter(
            ActivityModule instance,
            SettingPresenter<SettingMvpView, SettingMvpInteractor> presenter) {
        // A null from the module's provideSettingPresenter becomes a NullPointerException with
        // this message, so the presenter returned from get is never null.
        return Preconditions.checkNotNull(instance.provideSettingPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
