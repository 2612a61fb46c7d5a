/*
 * Produces MessageBoxCheckUseCase objects, which are the only ones in this group needing two
 * dependencies. get pulls a MessageBoxRepository and a SecurityUtil from two stored providers and
 * passes both to newInstance, which calls the constructor in that argument order.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox;

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageBoxCheckUseCase_Factory implements Factory<MessageBoxCheckUseCase> {
  private final Provider<MessageBoxRepository> repositoryProvider;

  /**
   * Kept separate from the repository provider so that each dependency is resolved through its own
   * binding at get time.
   */
  private final Provider<SecurityUtil> securityUtilProvider;

  public MessageBoxCheckUseCase_Factory(Provider<MessageBoxRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public MessageBoxCheckUseCase get() {
    // Java evaluates arguments left to right, so the repository is requested before SecurityUtil
    // on every call, and each call yields a new use case.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static MessageBoxCheckUseCase_Factory create(
      javax.inject.Provider<MessageBoxRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Each provider is checked and converted on its own, so a caller may pass one Dagger provider
    // and one plain javax.inject provider together.
    return new MessageBoxCheckUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider
        : Providers.asDaggerProvider(securityUtilProvider));
  }

  public static MessageBoxCheckUseCase_Factory create(
      Provider<MessageBoxRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    // Used when both arguments are already typed as Dagger providers, so no cast or wrapping is
    // needed.
    return new MessageBoxCheckUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  public static MessageBoxCheckUseCase newInstance(MessageBoxRepository repository,
      SecurityUtil securityUtil) {
    // The argument order must match the use case constructor: repository first, then the security
    // helper.
    return new MessageBoxCheckUseCase(repository, securityUtil);
  }
}
