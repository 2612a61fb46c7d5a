/*
 * Supplies the ConversionMvpPresenter interface, typed over ConversionMvpView and
 * ConversionMvpInteractor, from a concrete ConversionPresenter. Each get() asks presenterProvider
 * for the presenter and hands it to ActivityModule.provideConversion through the static
 * provideConversion. It returns the result only if it is non-null. Both constructor arguments are
 * stored without checks in final fields.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideConversionFactory
        implements Factory<ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Called on every get(); this provider, not this class, decides whether calls share one
     * presenter.
     */
    private final Provider<ConversionPresenter<ConversionMvpView, ConversionMvpInteractor>>
            presenterProvider;

    public ActivityModule_ProvideConversionFactory(
            ActivityModule module,
            Provider<ConversionPresenter<ConversionMvpView, ConversionMvpInteractor>>
                    presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor> get() {
        // The provider runs before the module method, so a failure there skips the module.
        return provideConversion(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideConversionFactory create(
            ActivityModule module,
            Provider<ConversionPresenter<ConversionMvpView, ConversionMvpInteractor>>
                    presenterProvider) {
        return new ActivityModule_ProvideConversionFactory(module, presenterProvider);
    }

    public static ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor>
    provideConversion(
            ActivityModule instance,
            ConversionPresenter<ConversionMvpView, ConversionMvpInteractor> presenter) {
        // If the module returns null, this throws NullPointerException with the message shown.
        return Preconditions.checkNotNull(
                instance.provideConversion(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
