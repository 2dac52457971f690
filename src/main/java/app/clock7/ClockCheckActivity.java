/*
 * Shows a single layout as an Android screen and also carries standalone helpers: they wrap a
 * fixed checked exception, take Date snapshots, compare successive wall-clock readings and print
 * fixed text. The class has no fields, so the helpers share no state and can be called in any
 * order. onCreate calls none of them.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call.
     * The saved-state Bundle is only passed through.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_robqtj);
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * message "Failed", so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError. The original exception stays reachable through getCause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Takes t0 and then reads the clock up to twice more. For example, with t0 = 1000, a next read
     * of 1000 is not below t0, and a following read of 1001 is not equal to t0, so the forward
     * message prints. "Stood still" needs the second later read to equal t0 as well.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument s is never read, so null is accepted; each call prints "Hello" on its own line.
     */
    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String s) {
        System.out.println("Hello");
    }

    void testTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void tellHello(String s) {
        System.out.println("Hello");
    }

    public static void printMessage(String s) {
        System.out.println("Hello");
    }

    public static void reportHello(String s) {
        System.out.println("Hello");
    }

    void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and nothing else
     * happens.
     */
    void runDelay() {
        for (int i = 0; i < 10; i++);
    }

}
