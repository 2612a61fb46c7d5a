/*
 * Dagger members injector for CredentialActivity. injectMembers fills three fields, one value per
 * provider per call. First it sets the SMS receiver declared on BaseActivity, through that class's
 * injector. Then it assigns the presenter and the fragment adapter directly to the activity's
 * package-visible fields. The static inject methods set a single field without building an
 * injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import dagger.MembersInjector;
import ir.lormenix.tata.mobile.android.ui.adapter.CredentialFragmentAdapter;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CredentialActivity_MembersInjector implements MembersInjector<CredentialActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor>> mPresenterProvider;

  private final Provider<CredentialFragmentAdapter> mCredentialFragmentAdapterProvider;

  public CredentialActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor>> mPresenterProvider,
      Provider<CredentialFragmentAdapter> mCredentialFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCredentialFragmentAdapterProvider = mCredentialFragmentAdapterProvider;
  }

  public static MembersInjector<CredentialActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor>> mPresenterProvider,
      Provider<CredentialFragmentAdapter> mCredentialFragmentAdapterProvider) {
    return new CredentialActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mCredentialFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(CredentialActivity instance) {
    // The base-class field is set first, then the two fields of this class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCredentialFragmentAdapter(instance, mCredentialFragmentAdapterProvider.get());
  }

  public static void injectMPresenter(CredentialActivity instance, CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor> mPresenter) {
    // Plain field assignment. This is why mPresenter and mCredentialFragmentAdapter must not be
    // private and must stay in this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMCredentialFragmentAdapter(CredentialActivity instance, CredentialFragmentAdapter mCredentialFragmentAdapter) {
    instance.mCredentialFragmentAdapter = mCredentialFragmentAdapter;
  }
}
