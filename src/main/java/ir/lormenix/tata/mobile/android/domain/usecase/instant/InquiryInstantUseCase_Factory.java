/*
 * Creates InquiryInstantUseCase objects for Dagger from one InstantRepository provider. get
 * fetches the repository on each call and passes it to newInstance, and the create overloads let
 * callers pass either provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InquiryInstantUseCase_Factory implements Factory<InquiryInstantUseCase> {
  private final Provider<InstantRepository> repositoryProvider;

  public InquiryInstantUseCase_Factory(Provider<InstantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryInstantUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiryInstantUseCase_Factory create(
      javax.inject.Provider<InstantRepository> repositoryProvider) {
    // A provider that is not a Dagger Provider is wrapped by asDaggerProvider, so get can call it
    // through the Dagger interface.
    return new InquiryInstantUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InquiryInstantUseCase_Factory create(
      Provider<InstantRepository> repositoryProvider) {
    return new InquiryInstantUseCase_Factory(repositoryProvider);
  }

  public static InquiryInstantUseCase newInstance(InstantRepository repository) {
    return new InquiryInstantUseCase(repository);
  }
}
