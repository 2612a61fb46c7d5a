/*
 * Fills the injected fields of PersonManagementFragment from five providers kept since
 * construction. injectMembers asks each provider for a value and assigns it straight to the
 * fragment's package-visible fields. The inherited SMS receiver field is set first through
 * BaseFragment's injector, then the fragment's own layout managers, adapters and presenter. One
 * LinearLayoutManager provider serves both layout-manager fields. Each static inject method sets a
 * single field, so a caller can assign one dependency without running the whole injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonManagementFragment_MembersInjector implements MembersInjector<PersonManagementFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * Single provider behind both mLayoutManagerBeneficiaries and mLayoutManagerSigners;
   * injectMembers calls get() on it separately for each field.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider;

  private final Provider<BeneficiaryListAdapter> beneficiaryListAdapterProvider;

  private final Provider<SignerListAdapter> signerListAdapterProvider;

  private final Provider<PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> mPresenterProvider;

  public PersonManagementFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider,
      Provider<BeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<SignerListAdapter> signerListAdapterProvider,
      Provider<PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider = mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider;
    this.beneficiaryListAdapterProvider = beneficiaryListAdapterProvider;
    this.signerListAdapterProvider = signerListAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static route to the same object the constructor builds, taking the providers in the same
   * order.
   */
  public static MembersInjector<PersonManagementFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider,
      Provider<BeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<SignerListAdapter> signerListAdapterProvider,
      Provider<PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> mPresenterProvider) {
    return new PersonManagementFragment_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider, beneficiaryListAdapterProvider, signerListAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonManagementFragment instance) {
    // The base-class field is filled through BaseFragment's own static helper, since this injector
    // only writes the fragment's own fields.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // get() is called once here and again on the next line, once per layout-manager field.
    injectMLayoutManagerBeneficiaries(instance, mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider.get());
    injectMLayoutManagerSigners(instance, mLayoutManagerBeneficiariesAndMLayoutManagerSignersProvider.get());
    injectBeneficiaryListAdapter(instance, beneficiaryListAdapterProvider.get());
    injectSignerListAdapter(instance, signerListAdapterProvider.get());
    // The presenter is set last; the fragment calls its onAttach only later, in onCreateView.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These helpers assign package-private fields directly, which only works because they share the
   * fragment's package.
   */
  public static void injectMLayoutManagerBeneficiaries(PersonManagementFragment instance,
      LinearLayoutManager mLayoutManagerBeneficiaries) {
    instance.mLayoutManagerBeneficiaries = mLayoutManagerBeneficiaries;
  }

  public static void injectMLayoutManagerSigners(PersonManagementFragment instance,
      LinearLayoutManager mLayoutManagerSigners) {
    instance.mLayoutManagerSigners = mLayoutManagerSigners;
  }

  public static void injectBeneficiaryListAdapter(PersonManagementFragment instance,
      BeneficiaryListAdapter beneficiaryListAdapter) {
    instance.beneficiaryListAdapter = beneficiaryListAdapter;
  }

  public static void injectSignerListAdapter(PersonManagementFragment instance,
      SignerListAdapter signerListAdapter) {
    instance.signerListAdapter = signerListAdapter;
  }

  public static void injectMPresenter(PersonManagementFragment instance,
      PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
