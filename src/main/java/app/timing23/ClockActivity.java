/*
 * An Android screen whose creation only inflates a layout, bundled with standalone helpers. The
 * helpers print a fixed Hello, compare system clock reads and print which way time seems to move,
 * return the current time as a Date, throw a wrapped exception, or run a ten-step empty loop. The
 * class has no fields and onCreate calls none of the helpers, so they share no state and need no
 * call order.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(b);
        // Inflates the referenced layout as the activity's view; no other method here touches
        // views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_cynhfab);
    }

    /**
     * Prints the same line for any s, null included.
     */
    public static void greetFirst(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date object.
     */
    Date freshDate() {
        // Date takes the current millisecond at construction, and each call returns a separate
        // object.
        return new Date();
    }

    public static void greetSecond(String s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice back to back and prints one of three messages; nothing is returned.
     */
    void monitorClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        // Only the two stored reads are compared, so this runs only if the wall clock was set back
        // between them.
        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Chosen when a third clock read equals timeStart; timeNow plays no part. Example:
            // start 1000, now 1000 and third read 1001 skips this and prints the last message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception as the cause of an unchecked RuntimeException, so callers need no
     * throws clause. It never returns normally, and getCause gives the Failed exception.
     */
    void failChain() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void propagateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void proclaim(String s) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as monitorClock, with the same third read.
     */
    void examineClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcast(String s) {
        System.out.println("Hello");
    }

    /**
     * Prints only; callers get no value back.
     */
    void probeTicks() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void linger() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }
    /**
     * The checked exception is caught right where it is thrown, so the outcome matches failChain:
     * a RuntimeException with Failed as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Keeps one read in t1 and re-reads the clock in each condition, so up to three reads happen
     * per call.
     */
    void timeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1. Example: t1 500, second read 500 and third read
            // 501 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThird(String s) {
        System.out.println("Hello");
    }
    void timeCheckAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as timeCheck; each call may print a different message.
     */
    void timeCheckThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeCheckFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeCheckFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Same ten-step empty loop as spinLoop and spinLoopAgain.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
