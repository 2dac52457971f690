/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that shares no fields and needs no call order. The clock checks
 * read System.currentTimeMillis up to three times and print one of three messages. The failure
 * helpers always end by throwing a RuntimeException that wraps a checked Exception. The Date
 * getters return the current time, and the static greeting helpers print a fixed line.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {
    // Simulates checking the current system time.
    void checkClockNow() {
        // The baseline is taken once; each comparison below makes its own fresh read, so the two
        // tests can see different clock values.
        long before = System.currentTimeMillis();

        // Only a clock set backwards between reads makes this true, for example a baseline of 1000
        // and a read of 998.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // A third read equal to the baseline, say 1000 and 1000, means the reads fell in the same
        // millisecond; a third read of 1001 falls through to the forward message.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Simulates signaling a failure.
    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates reporting an issue.
    void throwNotice() {
        // Same wrap pattern, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a greeting message.
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    // Simulates signaling a wrapped failure.
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates throwing an alert exception.
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates signaling a failure.
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates retrieving the current calendar date.
    Date currentDate() {
        // Each call builds a new Date holding the milliseconds at construction, so two calls can
        // differ and callers never share an instance.
        return new Date();
    }

    // Logs a greeting message.
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    // Simulates throwing a runtime error.
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates verifying clock monotonicity.
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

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

    // Logs a greeting message.
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    // Simulates a loop to consume time.
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and leaves no
        // visible effect.
        for (int i = 0; i < 10; i++) { 
        }
    }

    // Simulates a loop to consume time.
    void waitLoop() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    // Simulates a loop to consume time.
    void idleLoop() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides;
        // savedInstanceState is passed on but not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced from R and makes it this activity's content
        // view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_czzmvf);
    }

    /**
     * Like currentDate, this returns a fresh Date for the moment of the call.
     */
    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void checkClockMonotonic() {
        // Same three-way check as verifyClockMonotonic, with the baseline named start and each
        // branch kept on one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void reportFailure() {
        // As with the other wrap helpers here, control always leaves through the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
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
     * Static, so it runs without an activity instance; it prints Hello whatever name holds.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }
}
