/*
 * Supplies the comment interactor from the activities comment package by passing the concrete
 * interactor from a provider through the module and rejecting null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpInteractor;
import javax.inject.Provider;

/**
 * Types are written with full package names because the imported CommentInteractor and
 * CommentMvpInteractor belong to a different comment package, and the simple names here would
 * point at those instead.
 */
public final class ActivityModule_ProvideActivitiesCommentMvpInteractorFactory implements Factory<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentInteractor> interactorProvider;

  public ActivityModule_ProvideActivitiesCommentMvpInteractorFactory(ActivityModule module, Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor get() {
    // The interactor is fetched again on each call and fed to the module's
    // provideActivitiesCommentMvpInteractor; no result is kept.
    return provideActivitiesCommentMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideActivitiesCommentMvpInteractorFactory create(ActivityModule module, Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentInteractor> interactorProvider) {
    return new ActivityModule_ProvideActivitiesCommentMvpInteractorFactory(module, interactorProvider);
  }

  public static ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor provideActivitiesCommentMvpInteractor(ActivityModule instance, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentInteractor interactor) {
    // A null from the module leads checkNotNull to throw a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(instance.provideActivitiesCommentMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
