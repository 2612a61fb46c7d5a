/*
 * Fills the injected fields of a TopUpActivitiesActivity from five providers. The constructor, or
 * create, only stores the providers. injectMembers then pulls one value from each and assigns it,
 * starting with the SmsBroadcastReceiver field of the base activity and going on to the presenter,
 * layout manager, adapter and voucher generator. The static inject methods write the fields
 * directly, which works because those fields are package-visible and this class is in the same
 * package. mTopUpEntities is not touched and stays null until a list is shown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TopUpActivitiesActivity_MembersInjector implements MembersInjector<TopUpActivitiesActivity> {
  /**
   * The provider for the base activity's field is held here too, because injectMembers fills
   * inherited fields as well as this class's own.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TopUpActivitiesAdapter> mTopUpActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public TopUpActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TopUpActivitiesAdapter> mTopUpActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mTopUpActivitiesAdapterProvider = mTopUpActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<TopUpActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TopUpActivitiesAdapter> mTopUpActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    // Same as calling the constructor; the providers are stored as given and nothing is fetched
    // until injectMembers runs.
    return new TopUpActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mTopUpActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(TopUpActivitiesActivity instance) {
    // The inherited field is set first, through the base class's injector, and then this class's
    // four fields. Each provider's get is called once per injection.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMTopUpActivitiesAdapter(instance, mTopUpActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Assigns without any null check, so a null argument leaves the field null and onCreate would
   * then fail at mPresenter.onAttach.
   */
  public static void injectMPresenter(TopUpActivitiesActivity instance,
      TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(TopUpActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTopUpActivitiesAdapter(TopUpActivitiesActivity instance,
      TopUpActivitiesAdapter mTopUpActivitiesAdapter) {
    instance.mTopUpActivitiesAdapter = mTopUpActivitiesAdapter;
  }

  public static void injectMVoucherGenerator(TopUpActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
