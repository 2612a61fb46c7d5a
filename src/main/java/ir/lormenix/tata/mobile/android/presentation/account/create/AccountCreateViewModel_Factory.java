package ir.lormenix.tata.mobile.android.presentation.account.create;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase;

import di.InjectProvider;
import di.InstanceFactory;
import di.ProviderAdapter;
import di.RawProvider;

/**
 * Holds one provider per AccountCreateViewModel constructor argument. The parameter order in the
 * constructor, both create overloads and newInstance must follow the view model's constructor
 * order.
 */
public final class AccountCreateViewModel_Factory implements InstanceFactory<AccountCreateViewModel> {
  private final InjectProvider<ProvinceWithCityUseCase> provinceWithCityUseCaseProvider;

  private final InjectProvider<BranchSearchUseCase> branchSearchUseCaseProvider;

  private final InjectProvider<BranchQueryUseCase> branchQueryUseCaseProvider;

  private final InjectProvider<CreateAccountFundUseCase> createAccountFundUseCaseProvider;

  private final InjectProvider<CreateAccountDirectUseCase> createAccountDirectUseCaseProvider;

  private final InjectProvider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;

  public AccountCreateViewModel_Factory(
      InjectProvider<ProvinceWithCityUseCase> provinceWithCityUseCaseProvider,
      InjectProvider<BranchSearchUseCase> branchSearchUseCaseProvider,
      InjectProvider<BranchQueryUseCase> branchQueryUseCaseProvider,
      InjectProvider<CreateAccountFundUseCase> createAccountFundUseCaseProvider,
      InjectProvider<CreateAccountDirectUseCase> createAccountDirectUseCaseProvider,
      InjectProvider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
    this.provinceWithCityUseCaseProvider = provinceWithCityUseCaseProvider;
    this.branchSearchUseCaseProvider = branchSearchUseCaseProvider;
    this.branchQueryUseCaseProvider = branchQueryUseCaseProvider;
    this.createAccountFundUseCaseProvider = createAccountFundUseCaseProvider;
    this.createAccountDirectUseCaseProvider = createAccountDirectUseCaseProvider;
    this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
  }

  /**
   * Every call reads all six providers in declaration order and returns a new view model. Scoping
   * or sharing of the use cases depends only on the providers passed in.
   */
  @Override
  public AccountCreateViewModel get() {
    return newInstance(provinceWithCityUseCaseProvider.get(), branchSearchUseCaseProvider.get(), branchQueryUseCaseProvider.get(), createAccountFundUseCaseProvider.get(), createAccountDirectUseCaseProvider.get(), updateLocalAccountSourceUseCaseProvider.get());
  }

  public static AccountCreateViewModel_Factory create(
      RawProvider<ProvinceWithCityUseCase> provinceWithCityUseCaseProvider,
      RawProvider<BranchSearchUseCase> branchSearchUseCaseProvider,
      RawProvider<BranchQueryUseCase> branchQueryUseCaseProvider,
      RawProvider<CreateAccountFundUseCase> createAccountFundUseCaseProvider,
      RawProvider<CreateAccountDirectUseCase> createAccountDirectUseCaseProvider,
      RawProvider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
    // Each argument is handled on its own. If it already is an InjectProvider it is cast and kept
    // as is. Otherwise it is wrapped in ProviderAdapter, so every field holds an InjectProvider. A
    // mix of both kinds is accepted.
    return new AccountCreateViewModel_Factory(provinceWithCityUseCaseProvider instanceof InjectProvider ? (InjectProvider<ProvinceWithCityUseCase>) provinceWithCityUseCaseProvider : new ProviderAdapter<ProvinceWithCityUseCase>(provinceWithCityUseCaseProvider), branchSearchUseCaseProvider instanceof InjectProvider ? (InjectProvider<BranchSearchUseCase>) branchSearchUseCaseProvider : new ProviderAdapter<BranchSearchUseCase>(branchSearchUseCaseProvider), branchQueryUseCaseProvider instanceof InjectProvider ? (InjectProvider<BranchQueryUseCase>) branchQueryUseCaseProvider : new ProviderAdapter<BranchQueryUseCase>(branchQueryUseCaseProvider), createAccountFundUseCaseProvider instanceof InjectProvider ? (InjectProvider<CreateAccountFundUseCase>) createAccountFundUseCaseProvider : new ProviderAdapter<CreateAccountFundUseCase>(createAccountFundUseCaseProvider), createAccountDirectUseCaseProvider instanceof InjectProvider ? (InjectProvider<CreateAccountDirectUseCase>) createAccountDirectUseCaseProvider : new ProviderAdapter<CreateAccountDirectUseCase>(createAccountDirectUseCaseProvider), updateLocalAccountSourceUseCaseProvider instanceof InjectProvider ? (InjectProvider<UpdateLocalAccountSourceUseCase>) updateLocalAccountSourceUseCaseProvider : new ProviderAdapter<UpdateLocalAccountSourceUseCase>(updateLocalAccountSourceUseCaseProvider));
  }

  /**
   * Passes the six providers through unchanged, with no casting or wrapping.
   */
  public static AccountCreateViewModel_Factory create(
      InjectProvider<ProvinceWithCityUseCase> provinceWithCityUseCaseProvider,
      InjectProvider<BranchSearchUseCase> branchSearchUseCaseProvider,
      InjectProvider<BranchQueryUseCase> branchQueryUseCaseProvider,
      InjectProvider<CreateAccountFundUseCase> createAccountFundUseCaseProvider,
      InjectProvider<CreateAccountDirectUseCase> createAccountDirectUseCaseProvider,
      InjectProvider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
    return new AccountCreateViewModel_Factory(provinceWithCityUseCaseProvider, branchSearchUseCaseProvider, branchQueryUseCaseProvider, createAccountFundUseCaseProvider, createAccountDirectUseCaseProvider, updateLocalAccountSourceUseCaseProvider);
  }

  /**
   * Lets callers hand over ready instances directly and skip the providers. Arguments are
   * forwarded in the same order as the view model constructor expects them.
   */
  public static AccountCreateViewModel newInstance(
      ProvinceWithCityUseCase provinceWithCityUseCase, BranchSearchUseCase branchSearchUseCase,
      BranchQueryUseCase branchQueryUseCase, CreateAccountFundUseCase createAccountFundUseCase,
      CreateAccountDirectUseCase createAccountDirectUseCase,
      UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase) {
    return new AccountCreateViewModel(provinceWithCityUseCase, branchSearchUseCase, branchQueryUseCase, createAccountFundUseCase, createAccountDirectUseCase, updateLocalAccountSourceUseCase);
  }
}
