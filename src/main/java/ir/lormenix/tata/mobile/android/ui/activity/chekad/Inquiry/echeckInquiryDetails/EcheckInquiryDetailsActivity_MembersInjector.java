/*
 * Fills the injectable fields of an EcheckInquiryDetailsActivity from four Dagger providers.
 * injectMembers takes one value from each provider per call and writes it straight into the
 * activity. The SMS receiver field is set through BaseActivity_MembersInjector, so the inherited
 * field is filled the same way as on other screens. The static inject methods let a caller set a
 * single field without building an injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.PersonRolesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class EcheckInquiryDetailsActivity_MembersInjector implements MembersInjector<EcheckInquiryDetailsActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>> mPresenterProvider;

  private final Provider<PersonRolesAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * Providers are stored here but not resolved. A provider that fails only fails when
   * injectMembers runs.
   */
  public EcheckInquiryDetailsActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>> mPresenterProvider,
      Provider<PersonRolesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point that only wraps the constructor, so callers never need to name the concrete
   * injector class.
   */
  public static MembersInjector<EcheckInquiryDetailsActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>> mPresenterProvider,
      Provider<PersonRolesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return
        new EcheckInquiryDetailsActivity_MembersInjector(
            mSmsBroadcastReceiverProvider, mPresenterProvider, mAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(EcheckInquiryDetailsActivity instance) {
    // Each get() runs once per injection, so injecting two activities asks every provider twice.
    // Whether both activities receive the same object depends on the provider's scope, not on this
    // class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectMPresenter(EcheckInquiryDetailsActivity instance, EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor> mPresenter) {
    // This plain field write only compiles while mPresenter is visible from this package. Making
    // the field private would break this line and the two setters below.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(EcheckInquiryDetailsActivity instance, PersonRolesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(EcheckInquiryDetailsActivity instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
