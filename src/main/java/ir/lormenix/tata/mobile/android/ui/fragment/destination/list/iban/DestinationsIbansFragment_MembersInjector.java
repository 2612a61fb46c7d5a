/*
 * Dagger MembersInjector that fills the @Inject fields of DestinationsIbansFragment from
 * providers. injectMembers first sets the base class's SMS receiver field through
 * BaseFragment_MembersInjector, then the presenter, layout manager and adapter. The static inject
 * methods assign the fragment's package-private fields directly, which is why they sit in the same
 * package. Each provider's get() is called once per injectMembers call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsIbansAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DestinationsIbansFragment_MembersInjector implements MembersInjector<DestinationsIbansFragment> {
  /**
   * Used only for the field declared in BaseFragment, not for one of this fragment's own fields.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<DestinationsIbansAdapter> mDestinationsIbansAdapterProvider;

  public DestinationsIbansFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsIbansAdapter> mDestinationsIbansAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mDestinationsIbansAdapterProvider = mDestinationsIbansAdapterProvider;
  }

  /**
   * The factory entry point. It only stores the four providers and does not call any of them.
   */
  public static MembersInjector<DestinationsIbansFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsIbansAdapter> mDestinationsIbansAdapterProvider) {
    return new DestinationsIbansFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mDestinationsIbansAdapterProvider);
  }

  @Override
  public void injectMembers(DestinationsIbansFragment instance) {
    // The base-class field is filled before the fragment's own fields, matching the class
    // hierarchy.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMDestinationsIbansAdapter(instance, mDestinationsIbansAdapterProvider.get());
  }

  /**
   * Writes straight to the field with no check, so a null presenter would be stored as is.
   */
  public static void injectMPresenter(DestinationsIbansFragment instance,
      DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(DestinationsIbansFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMDestinationsIbansAdapter(DestinationsIbansFragment instance,
      DestinationsIbansAdapter mDestinationsIbansAdapter) {
    instance.mDestinationsIbansAdapter = mDestinationsIbansAdapter;
  }
}
