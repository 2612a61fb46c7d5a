package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

/**
 * Data access the source account picker needs: a stream of one user's accounts, narrowed by an
 * active flag.
 */
public interface SourceAccountMvpInteractor extends MvpInteractor {
    Observable<List<SourceAccountEntity>> getAllSourceAccount(String userName, boolean isActive);
}
