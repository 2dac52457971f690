/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * The remaining methods are standalone helpers unrelated to that screen. They print
 * clock-comparison results or Hello to System.out, loop ten times without effect, or always throw
 * a RuntimeException wrapping a checked Exception. There are no fields, so the helpers share no
 * state with the Activity or with each other.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FyiracbActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		// super.onCreate must run first, because the Android framework throws
		// SuperNotCalledException if an Activity's onCreate skips it. icicle holds saved state, or
		// null on a fresh start.
		super.onCreate(icicle);
		// Inflates the layout from the generated resource class and makes it the window content.
		// Views from this layout can be looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_fyiracb);
	}

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // On Android, System.out output goes to the system log rather than a console. The later
        // readings are taken separately for the < and == tests, so a millisecond boundary between
        // them sends the call to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; the loop leaves no state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
}
