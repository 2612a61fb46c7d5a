/*
 * Fills the injected fields of a CheckTransferActivity from four providers. injectMembers first
 * sets the SmsBroadcastReceiver declared on the base activity through
 * BaseActivity_MembersInjector, then sets the presenter, adapter and layout manager of this class.
 * The static inject methods write the activity's fields directly, so those fields must stay
 * visible within this package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckTransferActivity_MembersInjector implements MembersInjector<CheckTransferActivity> {
  /**
   * Passed on to the base activity's injector, since CheckTransferActivity declares no receiver
   * field of its own.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> mPresenterProvider;

  private final Provider<BeneficiaryListAdapter> beneficiaryListAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider;

  public CheckTransferActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> mPresenterProvider,
      Provider<BeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.beneficiaryListAdapterProvider = beneficiaryListAdapterProvider;
    this.mLayoutManagerBeneficiariesProvider = mLayoutManagerBeneficiariesProvider;
  }

  /**
   * Static counterpart of the constructor; it takes the same providers in the same order.
   */
  public static MembersInjector<CheckTransferActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> mPresenterProvider,
      Provider<BeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider) {
    return new CheckTransferActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, beneficiaryListAdapterProvider, mLayoutManagerBeneficiariesProvider);
  }

  @Override
  public void injectMembers(CheckTransferActivity instance) {
    // Each call asks every provider for a value, so whether instances are shared between
    // activities depends on how the providers are scoped.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectBeneficiaryListAdapter(instance, beneficiaryListAdapterProvider.get());
    injectMLayoutManagerBeneficiaries(instance, mLayoutManagerBeneficiariesProvider.get());
  }

  /**
   * Assigns the field directly, with no null check.
   */
  public static void injectMPresenter(CheckTransferActivity instance,
      CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectBeneficiaryListAdapter(CheckTransferActivity instance,
      BeneficiaryListAdapter beneficiaryListAdapter) {
    instance.beneficiaryListAdapter = beneficiaryListAdapter;
  }

  public static void injectMLayoutManagerBeneficiaries(CheckTransferActivity instance,
      LinearLayoutManager mLayoutManagerBeneficiaries) {
    instance.mLayoutManagerBeneficiaries = mLayoutManagerBeneficiaries;
  }
}
