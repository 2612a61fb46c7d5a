/*
 * Produces CommentMvpPresenter, typed over CommentMvpView and CommentMvpInteractor, by running a
 * CommentPresenter from presenterProvider through ActivityModule.provideCommentPresenter. get()
 * calls the provider, then the static provideCommentPresenter, which calls the module and rejects
 * null. create and the constructor only store the module and the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCommentPresenterFactory
        implements Factory<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> {
    private final ActivityModule module;

    /**
     * The concrete presenter type. Callers receive whatever the module returns for it, seen
     * through the interface.
     */
    private final Provider<CommentPresenter<CommentMvpView, CommentMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCommentPresenterFactory(
            ActivityModule module,
            Provider<CommentPresenter<CommentMvpView, CommentMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CommentMvpPresenter<CommentMvpView, CommentMvpInteractor> get() {
        // Nothing is cached here, so each call repeats the provider lookup and the module call.
        return provideCommentPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideCommentPresenterFactory create(
            ActivityModule module,
            Provider<CommentPresenter<CommentMvpView, CommentMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideCommentPresenterFactory(module, presenterProvider);
    }

    public static CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>
    provideCommentPresenter(
            ActivityModule instance,
            CommentPresenter<CommentMvpView, CommentMvpInteractor> presenter) {
        // Null from the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideCommentPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
