/*
 * Actions the Shetab login fragment sends its presenter, from view setup through login and card
 * caching; @PerActivity ties the bound presenter to the activity's scope.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface ShetabLoginMvpPresenter<V extends ShetabLoginMvpView, I extends ShetabLoginMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared();

    void onServerLoginClick(String password, boolean ischecked);

    void onServerCheckClick(String password, boolean ischecked);

    void onShetabCardsClick();

    void onCacheCards(SourceCard sourceCard, String username);

    /**
     * The value the fingerprint dialog passes to onServerLoginClick in place of typed text.
     */
    String onGetPasswordEncrypted();

    void onForgetPasswordClick();

    void onRootMessageShown(boolean isShown);
}
