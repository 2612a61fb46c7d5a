/*
 * Keeps the whole calculator input as one string and calls updateCurrentExpression whenever it
 * changes, so the view always mirrors it. Key presses only edit that string under a few input
 * rules. Equals and sign change run evaluate, and a successful result replaces the expression so
 * typing carries on from it. A failed evaluation is reported through showInvalidExpressionMessage
 * and leaves the expression as it was.
 */
package ir.lormenix.tata.mobile.android.ui.activity.calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the calculator's expression as typed ("12+3×4") and evaluates it with the usual
 * precedence: × and ÷ before + and −, % divides the number before it by 100.
 */
public class CalculatorPresenter implements CalculatorContract.Presenter {

    /**
     * × and ÷ are the characters the keypad sends; PERCENT and POINT are not counted by
     * isOperator, so they are stored as part of a number.
     */
    static final String PLUS = "+";
    static final String MINUS = "-";
    static final String MULTIPLY = "×";
    static final String DIVIDE = "÷";
    static final String PERCENT = "%";
    static final String POINT = ".";

    private final CalculatorContract.View mView;
    private String mExpression = "";

    public CalculatorPresenter(CalculatorContract.View view) {
        mView = view;
    }

    public void setExpression(String expression) {
        mExpression = expression == null ? "" : expression;
        mView.updateCurrentExpression(mExpression);
    }

    @Override
    public void onOperatorAdd(String input) {
        boolean isOperator = isOperator(input);
        if (mExpression.isEmpty()) {
            // An expression may start with a digit, a point or a minus sign only.
            if (isOperator && !MINUS.equals(input)) return;
        } else {
            String last = mExpression.substring(mExpression.length() - 1);
            if (isOperator && isOperator(last)) {
                // A second operator in a row replaces the first one.
                mExpression = mExpression.substring(0, mExpression.length() - 1);
                // Removing the only character leaves the expression empty: after a lone minus, a +
                // clears the expression, while another minus is added back below.
                if (mExpression.isEmpty() && !MINUS.equals(input)) {
                    mView.updateCurrentExpression(mExpression);
                    return;
                }
            }
            // lastNumber reads back to the last operator: in 1.5+2 a point is accepted because the
            // last number is 2, while in 1.5 it is dropped.
            if (POINT.equals(input) && lastNumber().contains(POINT)) return;
        }
        mExpression += input;
        mView.updateCurrentExpression(mExpression);
    }

    @Override
    public void onCalculateResult() {
        if (mExpression.isEmpty()) return;
        try {
            BigDecimal result = evaluate(mExpression);
            // stripTrailingZeros drops the padding that division adds, so 7÷2 = 3.5000000000
            // becomes 3.5, and toPlainString avoids exponent form, so 100 stays 100 instead of
            // 1E+2.
            String text = result.stripTrailingZeros().toPlainString();
            mExpression = text;
            mView.updateCurrentExpression(mExpression);
            mView.showResult(text);
        } catch (ArithmeticException | NumberFormatException e) {
            mView.showInvalidExpressionMessage();
        }
    }

    @Override
    public void onClearExpression() {
        mExpression = "";
        mView.updateCurrentExpression(mExpression);
        mView.showResult("");
    }

    @Override
    public void onExpressionSignChange() {
        // Changes the sign of the whole expression: "-(…)" is kept as a leading minus on a plain
        // number, otherwise the expression is evaluated first.
        if (mExpression.isEmpty()) return;
        try {
            // The whole expression is evaluated before it is negated, so 2+3 becomes -5 and -5
            // becomes 5; showResult is not called here.
            BigDecimal value = evaluate(mExpression).negate();
            mExpression = value.stripTrailingZeros().toPlainString();
            mView.updateCurrentExpression(mExpression);
        } catch (ArithmeticException | NumberFormatException e) {
            mView.showInvalidExpressionMessage();
        }
    }

    /**
     * Scans back from the end to the last +, -, × or ÷: 12+3.4 gives 3.4, and -3 gives 3 because
     * the leading minus counts as an operator.
     */
    private String lastNumber() {
        int i = mExpression.length();
        while (i > 0 && !isOperator(mExpression.substring(i - 1, i))) i--;
        return mExpression.substring(i);
    }

    private static boolean isOperator(String s) {
        return PLUS.equals(s) || MINUS.equals(s) || MULTIPLY.equals(s) || DIVIDE.equals(s);
    }

    /**
     * Splits the expression into numbers and operators and folds × ÷ first, then + −.
     */
    static BigDecimal evaluate(String expression) {
        List<BigDecimal> numbers = new ArrayList<>();
        List<String> operators = new ArrayList<>();
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < expression.length(); i++) {
            String c = expression.substring(i, i + 1);
            // A minus is a sign rather than an operator when no digits are pending and it opens
            // the expression or follows an operator, so 3×-2 splits into 3, × and -2.
            boolean unaryMinus = MINUS.equals(c) && number.length() == 0
                    && (i == 0 || isOperator(expression.substring(i - 1, i)));
            if (isOperator(c) && !unaryMinus) {
                numbers.add(toNumber(number.toString()));
                operators.add(c);
                number.setLength(0);
            } else {
                number.append(c);
            }
        }
        numbers.add(toNumber(number.toString()));

        List<BigDecimal> terms = new ArrayList<>();
        List<String> signs = new ArrayList<>();
        BigDecimal current = numbers.get(0);
        for (int i = 0; i < operators.size(); i++) {
            String op = operators.get(i);
            BigDecimal next = numbers.get(i + 1);
            // × and ÷ fold into the running value, while + and − close it as a term. For 12+3×4
            // this gives term 12 with sign +, then 3×4 = 12, so the terms are 12 and 12.
            if (MULTIPLY.equals(op)) {
                current = current.multiply(next);
            } else if (DIVIDE.equals(op)) {
                // Quotients keep 10 decimal places, rounded half up: 1÷3 gives 0.3333333333.
                current = current.divide(next, 10, RoundingMode.HALF_UP);
            } else {
                terms.add(current);
                signs.add(op);
                current = next;
            }
        }
        terms.add(current);
        BigDecimal result = terms.get(0);
        for (int i = 0; i < signs.size(); i++) {
            // Terms combine left to right, so 10-2-3 gives 5.
            result = PLUS.equals(signs.get(i)) ? result.add(terms.get(i + 1)) : result.subtract(terms.get(i + 1));
        }
        return result;
    }

    private static BigDecimal toNumber(String text) {
        // A % counts only at the end of a number, so 50% becomes 0.5000000000; in 5%3 it stays
        // inside the text and BigDecimal throws NumberFormatException.
        boolean percent = text.endsWith(PERCENT);
        if (percent) text = text.substring(0, text.length() - 1);
        if (text.isEmpty() || MINUS.equals(text)) throw new NumberFormatException("empty operand");
        BigDecimal value = new BigDecimal(text);
        return percent ? value.divide(BigDecimal.valueOf(100), 10, RoundingMode.HALF_UP) : value;
    }
}
