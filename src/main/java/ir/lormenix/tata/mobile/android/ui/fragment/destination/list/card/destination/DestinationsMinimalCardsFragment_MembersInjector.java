/*
 * Fills the @Inject fields of DestinationsMinimalCardsFragment for Dagger: the base fragment's SMS
 * receiver, then the presenter, layout manager and adapter. Each provider is read once per
 * injectMembers call. The static inject methods assign straight to the fragment's fields, which
 * works because those fields are not private and share this package.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DestinationsMinimalCardsFragment_MembersInjector
        implements MembersInjector<DestinationsMinimalCardsFragment> {
  /**
   * Feeds the SMS broadcast receiver, which is set through the base fragment's injector rather
   * than by a method of this class.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * The presenter type is the interface with the fragment's own view and interactor types, so only
   * a binding of that exact type fills it.
   */
  private final Provider<DestinationsMinimalCardsMvpPresenter<
          DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>>
      mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider;

  public DestinationsMinimalCardsFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<
              DestinationsMinimalCardsMvpPresenter<
                  DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mDestinationsCardsAdapterProvider = mDestinationsCardsAdapterProvider;
  }

  /**
   * Holds the providers without calling them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<DestinationsMinimalCardsFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<
              DestinationsMinimalCardsMvpPresenter<
                  DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsCardsAdapter> mDestinationsCardsAdapterProvider) {
    return new DestinationsMinimalCardsFragment_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mLayoutManagerProvider,
        mDestinationsCardsAdapterProvider);
  }

  @Override
  public void injectMembers(DestinationsMinimalCardsFragment instance) {
    // The base fragment's field is set through its own injector, then this class's three fields.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMDestinationsCardsAdapter(instance, mDestinationsCardsAdapterProvider.get());
  }

  /**
   * Each static setter assigns one field from a ready value, with no provider involved.
   */
  public static void injectMPresenter(
      DestinationsMinimalCardsFragment instance,
      DestinationsMinimalCardsMvpPresenter<
              DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(
      DestinationsMinimalCardsFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMDestinationsCardsAdapter(
      DestinationsMinimalCardsFragment instance,
      DestinationsCardsAdapter mDestinationsCardsAdapter) {
    instance.mDestinationsCardsAdapter = mDestinationsCardsAdapter;
  }
}
