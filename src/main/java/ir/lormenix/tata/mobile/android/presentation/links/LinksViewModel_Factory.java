package ir.lormenix.tata.mobile.android.presentation.links;

import ir.lormenix.tata.mobile.android.domain.usecase.links.LinksUseCase;

import common.Factory;
import common.InjectProvider;
import common.Provider;
import common.ProviderAdapter;

public final class LinksViewModel_Factory implements Factory<LinksViewModel> {
  private final InjectProvider<LinksUseCase> linksUseCaseProvider;

  public LinksViewModel_Factory(InjectProvider<LinksUseCase> linksUseCaseProvider) {
    this.linksUseCaseProvider = linksUseCaseProvider;
  }

  @Override
  public LinksViewModel get() {
    // Queries the provider on every call, so each LinksViewModel gets whatever use case the
    // provider returns then.
    return newInstance(linksUseCaseProvider.get());
  }

  /**
   * An InjectProvider is used directly. Any other Provider is wrapped in a ProviderAdapter first.
   */
  public static LinksViewModel_Factory create(
      Provider<LinksUseCase> linksUseCaseProvider) {
    return new LinksViewModel_Factory(linksUseCaseProvider instanceof InjectProvider
        ? (InjectProvider<LinksUseCase>) linksUseCaseProvider : new ProviderAdapter<>(linksUseCaseProvider));
  }

  public static LinksViewModel_Factory create(InjectProvider<LinksUseCase> linksUseCaseProvider) {
    return new LinksViewModel_Factory(linksUseCaseProvider);
  }

  public static LinksViewModel newInstance(LinksUseCase linksUseCase) {
    return new LinksViewModel(linksUseCase);
  }
}
