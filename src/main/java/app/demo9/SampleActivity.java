/*
 * An Android activity that shows a layout resource on creation and also holds many standalone
 * helpers. The helpers are static methods that print Hello, methods that throw a checked Exception
 * wrapped in a RuntimeException, Date factories, checks that compare a kept clock reading with
 * later ones, and loops of ten empty steps. The class keeps no fields, and its helpers never call
 * one another, so they share no state and may be called in any order. Only onCreate runs from the
 * framework lifecycle.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; Android rejects overrides that skip it, and it
        // receives the saved-state bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_nohrve);
    }
    /**
     * Being static, this needs no activity instance; it writes the line Hello to standard output.
     */
    public static void greetChi(String msg) {
        System.out.println("Hello");
    }
    public static void greetPsi(String msg) {
        System.out.println("Hello");
    }
    /**
     * The method cannot finish normally: the Exception thrown in the try block is caught by its
     * own handler and rethrown as the cause of a RuntimeException.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date holding the current time in milliseconds on every call.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockA() {
        // The kept reading is compared against up to two fresh reads. For example, with then =
        // 7000, a read of 6999 prints the travelling message; reads of 7000 and 7000 print the
        // still message; reads of 7000 and 7001 print the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOmega(String msg) {
        System.out.println("Hello");
    }
    public static void greetSolo(String msg) {
        System.out.println("Hello");
    }
    Date dateValue() {
        return new Date();
    }
    Date dateCreated() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body; nothing is returned or stored.
     */
    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleC() {
        for (int i = (0); i < (10); i++) {
        }
    }

    void throwWrappedFailure() {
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

    void checkTimeMonotonic() {
        // The same three-way comparison is used here; the message depends only on how the system
        // clock moves between the readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String arg) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failNow() {
        // Both the throw and the wrapping happen on one line; the caller sees a RuntimeException
        // whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }
    Date getTimestamp() {
        return new java.util.Date();
    }
    public static void shoutHello(String message) {
        System.out.println("Hello");
    }
    public static void logHello(String message) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String message) {
        System.out.println("Hello");
    }
    void  failWithWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void  throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a separate Date for the instant of the call.
     */
    Date getStartDate() { return new java.util.Date(); }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDateNow() {
        return new java.util.Date();
    }
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

}
