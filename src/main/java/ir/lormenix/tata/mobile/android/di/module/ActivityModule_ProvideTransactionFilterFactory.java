/*
 * Provides the transaction filter presenter as TransactionFilterMvpPresenter. It adapts a concrete
 * TransactionFilterPresenter taken from presenterProvider. On every get(), the presenter is
 * fetched first and passed to ActivityModule.provideTransactionFilter, and the returned value must
 * be non-null or a NullPointerException is thrown. The factory stores only its two collaborators,
 * which are set once in the constructor. This means repeated get() calls run the full chain again
 * instead of returning a saved value.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTransactionFilterFactory implements Factory<TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This supplies the concrete filter presenter. It is read once per get() and is never kept in a
   * result field.
   */
  private final Provider<TransactionFilterPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTransactionFilterFactory(
      ActivityModule module,
      Provider<TransactionFilterPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter must be obtained before the module call, because provideTransactionFilter takes
   * it as its argument. A null provider fails right here.
   */
  @Override
  public TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> get() {
    return provideTransactionFilter(module, presenterProvider.get());
  }

  /**
   * This has the same effect as the constructor. It is offered as a static entry point for
   * building the factory.
   */
  public static ActivityModule_ProvideTransactionFilterFactory create(
      ActivityModule module,
      Provider<TransactionFilterPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTransactionFilterFactory(module, presenterProvider);
  }

  public static TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> provideTransactionFilter(
      ActivityModule instance,
      TransactionFilterPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> presenter) {
    // If the module answers null, this throws a NullPointerException with the message below
    // instead of returning it.
    return Preconditions.checkNotNull(
        instance.provideTransactionFilter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
