/*
 * Android screen that inflates its own layout on creation and carries standalone helpers. The
 * helpers share no fields, touch no views and can run in any order. They include many static
 * printers of the fixed Hello line, getters that return a new Date for the current instant, and
 * throw helpers that turn a checked "Failed" Exception into a RuntimeException. There are also
 * clock checks that compare a baseline reading with later reads and print one of three messages,
 * and loops of ten empty steps.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Runs when the activity is created. The superclass call must come before setContentView so
     * the framework's setup is done before the layout resource is inflated as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_chkmsm);

    }

    /**
     * Throws on every call. Catching the checked Exception and rethrowing it inside a
     * RuntimeException lets the method compile without a throws clause, while getCause() still
     * returns the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the fixed Hello line to standard output and returns.
     */
    public static void sayHello(String username) {
        System.out.println("Hello");
    }

    public static void greetUser(String username) {
        System.out.println("Hello");
    }

    public static void printHello(String username) {
        System.out.println("Hello");
    }

    public static void displayHello(String username) {
        System.out.println("Hello");
    }

    public static void announceHello(String username) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock milliseconds at the moment of the call, so repeated
     * calls give separate objects.
     */
    Date getDate() {
        return new Date();
    }

    public static void showHello(String username) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String username) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String username) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String obj) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing one second reading. With value 2000,
     * a read of 2000 skips the first branch; a following read of 2001 skips the second, and the
     * forward message prints.
     */
    void reportClockState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure, with the caught exception named boom; it throws on
     * every call.
     */
    void throwSecondaryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String obj) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printBanner(String obj) {
        System.out.println("Hello");
    }

    public static void printNotice(String obj) {
        System.out.println("Hello");
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Counts loop from 0 through 9 with an empty body, then returns.
     */
    void repeatEmptyLoopA() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, since the else-if chain takes the first true test.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, taken from the current wall clock.
     */
    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String value) {
        System.out.println("Hello");
    }

    public static void announce(String value) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String value) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
