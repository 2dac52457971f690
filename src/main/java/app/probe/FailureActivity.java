/*
 * An Android screen that inflates its layout in onCreate and otherwise holds independent helpers,
 * most of which always throw. Each of those builds a checked Exception with message Failed,
 * catches it at once, and rethrows it inside a RuntimeException. The other helpers return a new
 * Date, compare successive System.currentTimeMillis readings and print one of three messages,
 * print Hello regardless of input, or spin an empty ten-step loop. The class has no fields, so
 * nothing is shared between calls.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_cxzjzh);
    }

    void throwWrappedFailure() {
        try {
            // The handler just below catches this throw, so execution never leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception as unchecked keeps the method signature free of a throws
            // clause. Callers that catch RuntimeException can reach the Failed exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // Because before is taken first and the clock is read again here, a reading below before
        // means the wall clock was moved back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String str) {
        // str goes unused, and the printed text is fixed.
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void inspectClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void greetUser(String message) {
        System.out.println("Hello");
    }

    public static void salute(String message) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fabricateDate() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        // This method uses an else-if chain rather than early returns. Each condition still reads
        // the clock again, so the chain can reach the last branch even when the first read
        // equalled starttime.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            // Reached when the second fresh read matches starttime, for example when both are 2000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        // The body is blank, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
}
