/*
 * Fills the injectable fields of a CommentActivity from two providers: the SMS broadcast receiver
 * field declared on BaseActivity, and the activity's own mPresenter. injectMembers pulls a value
 * from each provider at call time, so whether objects are shared depends on how those providers
 * are built. create is the static entry point for making an instance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> mPresenterProvider;

  public CommentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> mPresenterProvider) {
    return new CommentActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommentActivity instance) {
    // The base-class field is set first, through BaseActivity's injector, then the subclass field.
    // CommentActivity.onCreate relies on mPresenter being set once inject returns.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommentActivity instance,
      CommentMvpPresenter<CommentMvpView, CommentMvpInteractor> mPresenter) {
    // This direct assignment works only because mPresenter is not private in CommentActivity and
    // this class sits in the same package.
    instance.mPresenter = mPresenter;
  }
}
