package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

/**
 * Callbacks that draw the picker's list: the full account list after loading, and each filtered
 * list during a search.
 */
public interface SourceAccountMvpView extends MvpView {
    void showAccounts(List<SourceAccountEntity> list);

    void showSearchResult(List<SourceAccountEntity> list);
}
