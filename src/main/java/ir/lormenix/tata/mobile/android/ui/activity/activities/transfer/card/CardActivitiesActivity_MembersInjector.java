/*
 * Fills the injected fields of a CardActivitiesActivity from five providers, including the
 * SmsBroadcastReceiver field declared on BaseActivity. The providers are stored at construction,
 * either directly or through create. injectMembers pulls one instance from each provider on every
 * call and assigns the base class field first, then the four fields of the activity. The static
 * inject methods each assign a single field and can be used on their own. They write the
 * activity's package-private fields directly, which the language only allows from the same
 * package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.CardActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardActivitiesActivity_MembersInjector implements MembersInjector<CardActivitiesActivity> {
  /**
   * Provider for the receiver field that BaseActivity declares; injecting the activity covers this
   * inherited field as well.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CardActivitiesAdapter> mCardActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public CardActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CardActivitiesAdapter> mCardActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mCardActivitiesAdapterProvider = mCardActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Static entry point that does the same as calling the constructor with the same five providers.
   */
  public static MembersInjector<CardActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CardActivitiesAdapter> mCardActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new CardActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mCardActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(CardActivitiesActivity instance) {
    // The inherited field is set through BaseActivity's own injector helper, before any of the
    // activity's own fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each get call returns whatever the provider yields, either a new or a shared instance
    // depending on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMCardActivitiesAdapter(instance, mCardActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  public static void injectMPresenter(CardActivitiesActivity instance,
      CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CardActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMCardActivitiesAdapter(CardActivitiesActivity instance,
      CardActivitiesAdapter mCardActivitiesAdapter) {
    instance.mCardActivitiesAdapter = mCardActivitiesAdapter;
  }

  public static void injectMVoucherGenerator(CardActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
