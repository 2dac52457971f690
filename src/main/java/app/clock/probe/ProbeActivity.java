/*
 * Shows a layout when the screen is created and otherwise carries independent probes with no
 * shared state. Clock checks print whether System.currentTimeMillis went back, held or advanced
 * after a saved reading. Other methods always throw a RuntimeException wrapping a checked
 * Exception, return a Date for the current instant, print Hello, or run empty ten-step loops.
 * onCreate calls none of the probes, and they do not call one another.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The superclass call comes first, which Android requires of every onCreate override; the
     * saved state bundle is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_iccngr);
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and throws a
     * RuntimeException with it as the cause, so callers always get an unchecked exception.
     */
    void throwFailure() {
        try {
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

    /**
     * Static; writes the fixed line Hello to standard output.
     */
    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * adjusted is just the first reading, and a second reading equal to it skips the first branch.
     * A third reading one millisecond later, say 3001 against 3000, sends control to the else
     * branch.
     */
    void checkTimeFlow() {
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for the moment of the call each time.
     */
    Date getOpenDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void printTitle(String content) {
        System.out.println("Hello");
    }

    public static void printNotice(String content) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void printLabel(String content) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other printers here, writes Hello and a line separator to System.out.
     */
    public static void showHello(String who) {
        System.out.println("Hello");
    }

    public static void showGreeting(String who) {
        System.out.println("Hello");
    }

    public static void showWelcome(String who) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with start as the saved reading; exactly one of the messages prints
     * per call.
     */
    void checkTimeMoving() {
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
     * The blank lines inside do not change behaviour; the loop runs ten empty iterations.
     */
    void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the caught Exception as the cause of a new RuntimeException, so the method ends only
     * by throwing.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFlowOfTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness2() {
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
     * Returns a new Date for the current instant, at millisecond precision.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date todayValue() {
        return new Date();
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOfNow() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }
}
