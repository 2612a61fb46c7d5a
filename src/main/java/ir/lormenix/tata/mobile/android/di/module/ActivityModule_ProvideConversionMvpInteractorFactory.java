/*
 * Supplies a ConversionMvpInteractor to Dagger's object graph by passing a ConversionInteractor
 * from an injected Provider to ActivityModule.provideConversionMvpInteractor. get() fetches the
 * interactor first and then hands both to the static helper, which rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideConversionMvpInteractorFactory implements Factory<ConversionMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ConversionInteractor> interactorProvider;

  public ActivityModule_ProvideConversionMvpInteractorFactory(ActivityModule module,
      Provider<ConversionInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ConversionMvpInteractor get() {
    // Nothing is cached here: each call asks interactorProvider again and calls the module again,
    // so any reuse comes from that provider or the module.
    return provideConversionMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideConversionMvpInteractorFactory create(ActivityModule module,
      Provider<ConversionInteractor> interactorProvider) {
    return new ActivityModule_ProvideConversionMvpInteractorFactory(module, interactorProvider);
  }

  public static ConversionMvpInteractor provideConversionMvpInteractor(ActivityModule instance,
      ConversionInteractor interactor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideConversionMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
