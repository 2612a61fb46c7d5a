/*
 * Pairs a calculator view that shows results, error messages and the current expression with a
 * presenter that takes operator input and requests to clear, change sign and calculate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.calculator;

public interface CalculatorContract {

    interface View {
        void showResult(String result);

        void showInvalidExpressionMessage();

        void updateCurrentExpression(String expression);
    }

    interface Presenter {
        void onOperatorAdd(String input);

        void onCalculateResult();

        void onClearExpression();

        void onExpressionSignChange();
    }
}
