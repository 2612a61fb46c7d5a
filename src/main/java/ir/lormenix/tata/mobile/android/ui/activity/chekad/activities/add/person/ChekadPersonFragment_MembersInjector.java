/*
 * Fills the dependency fields of a ChekadPersonFragment for Dagger. It holds one Provider per
 * field, and injectMembers takes a value from each provider and writes it into the fragment. The
 * SMS receiver field belongs to the base fragment, so writing it is left to
 * BaseFragment_MembersInjector. The presenter, three layout managers and three list adapters are
 * set by this class's static helpers. Instances come from create, and injectMembers must run
 * before the fragment reads any of these fields.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadBeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadGuarantorListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadSignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChekadPersonFragment_MembersInjector implements MembersInjector<ChekadPersonFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChekadPersonPresenter<ChekadPersonMvpView, ChekadPersonMvpInteractor>> mPresenterProvider;

  /**
   * Beneficiaries, signers and guarantors each have their own layout-manager provider because one
   * LinearLayoutManager can be attached to only one RecyclerView. Whether the three get calls
   * return distinct objects depends on how those bindings are scoped.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerSignersProvider;

  private final Provider<LinearLayoutManager> mLayoutGuarantorsProvider;

  private final Provider<ChekadBeneficiaryListAdapter> beneficiaryListAdapterProvider;

  private final Provider<ChekadSignerListAdapter> signerListAdapterProvider;

  private final Provider<ChekadGuarantorListAdapter> guarantorListAdapterProvider;

  /**
   * Only stores the providers without calling them, so no dependency is built until injectMembers
   * runs.
   */
  public ChekadPersonFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadPersonPresenter<ChekadPersonMvpView, ChekadPersonMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider,
      Provider<LinearLayoutManager> mLayoutManagerSignersProvider,
      Provider<LinearLayoutManager> mLayoutGuarantorsProvider,
      Provider<ChekadBeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<ChekadSignerListAdapter> signerListAdapterProvider,
      Provider<ChekadGuarantorListAdapter> guarantorListAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerBeneficiariesProvider = mLayoutManagerBeneficiariesProvider;
    this.mLayoutManagerSignersProvider = mLayoutManagerSignersProvider;
    this.mLayoutGuarantorsProvider = mLayoutGuarantorsProvider;
    this.beneficiaryListAdapterProvider = beneficiaryListAdapterProvider;
    this.signerListAdapterProvider = signerListAdapterProvider;
    this.guarantorListAdapterProvider = guarantorListAdapterProvider;
  }

  /**
   * Wraps the constructor, and the arguments must keep the same order. Three of them share the
   * type Provider<LinearLayoutManager>, so swapping those would still compile but would put the
   * managers into the wrong fields.
   */
  public static MembersInjector<ChekadPersonFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadPersonPresenter<ChekadPersonMvpView, ChekadPersonMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerBeneficiariesProvider,
      Provider<LinearLayoutManager> mLayoutManagerSignersProvider,
      Provider<LinearLayoutManager> mLayoutGuarantorsProvider,
      Provider<ChekadBeneficiaryListAdapter> beneficiaryListAdapterProvider,
      Provider<ChekadSignerListAdapter> signerListAdapterProvider,
      Provider<ChekadGuarantorListAdapter> guarantorListAdapterProvider) {
    return new ChekadPersonFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerBeneficiariesProvider, mLayoutManagerSignersProvider, mLayoutGuarantorsProvider, beneficiaryListAdapterProvider, signerListAdapterProvider, guarantorListAdapterProvider);
  }

  /**
   * Calls get on every provider once per injected instance. It writes the inherited field first
   * and then the fragment's own fields in declaration order.
   */
  @Override
  public void injectMembers(ChekadPersonFragment instance) {
    // The receiver field is declared on the base fragment, so the base injector sets it rather
    // than a helper in this class.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManagerBeneficiaries(instance, mLayoutManagerBeneficiariesProvider.get());
    injectMLayoutManagerSigners(instance, mLayoutManagerSignersProvider.get());
    injectMLayoutGuarantors(instance, mLayoutGuarantorsProvider.get());
    injectBeneficiaryListAdapter(instance, beneficiaryListAdapterProvider.get());
    injectSignerListAdapter(instance, signerListAdapterProvider.get());
    injectGuarantorListAdapter(instance, guarantorListAdapterProvider.get());
  }

  /**
   * These static setters write the fields directly, which needs those fields in
   * ChekadPersonFragment to be non-private. They can also be called alone to set one field without
   * touching the other providers.
   */
  public static void injectMPresenter(ChekadPersonFragment instance,
      ChekadPersonPresenter<ChekadPersonMvpView, ChekadPersonMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManagerBeneficiaries(ChekadPersonFragment instance,
      LinearLayoutManager mLayoutManagerBeneficiaries) {
    instance.mLayoutManagerBeneficiaries = mLayoutManagerBeneficiaries;
  }

  public static void injectMLayoutManagerSigners(ChekadPersonFragment instance,
      LinearLayoutManager mLayoutManagerSigners) {
    instance.mLayoutManagerSigners = mLayoutManagerSigners;
  }

  public static void injectMLayoutGuarantors(ChekadPersonFragment instance,
      LinearLayoutManager mLayoutGuarantors) {
    instance.mLayoutGuarantors = mLayoutGuarantors;
  }

  public static void injectBeneficiaryListAdapter(ChekadPersonFragment instance,
      ChekadBeneficiaryListAdapter beneficiaryListAdapter) {
    instance.beneficiaryListAdapter = beneficiaryListAdapter;
  }

  public static void injectSignerListAdapter(ChekadPersonFragment instance,
      ChekadSignerListAdapter signerListAdapter) {
    instance.signerListAdapter = signerListAdapter;
  }

  public static void injectGuarantorListAdapter(ChekadPersonFragment instance,
      ChekadGuarantorListAdapter guarantorListAdapter) {
    instance.guarantorListAdapter = guarantorListAdapter;
  }
}
