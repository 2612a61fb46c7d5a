/*
 * Fills the @Inject fields of ShareVoucherActivity from four providers. The constructor or create
 * stores the providers without calling them. Each injectMembers call then takes one value from
 * every provider. It sets the SMS receiver field declared in BaseActivity through
 * BaseActivity_MembersInjector, then assigns the adapter, the layout manager and the presenter.
 * The static inject methods write the package-private fields directly, which is why this class
 * sits in the activity's package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ShareVoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ShareVoucherActivity_MembersInjector implements MembersInjector<ShareVoucherActivity> {
  /**
   * Supplies the field declared in BaseActivity, not in ShareVoucherActivity itself.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ShareVoucherAdapter> mVoucherAdapterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor>> mPresenterProvider;

  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public ShareVoucherActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShareVoucherAdapter> mVoucherAdapterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mVoucherAdapterProvider = mVoucherAdapterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same result as the constructor, as a static entry point.
   */
  public static MembersInjector<ShareVoucherActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShareVoucherAdapter> mVoucherAdapterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor>>
          mPresenterProvider) {
    return new ShareVoucherActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mVoucherAdapterProvider,
        mVerticalLayoutManagerProvider,
        mPresenterProvider);
  }

  /**
   * Each call asks every provider for a value; whether that is a new object or a shared one
   * depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(ShareVoucherActivity instance) {
    // The base class field is set first, then the activity's own three fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMVoucherAdapter(instance, mVoucherAdapterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null.
   */
  public static void injectMVoucherAdapter(ShareVoucherActivity instance,
      ShareVoucherAdapter mVoucherAdapter) {
    instance.mVoucherAdapter = mVoucherAdapter;
  }

  public static void injectMVerticalLayoutManager(ShareVoucherActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMPresenter(ShareVoucherActivity instance,
      ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
