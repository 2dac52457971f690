/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent
 * helpers. Some always throw a RuntimeException around a checked Exception, and some compare
 * wall-clock readings and print a verdict. The rest are Date factories, empty loops and Hello
 * printers. There are no fields, and onCreate calls none of the helpers, so showing the activity
 * triggers none of their output or exceptions.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one. Callers see a RuntimeException
     * on every call, with a cause whose message is Failed.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t with two later readings. With t = 700, a second read of 700 and a third of 700,
     * the equality branch prints; a third read of 701 would print the last line instead.
     */
    void ensureClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop over i from 0 to 9.
     */
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints Hello; the argument has no influence on the output.
     */
    public static void printAlert(String s) {
        System.out.println("Hello");
    }

    /**
     * Like propagateError, always exits by throwing a RuntimeException wrapping the Failed
     * Exception.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String s) {
        System.out.println("Hello");
    }

    public static void printSummary(String s) {
        System.out.println("Hello");
    }

    public static void printMessage(String s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it before the subclass sets its
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_ykupwc);
    }
}
