/*
 * Supplies the presenter of the activities comment screen under its MVP interface type. On get()
 * the concrete presenter comes from a provider and goes through the module's
 * provideActivitiesCommentPresenter. It is returned only when that result is not null. Nothing is
 * cached, so each call repeats both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentPresenter;
import javax.inject.Provider;

/**
 * Every comment type is spelled with its full package because the imports name the same simple
 * types in the other comment package, and using the simple names would bind this factory to those.
 */
public final class ActivityModule_ProvideActivitiesCommentPresenterFactory implements Factory<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Concrete presenter source, parameterised by the activities comment view and interactor so that
   * it matches the interface the module returns.
   */
  private final Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideActivitiesCommentPresenterFactory(ActivityModule module, Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor> get() {
    // The presenter is resolved from the provider before the module method runs, and the module's
    // return value, not the raw presenter, is what callers receive.
    return provideActivitiesCommentPresenter(module, presenterProvider.get());
  }

  /**
   * Builds the factory from a module and a provider without resolving either; resolution waits for
   * get().
   */
  public static ActivityModule_ProvideActivitiesCommentPresenterFactory create(ActivityModule module, Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideActivitiesCommentPresenterFactory(module, presenterProvider);
  }

  public static ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor> provideActivitiesCommentPresenter(ActivityModule instance, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor> presenter) {
    // A null here would otherwise reach the injection site unnoticed, so checkNotNull turns it
    // into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideActivitiesCommentPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
