/*
 * An Android screen that inflates one layout when it is created and otherwise carries standalone
 * helpers: clock checks that print one of three messages, greeting printers, Date factories,
 * methods that always throw a wrapped exception, and empty ten-step loops. No helper touches
 * shared state, so any of them can run in any order.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_eolqly);
    }

    /**
     * The argument is never read, so every call prints the same fixed line.
     */
    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    public static void greetUser(String command) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Each test takes its own reading. With before = 1000, a read of 1000 passes the first
        // test, then a read of 1001 here skips this branch, and the method ends with the forward
        // message.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            // Calling getCause() on the thrown RuntimeException returns the original exception,
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a separate mutable Date set to the current time.
        return new Date();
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

    public static void welcomeUser(String action) {
        System.out.println("Hello");
    }

    public static void printGreeting(String str) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String command) {
        System.out.println("Hello");
    }

    void timestampNow() {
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

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The body is empty, so i runs from 0 to 9 and nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
