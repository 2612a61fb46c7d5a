/*
 * Fills the transfer activity's injected fields from four Dagger providers. injectMembers first
 * hands the SMS receiver to the base activity's injector, then sets the presenter, the beneficiary
 * adapter and the layout manager in that order. Each value comes from a fresh call to its
 * provider's get at injection time. The static inject methods assign the fields directly, which
 * needs those fields to be visible within the package rather than private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadBeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChekadTransferActivity_MembersInjector implements MembersInjector<ChekadTransferActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor>> mPresenterProvider;

  private final Provider<ChekadBeneficiaryListAdapter> beneficiaryListAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider;

  public ChekadTransferActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor>> mPresenterProvider,
      Provider<ChekadBeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.beneficiaryListAdapterProvider = beneficiaryListAdapterProvider;
    this.mLayoutManagerBeneficiariesProvider = mLayoutManagerBeneficiariesProvider;
  }

  /**
   * Static entry point that wraps the four providers in a new injector; it only stores them, and
   * nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ChekadTransferActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor>> mPresenterProvider,
      Provider<ChekadBeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider) {
    return new ChekadTransferActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, beneficiaryListAdapterProvider, mLayoutManagerBeneficiariesProvider);
  }

  @Override
  public void injectMembers(ChekadTransferActivity instance) {
    // The SMS receiver field belongs to BaseActivity, so it is set through that class's injector
    // instead of in this class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectBeneficiaryListAdapter(instance, beneficiaryListAdapterProvider.get());
    injectMLayoutManagerBeneficiaries(instance, mLayoutManagerBeneficiariesProvider.get());
  }

  public static void injectMPresenter(ChekadTransferActivity instance,
      ChekadTransferMvpPresenter<ChekadTransferMvpView, ChekadTransferMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectBeneficiaryListAdapter(ChekadTransferActivity instance,
      ChekadBeneficiaryListAdapter beneficiaryListAdapter) {
    instance.beneficiaryListAdapter = beneficiaryListAdapter;
  }

  public static void injectMLayoutManagerBeneficiaries(ChekadTransferActivity instance,
      LinearLayoutManager mLayoutManagerBeneficiaries) {
    instance.mLayoutManagerBeneficiaries = mLayoutManagerBeneficiaries;
  }
}
