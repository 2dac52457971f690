/*
 * Defines an Android Activity that shows its layout on creation, and carries many standalone
 * helpers beside that lifecycle hook: clock-order checks on System.currentTimeMillis, Date
 * factories, fixed Hello printers, methods that always throw a wrapped exception and empty
 * ten-step loops. Only onCreate is driven by the framework; the helpers touch no Activity state
 * and print to standard output rather than the screen.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it the
        // Activity's content; views in it can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_xrmhxh);
    }

    /**
     * before is read once; each branch test takes its own fresh reading.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; the try block cannot complete normally, so the catch always runs and
     * rethrows.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    /**
     * Prints to standard output, not to the Activity's views; the argument is ignored.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    Date buildDate() { return new Date(); }

    Date currentDateValue() { return new Date(); }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() { for (int i = 0; i < 10; i++) { } }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }

    void idleLoopThree() { for (int i = 0; i < 10; i++) { } }

    void idleLoopFour() { for (int i = 0; i < 10; i++) { } }

    void idleLoopFive() { for (int i = 0; i < 10; i++) { } }

    Date currentDate() { return new Date(); }

    void checkClockStill() {
        // Holding t0 lets both comparisons refer to the same starting point, while the two later
        // reads can differ from each other.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations with nothing in the body; its only observable effect is the time
     * they take.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other wrappers: the RuntimeException carries the original Exception as its
     * cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
