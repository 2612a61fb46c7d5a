/*
 * Fills the @Inject fields of CharityActivitiesActivity from five providers, one of them for the
 * SMS receiver field declared on its base class. create and the constructor only store the
 * providers, and nothing is resolved until injectMembers runs. injectMembers calls get() on every
 * provider each time it runs, so whether the activity receives shared or fresh objects depends on
 * how each provider behaves. Each static inject method writes one field directly from outside the
 * activity, which is why the activity's injected fields cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.CharityActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CharityActivitiesActivity_MembersInjector implements MembersInjector<CharityActivitiesActivity> {
  /**
   * Resolved into a field of BaseActivity through that class's own injector, not through a setter
   * declared here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CharityActivitiesAdapter> mCharityActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public CharityActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CharityActivitiesAdapter> mCharityActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mCharityActivitiesAdapterProvider = mCharityActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<CharityActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CharityActivitiesAdapter> mCharityActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new CharityActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mCharityActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(CharityActivitiesActivity instance) {
    // The base-class field is filled first, then the activity's own fields; none of these writes
    // depends on another.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMCharityActivitiesAdapter(instance, mCharityActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * A plain field write with no null check, so a provider that returns null leaves the field null.
   */
  public static void injectMPresenter(CharityActivitiesActivity instance,
      CharityActivitiesMvpPresenter<CharityActivitiesMvpView, CharityActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CharityActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMCharityActivitiesAdapter(CharityActivitiesActivity instance,
      CharityActivitiesAdapter mCharityActivitiesAdapter) {
    instance.mCharityActivitiesAdapter = mCharityActivitiesAdapter;
  }

  public static void injectMVoucherGenerator(CharityActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
