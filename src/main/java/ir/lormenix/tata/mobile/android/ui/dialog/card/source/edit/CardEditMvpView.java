/*
 * Declares what the card edit dialog must show: a card with its cvv2 and expiry, a failure, and a
 * finished edit.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardEditMvpView extends MvpView {

    void showCardEntity(SourceCardEntity cardEntity, String cvv2, ExpirationDate expirationDate);

    void onFailed();

    void showEditedCardEntity();
}
