package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

/**
 * Actions the picker view triggers: start the initial load, and filter the list with new search
 * text.
 */
public interface SourceAccountMvpPresenter<V extends SourceAccountMvpView, I extends SourceAccountMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared();

    void onSearchTextChanged(String s);
}
