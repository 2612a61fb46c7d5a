/*
 * Wraps ActivityModule.provideCommentMvpInteractor as a factory for CommentMvpInteractor. Each
 * get() obtains a CommentInteractor from the provider, passes it to the module and returns the
 * result if it is non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCommentMvpInteractorFactory
        implements Factory<CommentMvpInteractor> {
    private final ActivityModule module;

    /**
     * Consulted on every get(); whether the interactor is shared depends on this provider.
     */
    private final Provider<CommentInteractor> interactorProvider;

    public ActivityModule_ProvideCommentMvpInteractorFactory(
            ActivityModule module, Provider<CommentInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public CommentMvpInteractor get() {
        return provideCommentMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideCommentMvpInteractorFactory create(
            ActivityModule module, Provider<CommentInteractor> interactorProvider) {
        return new ActivityModule_ProvideCommentMvpInteractorFactory(module, interactorProvider);
    }

    /**
     * Static counterpart of get() for a caller that already has the module and a
     * CommentInteractor. A null result throws NullPointerException with the message below.
     */
    public static CommentMvpInteractor provideCommentMvpInteractor(
            ActivityModule instance, CommentInteractor interactor) {
        return Preconditions.checkNotNull(
                instance.provideCommentMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
