/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created. The rest
 * are standalone helpers. They print clock-direction messages from repeated currentTimeMillis
 * readings, print a fixed greeting while ignoring their argument, return the current Date, always
 * rethrow a checked exception as unchecked, or run empty loops. None of the helpers touch the
 * Activity's views or state.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it, and it also restores framework state from the saved
        // Bundle.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content, so any view lookups
        // must come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_urqksm);
    }

    void clockTickA() {
        // Only this first reading is kept, and the comparisons below each call currentTimeMillis
        // again. If the reading is 700, then 700, then 701, the method prints the forward message.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void clockTickB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    /**
     * The parameter is unused, and the output is always "Hello".
     */
    public static void sayHelloDemo(String string) {
        System.out.println("Hello");
    }

    public static void sayHiDemo(String string) {
        System.out.println("Hello");
    }

    void clockTickC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    Date nowDemo() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    void genException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception whose cause is the "Failed" checked
            // exception, and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failureDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatDigit() {
        // Ten iterations run with an empty body, and no state changes.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void loopDemo() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
