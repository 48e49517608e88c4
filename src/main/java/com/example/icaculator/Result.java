package com.example.icaculator;

/**
 * One calculation: the expression and its result, kept as JSON by Gson through ShareUtils.
 */
public class Result {
    /**
     * Gson uses the field names as JSON keys, so renaming a field stops already stored history
     * from filling it.
     */
    private String caculator;
    private String resultCal;

    public Result(String caculator, String resultCal) {
        this.caculator = caculator;
        this.resultCal = resultCal;
    }

    public String getCaculator() {
        return caculator;
    }

    public String getResultCal() {
        return resultCal;
    }
}
