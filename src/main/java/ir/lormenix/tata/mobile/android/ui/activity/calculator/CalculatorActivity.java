/*
 * Connects the keypad layout to CalculatorPresenter: each key press becomes one presenter call,
 * and the presenter answers through updateCurrentExpression, showResult and
 * showInvalidExpressionMessage. The presenter is built here with new and given this activity as
 * its view, not injected. Only showResult sets the activity result, and only for a whole,
 * non-negative number; a sign change or an invalid input just changes the text shown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

/**
 * Amount calculator. Starts from the digits passed under "value" and, on equals, returns the
 * whole-number result under "value" with RESULT_OK.
 */
public class CalculatorActivity extends BaseActivity implements CalculatorContract.View {

    @BindView(R.id.ac_button)
    RelativeLayout ac_button;
    @BindView(R.id.percentage_button)
    RelativeLayout percentage_button;
    @BindView(R.id.value_switch_button)
    RelativeLayout value_switch_button;
    @BindView(R.id.divide_button)
    RelativeLayout divide_button;
    @BindView(R.id.seven_button)
    RelativeLayout seven_button;
    @BindView(R.id.eight_button)
    RelativeLayout eight_button;
    @BindView(R.id.nine_button)
    RelativeLayout nine_button;
    @BindView(R.id.multiply_button)
    RelativeLayout multiply_button;
    @BindView(R.id.four_button)
    RelativeLayout four_button;
    @BindView(R.id.five_button)
    RelativeLayout five_button;
    @BindView(R.id.six_button)
    RelativeLayout six_button;
    @BindView(R.id.plus_button)
    RelativeLayout plus_button;
    @BindView(R.id.one_button)
    RelativeLayout one_button;
    @BindView(R.id.two_button)
    RelativeLayout two_button;
    @BindView(R.id.three_button)
    RelativeLayout three_button;
    @BindView(R.id.minus_button)
    RelativeLayout minus_button;
    @BindView(R.id.zero_button)
    RelativeLayout zero_button;
    @BindView(R.id.comma_button)
    RelativeLayout comma_button;
    @BindView(R.id.equals_button)
    RelativeLayout equals_button;
    @BindView(R.id.expression_field)
    TextView expression_field;
    @BindView(R.id.expression_result)
    TextView expression_result;

    private CalculatorPresenter mPresenter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CalculatorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        getActivityComponent().inject(this);
        // Binding has to come after setContentView, because ButterKnife looks the views up in the
        // inflated layout.
        setUnBinder(ButterKnife.bind(this));
        // setUp comes last: it calls setExpression, which writes to expression_field at once, so
        // the views must already be bound.
        setUp();
    }

    @Override
    protected void setUp() {
        // A fresh presenter is made on each onCreate, so an expression typed so far is not kept
        // when the activity is recreated, for example on rotation; the start value is read from
        // the intent again.
        mPresenter = new CalculatorPresenter(this);
        String value = getIntent().getStringExtra("value");
        // A missing extra starts the calculator empty; otherwise only what
        // CommonUtils.extractDigits keeps is fed in, and it goes in through setExpression,
        // bypassing the presenter's input rules.
        mPresenter.setExpression(value == null ? "" : CommonUtils.extractDigits(value));
    }

    /**
     * All buttons share this handler (see CalculatorActivity_ViewBinding); the id tells them apart.
     */
    void buttonClicked(View view) {
        // Ids that match no branch are ignored. The percent and comma keys go through
        // onOperatorAdd but are not operators to the presenter, so their symbols become part of
        // the current number: 50% evaluates to 0.5, and the comma key enters a decimal point.
        int id = view.getId();
        if (id == R.id.ac_button) mPresenter.onClearExpression();
        else if (id == R.id.value_switch_button) mPresenter.onExpressionSignChange();
        else if (id == R.id.equals_button) mPresenter.onCalculateResult();
        else if (id == R.id.percentage_button) mPresenter.onOperatorAdd(CalculatorPresenter.PERCENT);
        else if (id == R.id.divide_button) mPresenter.onOperatorAdd(CalculatorPresenter.DIVIDE);
        else if (id == R.id.multiply_button) mPresenter.onOperatorAdd(CalculatorPresenter.MULTIPLY);
        else if (id == R.id.plus_button) mPresenter.onOperatorAdd(CalculatorPresenter.PLUS);
        else if (id == R.id.minus_button) mPresenter.onOperatorAdd(CalculatorPresenter.MINUS);
        else if (id == R.id.comma_button) mPresenter.onOperatorAdd(CalculatorPresenter.POINT);
        else if (id == R.id.zero_button) mPresenter.onOperatorAdd("0");
        else if (id == R.id.one_button) mPresenter.onOperatorAdd("1");
        else if (id == R.id.two_button) mPresenter.onOperatorAdd("2");
        else if (id == R.id.three_button) mPresenter.onOperatorAdd("3");
        else if (id == R.id.four_button) mPresenter.onOperatorAdd("4");
        else if (id == R.id.five_button) mPresenter.onOperatorAdd("5");
        else if (id == R.id.six_button) mPresenter.onOperatorAdd("6");
        else if (id == R.id.seven_button) mPresenter.onOperatorAdd("7");
        else if (id == R.id.eight_button) mPresenter.onOperatorAdd("8");
        else if (id == R.id.nine_button) mPresenter.onOperatorAdd("9");
    }

    @Override
    public void showResult(String result) {
        // The text is written before any check, so a value that is then rejected is replaced by
        // the error message right away.
        expression_result.setText(result);
        // An empty result, which clearing sends, only empties the field and leaves the activity
        // result as it was.
        if (result == null || result.isEmpty()) return;
        // Amounts are whole Rials: a fraction or a negative result is not returned.
        if (result.startsWith("-") || result.contains(".")) {
            // For example 7÷2 gives 3.5 and 10-15 gives -5, and each is shown as the error
            // instead.
            showInvalidExpressionMessage();
            return;
        }
        Intent data = new Intent();
        data.putExtra("value", result);
        // The activity does not finish here; the caller receives the value once the user leaves,
        // so 12+3×4 hands back "24".
        setResult(RESULT_OK, data);
    }

    @Override
    public void showInvalidExpressionMessage() {
        expression_result.setText(R.string.calculator_invalid_expression);
    }

    @Override
    public void updateCurrentExpression(String expression) {
        expression_field.setText(expression);
    }
}
