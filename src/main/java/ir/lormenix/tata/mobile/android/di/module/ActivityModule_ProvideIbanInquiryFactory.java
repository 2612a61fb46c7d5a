/*
 * Binds IbanInquiryMvpPresenter, typed with IbanInquiryMvpView and IbanInquiryMvpInteractor, to
 * whatever ActivityModule.provideIbanInquiry returns for the concrete IbanInquiryPresenter it is
 * given. Each get() reads the presenter provider once and routes the value through the static
 * provideIbanInquiry, which requires a non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideIbanInquiryFactory
    implements Factory<IbanInquiryMvpPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideIbanInquiryFactory(
      ActivityModule module,
      Provider<IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IbanInquiryMvpPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> get() {
    // Nothing is cached here: two calls to get() ask the provider and the module twice, so whether
    // they share a presenter depends on how those are scoped.
    return provideIbanInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIbanInquiryFactory create(
      ActivityModule module,
      Provider<IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideIbanInquiryFactory(module, presenterProvider);
  }

  public static IbanInquiryMvpPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>
      provideIbanInquiry(
          ActivityModule instance,
          IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> presenter) {
    // Preconditions.checkNotNull returns its first argument unchanged when it is non-null and
    // throws NullPointerException with this message otherwise.
    return Preconditions.checkNotNull(
        instance.provideIbanInquiry(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
