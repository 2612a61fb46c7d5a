/*
 * Screen for entering a vehicle's name, VIN card and four-part plate, used both to add a new
 * vehicle and to edit one passed in under the "item" extra. onCreate injects the presenter, binds
 * the views and attaches itself before setUp fills the fields in edit mode. Tapping the letter
 * area asks the presenter to load letters, which come back through showPlateLetters and open a
 * dialog; the picked position returns through onPlateLetterClicked. Confirm checks the fields and
 * calls the presenter's add or update, and showAddedPlate closes the screen with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.toll.Plate;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.vehicle.PlateLetterDialog;

import java.util.List;

import javax.inject.Inject;

public class AddVehicleActivity extends BaseActivity implements AddVehicleMvpView, PlateLetterDialog.PlateLetters {

    @Inject
    AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor> mPresenter;

    @BindView(R.id.etPlateName)
    EditText etPlateName;
    @BindView(R.id.etVinCard)
    EditText etVinCard;
    @BindView(R.id.etIranDigit)
    EditText etIranDigit;
    @BindView(R.id.etTwoPart)
    EditText etTwoPart;
    @BindView(R.id.etThreePart)
    EditText etThreePart;
    @BindView(R.id.tvAlphabeticPart)
    TextView tvAlphabeticPart;

    /**
     * Set only in edit mode; whether it is null is what onConfirmClick uses to choose between
     * adding and updating.
     */
    private Vehicle vehicle;
    /**
     * The letter last picked in the dialog, null until a pick is made.
     */
    private String letter;
    /**
     * Kept from showPlateLetters so that a position reported by the dialog can be turned back into
     * its text.
     */
    private List<String> letters;

    /**
     * The intent carries no extras, so the screen opens in add mode; edit mode needs the caller to
     * put a Vehicle under "item".
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AddVehicleActivity.class);
    }

    @OnClick({R.id.ivBack, R.id.btnDismiss})
    void onFinish(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_add);
        // Injection must come before onAttach, since mPresenter is null until then, and binding
        // must come before setUp, which writes into the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();

    }

    @Override
    protected void setUp() {
        // Any extras bundle is treated as edit mode and is expected to hold a Vehicle under
        // "item".
        if (getIntent().getExtras() != null) {
            vehicle = (Vehicle) getIntent().getExtras().getSerializable("item");
            etPlateName.setText(vehicle.getPlateName());
            etVinCard.setText(vehicle.getVinCard());
            etIranDigit.setText(vehicle.getPlate().getIranDigitPart());
            tvAlphabeticPart.setText(vehicle.getPlate().getAlphabeticPart());
            etTwoPart.setText(vehicle.getPlate().getTwoDigitPart());
            etThreePart.setText(vehicle.getPlate().getThreeDigitPart());
        }
    }

    @OnClick(R.id.layoutLetters)
    void lettersClick(View v) {
        mPresenter.onPlateLetterClick();
    }

    @Override
    public void showPlateLetters(List<String> plateLetters) {
        letters = plateLetters;
        PlateLetterDialog dialog = PlateLetterDialog.newInstance();
        dialog.setListener(this, plateLetters);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void showAddedPlate() {
        // Both the add and the update paths end here, so the caller sees RESULT_OK after either
        // kind of save.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onPlateLetterClicked(int position) {
        // The position indexes the list saved by the most recent showPlateLetters call.
        letter = letters.get(position);
        // The disabled-driver plate shows an icon instead of a letter
        if (letter.contains("\u0645\u0639\u0644\u0648\u0644\u06cc\u0646")) {
            // Clearing the hint and text leaves only the drawable showing, while the field letter
            // still holds the chosen entry, and that is what onConfirmClick sends.
            tvAlphabeticPart.setHint("");
            tvAlphabeticPart.setText("");
            tvAlphabeticPart.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_vlicher, 0, 0, 0);
        } else {
            tvAlphabeticPart.setText(letter);
            // Removing the drawable undoes an icon left by an earlier pick.
            tvAlphabeticPart.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        // In add mode the letter comes from the dialog choice. In edit mode it is that choice too,
        // or, with none made, read from tvAlphabeticPart, which setUp filled from the stored plate,
        // so an unchanged letter still counts.
        if (vehicle == null) {
            final String plateName = etPlateName.getText().toString().trim();
            final String vinCard = etVinCard.getText().toString().trim();
            final String iranDigit = etIranDigit.getText().toString().trim();
            final String twoPart = etTwoPart.getText().toString().trim();
            final String threePart = etThreePart.getText().toString().trim();
            final String letter = this.letter;
            // Example: iranDigit "12", twoPart "34", threePart "567" and a picked letter pass this
            // check; threePart "56" or an empty name fails it, and then nothing is sent and no
            // message is shown.
            if (plateName.length() > 0 && vinCard.length() > 0 && iranDigit.length() == 2 && twoPart.length() == 2 && threePart.length() == 3 && letter != null && letter.length() > 0) {
                Plate plate = new Plate();
                plate.setIranDigitPart(iranDigit);
                plate.setTwoDigitPart(twoPart);
                plate.setThreeDigitPart(threePart);
                plate.setAlphabeticPart(letter);
                mPresenter.onAddPlate(plateName, vinCard, plate);
            }
        } else {
            final String plateName = etPlateName.getText().toString().trim();
            final String vinCard = etVinCard.getText().toString().trim();
            final String iranDigit = etIranDigit.getText().toString().trim();
            final String twoPart = etTwoPart.getText().toString().trim();
            final String threePart = etThreePart.getText().toString().trim();
            final String letter = this.letter != null ? this.letter : tvAlphabeticPart.getText().toString().trim();
            // Unlike in add mode, letter cannot be null here, so only its length is checked.
            if (plateName.length() > 0 && vinCard.length() > 0 && iranDigit.length() == 2 && twoPart.length() == 2 && threePart.length() == 3 && letter.length() > 0) {
                Plate plate = new Plate();
                plate.setIranDigitPart(iranDigit);
                plate.setTwoDigitPart(twoPart);
                plate.setThreeDigitPart(threePart);
                plate.setAlphabeticPart(letter);
                mPresenter.onUpdatePlate(vehicle.getId(), plateName, vinCard, plate);
            }
        }
    }
}
