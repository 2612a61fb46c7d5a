/*
 * Screen that collects a card's title, number, CVV2 and expiry, either typed in or filled from a
 * card scan, and sends them to its presenter as an update request. A tap on the add button builds
 * the request. The presenter later calls showAddCard with an entity, which the activity hands
 * straight back for local insertion, and showInsertSourceCard then closes the screen with
 * RESULT_OK. The expiry is held only as text in tvExpire, and both the add handler and the expiry
 * picker parse it on a slash. The presenter is attached in onCreate and detached in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renlelin.accubin.AccubinActivity;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.card.add.AddCardConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;
import ir.lormenix.tata.mobile.android.ui.widget.picker.ExpirePickerDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AddCardActivity extends BaseActivity implements AddCardMvpView {

    @Inject
    AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor> mPresenter;

    @BindView(R.id.etTitle)
    EditText etTitle;

    @BindView(R.id.etPan)
    PanEditText etPan;

    @BindView(R.id.etCvv2)
    EditText etCvv2;

    @BindView(R.id.tvExpire)
    TextView tvExpire;

    /**
     * Pieces of the expiry text after splitting on "/"; each handler that reads tvExpire
     * overwrites it, and nothing else uses it.
     */
    private String[] mExpireDate;


    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddCardActivity.class);
    }

    /**
     * Injection runs before onAttach because mPresenter is null until then, and the layout is set
     * before binding so the bound views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
    }


    @Override
    protected void setUp() {

    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before the activity itself is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it, this one included, are removed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    @OnClick(R.id.btnAddCard)
    void onAddCardClick(View v) {
        UpdateSourceCardRequest crudSourceCardRequest = new UpdateSourceCardRequest();

        SourceCard sourceCard = new SourceCard();

        sourceCard.setActive(true);
        sourceCard.setPan(CommonUtils.extractDigits(etPan.getText().toString()));
        sourceCard.setTitle(etTitle.getText().toString().trim());
        sourceCard.setCvv2(etCvv2.getText().toString().trim());

        // For example, "05/12" splits into two parts and fills the expiry; text with no slash, or
        // with more than one, gives a length other than 2, and an ExpirationDate of two empty
        // strings is used instead.
        mExpireDate = tvExpire.getText().toString().split("/");

        if (mExpireDate.length == 2) {
            sourceCard.setExpirationDate(new ExpirationDate(mExpireDate[0], mExpireDate[1]));
        } else {
            sourceCard.setExpirationDate(new ExpirationDate("", ""));
        }

        crudSourceCardRequest.setCard(sourceCard);

        // No field is checked here; the card is always marked active and the request goes to the
        // presenter as typed.
        mPresenter.addSourceCardClick(crudSourceCardRequest);
    }

    @Override
    public void showAddCard(SourceCardEntity source) {
        mPresenter.insertSourceCard(source);
    }

    @Override
    public void showInsertSourceCard(Long result) {
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.layoutExpire)
    void onClick(View v) {

        // Seeds the picker from the current expiry text, using the same two-part parse as
        // onAddCardClick.
        mExpireDate = tvExpire.getText().toString().split("/");

        ExpirationDate date;

        if (mExpireDate.length == 2) {
            date = new ExpirationDate(mExpireDate[0], mExpireDate[1]);
        } else {
            date = new ExpirationDate("", "");
        }

        ExpirePickerDialog expirePickerDialog = new ExpirePickerDialog(AddCardActivity.this, date.getYear(), date.getMonth(), (year, month) -> {
            // Writes the choice back as the first two characters of year, a slash and month, the
            // shape the parse above expects.
            tvExpire.setText(year.substring(0, 2) + "/" + month);
        });
        expirePickerDialog.show();
    }

    @OnClick(R.id.btnOcr)
    public void onOcrClick() {
        Intent intent = AccubinActivity.getIntent(this, "YOUR_ACCUBIN_LICENSE_KEY");
        // 1013 is the request code that onActivityResult checks to recognise this scan's result.
        startActivityForResult(intent, 1013);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another request code or with no data are ignored; resultCode is not
        // checked.
        if (requestCode == 1013 && data != null) {
            String pan = data.getStringExtra("card_pan");
            String cvv2 = "";
            String expire = data.getStringExtra("card_date");
            // Only a PAN accepted by isValidCardPan opens the confirm dialog, and otherwise the
            // scan result is silently dropped. CVV2 goes in as an empty string, since only
            // card_pan and card_date are read from the result.
            if (CommonUtils.isValidCardPan(pan)) {
                AddCardConfirmDialog addCardConfirmDialog = AddCardConfirmDialog.newInstance();
                addCardConfirmDialog.setCallBack(AccountType.SOURCE, pan, cvv2, expire, (pan1, cvv21, expire1) -> {
                    etPan.setText(pan1);
                    etCvv2.setText(cvv21);

                    // A four-character expiry such as "1405" is shown as "14/05"; any other
                    // length, or null, leaves tvExpire unchanged.
                    if (expire1 != null && expire1.length() == 4) {
                        tvExpire.setText(expire1.substring(0, 2) + "/" + expire1.substring(2, 4));
                    }
                    return;
                });

                addCardConfirmDialog.show(getSupportFragmentManager(), "");
            }
        }
    }
}
