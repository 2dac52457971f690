/*
 * Displays one layout when created and otherwise carries standalone helpers that read the wall
 * clock, build Date objects, print fixed text to standard output, throw a wrapped exception, or
 * count through a ten-pass empty loop. There are no fields, so the helpers share no state and can
 * be called in any order. onCreate, the lifecycle entry point, calls none of them. Several helpers
 * share a body under different names, so editing one leaves the others as they were.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * A minimal activity.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity throws SuperNotCalledException when an onCreate override skips this
        // call. savedInstanceState is null on a fresh start and non-null when the system recreates
        // the activity.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the window content; findViewById calls made before
        // this would return null.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_dwmplu);
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException wrapping it, so no throws clause is needed. Callers get a
     * getMessage() of "java.lang.Exception: Failed" and a getCause().getMessage() of "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; it writes the fixed line Hello plus a line
     * separator to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, only
     * when that test fails, again for the equality test. Example: before 5000, second read 5000
     * and third read 5001 give the last message; a third read of 5000 gives Time stood still!
     * instead.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic counter, so this
        // branch is reached when the clock is set back between the two reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as checkClockSteady. With reads 7000, then 7003, then 7003, the third read differs
     * from before, so Ok, time still moving forward prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrapped: it always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is made per call, holding the current time in milliseconds since the
     * epoch, so a caller's setTime changes only its own instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Performs exactly ten empty passes, with i running 0 through 9, then returns; the counter is
     * local, so nothing outside the method changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same result as throwWrapped, written across several lines: every call throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception(
                "Failed"
            );
        }
        catch (Exception e) {
            throw new RuntimeException(
                e
            );
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read check with the first reading in t3. Example: reads 8000 then 7999 take the
     * first branch, and no third read is made.
     */
    void checkClock5() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(
                "Time travelling, woo hoo!"
            );
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println(
                "Time stood still!"
            );
        }
        else {
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    void spinLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void checkClock3() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(
                "Time travelling, woo hoo!"
            );
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println(
                "Time stood still!"
            );
        }
        else {
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    void failWrapped2() {
        try {
            throw new Exception(
                "Failed"
            );
        }
        catch (Exception e) {
            throw new RuntimeException(
                e
            );
        }
    }

    void checkClock2() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(
                "Time travelling, woo hoo!"
            );
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println(
                "Time stood still!"
            );
        }
        else {
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                "Time travelling, woo hoo!"
            );
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(
                "Time stood still!"
            );
        }
        else {
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    /**
     * The equality test takes a fresh reading, so a tick between the second and third reads turns
     * a would-be equal case into the last message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                "Time travelling, woo hoo!"
            );
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(
                "Time stood still!"
            );
        }
        else {
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    void checkClock6() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println(
                "Time travelling, woo hoo!"
            );
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println(
                "Time stood still!"
            );
        }
        else {
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }
}
