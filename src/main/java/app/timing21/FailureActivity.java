/*
 * An Android screen that inflates one layout in onCreate and carries many standalone helpers. Most
 * helpers throw on every call: each raises a checked Exception with message Failed, catches it at
 * once and rethrows it wrapped in a RuntimeException. The rest are clock checks, Date getters that
 * return a new instance per call, printers of a fixed greeting and empty loops. The class has no
 * fields, and onCreate calls none of these helpers.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Calls the superclass first, as the platform requires, then sets the layout as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_rvksew);
    }

    /**
     * The catch block always runs because the try body only throws. The caller gets a
     * RuntimeException whose getCause() is the Exception with message Failed, and the method never
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line break for any name, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with a new reading in each if. A backward wall-clock change takes the
     * first branch and a call within the same millisecond takes the second. For example, start
     * 5000 with readings 5001 and 5001 prints the moving-forward line.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every throw method here, it wraps the checked Exception instead of declaring it, so it
     * needs no throws clause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current instant and returns it through a local variable, so
     * each caller gets its own object.
     */
    Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no effect.
     */
    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSkipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
