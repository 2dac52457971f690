/*
 * An Android screen that inflates its layout when created and otherwise holds helpers that share
 * no fields. Many of them, including the failOn methods, throw a RuntimeException whose cause is a
 * freshly thrown checked Exception. The others return a new Date, print "Hello", compare
 * System.currentTimeMillis readings, or loop ten times with an empty body. onCreate is the only
 * lifecycle callback overridden here, and it calls none of the helpers, so a method such as
 * failOnResume runs only when a caller invokes it.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_hwlkrdb);
	}

    /**
     * Returns a new Date holding the time of this call.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloRibbon(String value) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The throw inside the try block is caught at once and rethrown as
     * RuntimeException(ex), so the cause keeps the message "Failed".
     */
    void failWithWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTicker(String value) {
        System.out.println("Hello");
    }

    void failWithWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSticker(String value) {
        System.out.println("Hello");
    }

    /**
     * Example: with start=5000, a second read of 5000 is not less, and a third read of 5000 is
     * equal, so "Time stood still!" prints. A third read of 5001 would print the forward message
     * instead.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    void failWithWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch variable here is not final, which changes nothing: the wrapped exception is still
     * rethrown at once.
     */
    void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A reading below start means the wall clock was set back between the calls. currentTimeMillis
     * allows this, unlike a monotonic timer.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is never read; the output is always "Hello" on its own line.
     */
    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void failOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
