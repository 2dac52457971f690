/*
 * Android Activity that sets its content from a layout resource when it is created. Its other
 * methods stand alone and share no fields, so none depend on each other or on onCreate having run.
 * They include static printers that write "Hello", methods that always throw a RuntimeException
 * wrapping a checked Exception, and clock checks that compare System.currentTimeMillis() readings
 * and print one of three lines. The rest are getters that return a new Date for the current
 * moment, and ten-iteration empty loops.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after the super call, so the window the base class has prepared receives this
        // layout as its content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_lmyxgv);
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so stack traces show both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first test uses a second reading and the else-if uses a third. So start 500 then a
        // read of 499 prints the time-travelling line, while 500, 500, 500 prints the stood-still
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // A new Date per call, holding the time at which it was built.
        return new Date();
    }

    void throwAlternate() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten iterations with an empty body and no state change.
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printInfo(String name) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String name) {
        System.out.println("Hello");
    }

    Date dateSnapshotNow() {
        return new Date();
    }

    Date dateTodayValue() {
        return new Date();
    }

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

    void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
