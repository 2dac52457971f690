/*
 * Defines an Android screen that only inflates a layout when created; every other member is a
 * stand-alone helper with no fields and no calls between them. The helpers fall into five kinds:
 * static methods printing a fixed greeting, methods that always throw a RuntimeException wrapping
 * a checked Exception, methods returning a new Date for the moment of the call, clock comparisons
 * printing one of three lines, and loops running ten empty passes. Nothing here is invoked from
 * onCreate.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup before inflating the layout; Android throws if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the resource must exist in the app's R
        // class for this to compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_nybqmt);
    }

    public static void sayHello(String s) {
        // Prints one fixed line to standard output; the text is the same for any s, including
        // null.
        System.out.println("Hello");
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    void failOnce() {
        // Each call ends with a RuntimeException whose cause is an Exception carrying the message
        // Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void showHello(String s) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline for the checks below; each check reads the clock again, so with first at 7000,
        // a read of 7000 followed by 7001 prints the forward line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Every call returns a new Date object set to the current millisecond.
        return new Date();
    }

    void failTwice() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String s) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    void spin() {
        // Ten passes with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayThirdHello(String attendee) {
        // Output is Hello whatever attendee holds.
        System.out.println("Hello");
    }

    void throwThird() {
        // Same wrap-and-rethrow pattern in compact braces: the caller receives an unchecked
        // exception, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyThirdClock() {
        // tickStart is fixed here; a later reading that has moved backwards selects the first
        // message.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayThirdAgain(String msg) {
        System.out.println("Hello");
    }

    public static void printThird(String person) {
        System.out.println("Hello");
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showThird(String attendee) {
        System.out.println("Hello");
    }

    public static void announceThird(String name) {
        System.out.println("Hello");
    }

    void wrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date thirdTimestamp() {
        // Returns a fresh Date; two calls may hold the same time if they fall in the same
        // millisecond.
        return new Date();
    }

    void checkThirdTime() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseThird() {
        for (int y = 0; y < 10; y++) {

        }
    }

    /**
     * The returned Date captures the time at the call.
     */
    Date currentDate() {
        // final var infers Date here; the local exists only to be returned.
        final var current = new Date();

        return current;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             // The caught Exception becomes the cause, so its message Failed shows in the stack
             // trace.
             throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        final var current = new Date();
        return current;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

public static void greetUser(String text) {
	// Writes Hello and a line separator to standard output for any text value.
	System.out.println("Hello");
}

    void checkClockDrift() {
        // final var infers long here, so start holds raw epoch milliseconds and the comparisons
        // below are plain numeric tests.
        final var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printGreeting(String text) {
	System.out.println("Hello");
}

    Date today() {
        final var current = new Date();
        return current;
    }

public static void logHello(String text) {
	System.out.println("Hello");
}

    void checkClockJump() {
        // Compared against two separate later readings; a backward jump between this read and the
        // next is what prints the travelling line.
        final var thisCouldBeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCouldBeCurrent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCouldBeCurrent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final var ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty passes, from i equal to 0 until it reaches 10.
        for(int i=0; i<10; i++){
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++){
		}
    }

}
