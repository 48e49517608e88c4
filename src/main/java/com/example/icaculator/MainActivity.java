/*
 * All ids in KEYS share the onClick handler, which rewrites the expression text in edt according
 * to the key pressed. Equals passes that text to calculate, which closes any open brackets and
 * evaluates with exp4j after mapping × and ÷. It rounds the answer to 12 significant digits and
 * appends the expression and value to the list stored under PRODUCT_TAG. ShareUtils is built in
 * onCreate, before onResume reads the stored colours.
 */
package com.example.icaculator;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.apps.calculator.thecalculator.R;

import net.objecthunter.exp4j.ExpressionBuilder;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vn.talvelor.base.activity.BaseActivity;

/**
 * The calculator: keys build the expression in edt, equals shows its value in result and adds it
 * to the history.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Matches the trailing run of digits and dots. In "12+7.5" it matches "7.5" starting at index
     * 3. It also matches malformed runs such as "1.2.".
     */
    private static final Pattern LAST_NUMBER = Pattern.compile("[0-9.]+$");
    /**
     * Every id here must exist in activity_main, or findViewById returns null and setting the
     * listener throws. Ids without a branch in onClick, such as the digits and operators, append
     * their button's label.
     */
    private static final int[] KEYS = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5,
            R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_decimal, R.id.btn_plus, R.id.btn_minus,
            R.id.btn_multiply, R.id.btn_divide, R.id.btn_power, R.id.btn_percent, R.id.addParenthesis, R.id.congtru,
            R.id.btn_clear, R.id.btn_reset, R.id.btn_equals};
    TextView edt, result;
    View main_root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new ShareUtils(getApplicationContext());
        edt = findViewById(R.id.edt);
        result = findViewById(R.id.result);
        main_root = findViewById(R.id.main_root);
        for (int key : KEYS) {
            findViewById(key).setOnClickListener(this);
        }
        findViewById(R.id.history).setOnClickListener(v -> startActivity(new Intent(this, HistoryActivity.class)));
        findViewById(R.id.setting).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so a colour chosen in settings shows on return.
        int colorText = Color.parseColor(ShareUtils.getColorText());
        edt.setTextColor(colorText);
        result.setTextColor(colorText);
        // Color.parseColor throws on a string it cannot read, so both stored colours must be in a
        // form it accepts, such as #RRGGBB.
        main_root.setBackgroundColor(Color.parseColor(ShareUtils.getColorBackground()));
    }

    @Override
    public void onClick(View v) {
        String text = edt.getText().toString();
        int id = v.getId();
        // Matched once against the text before any edit, so number.start() and number.group()
        // below describe the unedited expression.
        Matcher number = LAST_NUMBER.matcher(text);
        boolean endsWithNumber = number.find();
        if (id == R.id.btn_equals) {
            calculate(text);
            return;
        } else if (id == R.id.btn_reset) {
            text = "";
            result.setText("");
        } else if (id == R.id.btn_clear) {
            // Removes only the last character, so "(-" takes two presses. Empty text stays empty.
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (id == R.id.btn_percent) {
            if (endsWithNumber) {
                try {
                    // Replaces the trailing number with a hundredth of itself. In "12+50", the
                    // "50" becomes 0.50, stripped to "0.5", giving "12+0.5". toPlainString keeps
                    // exponent notation out of the expression.
                    text = text.substring(0, number.start())
                            + new BigDecimal(number.group()).movePointLeft(2).stripTrailingZeros().toPlainString();
                } catch (NumberFormatException e) {
                    // A number such as "1.2." is left for equals to report.
                }
            }
        } else if (id == R.id.congtru) {
            // start is where the trailing number begins, or the end of the text when there is
            // none. In "12+7" it is 3.
            int start = endsWithNumber ? number.start() : text.length();
            // A "(-" directly before the number is removed, and otherwise one is inserted. "12+7"
            // becomes "12+(-7", and a second press gives "12+7" again. With start below 2, the
            // negative offset makes startsWith return false, so nothing is cut.
            if (text.startsWith("(-", start - 2)) {
                text = text.substring(0, start - 2) + text.substring(start);
            } else {
                text = text.substring(0, start) + "(-" + text.substring(start);
            }
        } else if (id == R.id.addParenthesis) {
            // Closes a bracket only when more "(" than ")" are open and the text ends in a number
            // or ")". "(2+3" gets ")", "(2+" gets "(", and an empty text gets "(".
            boolean close = openBrackets(text) > 0 && (endsWithNumber || text.endsWith(")"));
            text += close ? ")" : "(";
        } else {
            // Appends the button's own label, so each label must be something exp4j reads, apart
            // from × and ÷, which calculate maps.
            text += ((TextView) v).getText();
        }
        edt.setText(text);
    }

    /**
     * Count of "(" minus count of ")", found by how much the length shrinks when each is removed.
     * "((1)" gives 2 − 1 = 1, and the result can be negative.
     */
    private static int openBrackets(String text) {
        return text.length() - text.replace("(", "").length() - (text.length() - text.replace(")", "").length());
    }

    /**
     * Shows the value of the expression, or an error when it cannot be worked out, and saves a
     * worked-out calculation to the history.
     */
    private void calculate(String text) {
        // Appends one ")" per unclosed "(", and Math.max stops a negative count from adding any.
        // "(2+3" is evaluated and saved as "(2+3)".
        String expression = text + ")".repeat(Math.max(0, openBrackets(text)));
        String value;
        try {
            // exp4j throws on malformed input, such as "5+", and on division by zero, such as
            // "1/0". The catch turns both into "Error" and saves nothing.
            double answer = new ExpressionBuilder(expression.replace('×', '*').replace('÷', '/')).build().evaluate();
            // new BigDecimal(double) takes the double's exact binary value, and rounding to 12
            // significant digits removes noise. 0.1+0.2 = 0.30000000000000004 becomes
            // 0.300000000000, which strips to "0.3". A NaN or infinite answer makes this
            // constructor throw, which also lands in the catch.
            value = new BigDecimal(answer).round(new MathContext(12)).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            result.setText("Error");
            return;
        }
        result.setText(value);
        // Reads the whole stored list, appends the new result at the end and writes the whole list
        // back, so storage runs oldest first.
        List<Result> resultList = ShareUtils.getDataFromSharedPreferences(ShareUtils.PRODUCT_TAG);
        resultList.add(new Result(expression, value));
        ShareUtils.setList(ShareUtils.PRODUCT_TAG, resultList);
    }
}
