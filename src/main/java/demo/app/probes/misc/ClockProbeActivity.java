/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created; no
 * lifecycle code here calls the other methods. Those helpers return new Date objects for the
 * current instant, run empty ten-step loops, print a fixed Hello line, always throw an unchecked
 * exception that wraps a checked one, or compare successive wall-clock readings and print one of
 * three verdicts. There are no fields, so the helpers share no state.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view, so the views in
		// it exist only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_wkogms);
	}



    Date nowDate() {
        // Each call builds a new Date that holds the current time in milliseconds, so a caller may
        // change it without affecting other callers.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }


    void idleLoop() {
        // The empty statement after the header is the whole body: i counts from 0 to 9 and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    //==================
    //日志打印

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    public static void printGreeting(String label) {
        System.out.println("Hello");
    }

    public static void printWelcome(String label) {
        System.out.println("Hello");
    }

    public static void printFarewell(String label) {
        System.out.println("Hello");
    }

    //===========
    //错误抛出

    void throwWrapped() {
        try {
            // Throwing and catching inside the same method always lands in the catch block, which
            // rethrows an unchecked exception with the Exception as its cause.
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
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //================
    //时钟检测

    void checkClockMonotonic() {
        //记录

        long lase = System.currentTimeMillis();
        // Compares a new reading with lase; a smaller value, such as 4999 after 5000, means the
        // system clock was moved back, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        if (System.currentTimeMillis() == lase){
            System.out.println("Time stood still!");

            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long prev = System.currentTimeMillis();
        // This uses an if-else chain, but each test still takes its own reading, and exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOld() {
        return new Date();
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyHello(String who) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void publishHello(String who) {
        System.out.println("Hello");
    }

    void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateFromClock() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
