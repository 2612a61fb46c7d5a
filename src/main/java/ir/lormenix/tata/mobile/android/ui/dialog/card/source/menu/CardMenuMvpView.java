/*
 * Contract for the view of the source card menu: it receives a single loaded SourceCardEntity to
 * display, on top of whatever MvpView already requires.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface CardMenuMvpView extends MvpView {
    void showCardEntity(SourceCardEntity sourceCardEntity);
}
