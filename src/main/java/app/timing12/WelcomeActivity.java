/*
 * Android welcome screen that inflates its layout on creation. Its other members are not called
 * from onCreate: six methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, three getters that return a new Date, three static "Hello" printers that ignore their
 * argument, four clock-order checks, and twelve local ten-step loops. Two of the clock checks read
 * the clock once per comparison rather than once in all, so their output can differ from that of
 * the two-read versions.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // setContentView replaces the view hierarchy with the one inflated from this layout
        // resource in the app's R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_jwsltb);
    }

    void throwWelcomeError() {
    // The checked Exception is caught at once, so the method always throws a RuntimeException
    // whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    Date getWelcomeDate() {
    // Each call creates its own Date for the current time.
    Date d = new Date();
    return d;
    }

    void checkWelcomeTime() {
    // Both values are read before any comparison, so a single pair is tested against both
    // conditions. Equal values are the usual result.
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (endTime == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void raiseWelcomeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void printWelcome(String name) {
    System.out.println("Hello");
    }

    Date getSessionDate() {
    Date time = new Date();
    return time;
    }

    public static void showWelcome(String name) {
    System.out.println("Hello");
    }

    void reportWelcomeClock() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (endTime == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void spinWelcome() {
    // i = i + 1 acts like i++. The loop ends at 10 with no effect outside the method.
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    }

    void pauseWelcome() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    }

    void waitWelcome() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    }

    void spinWelcomeAgain() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    }

    void runWelcomeLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    }

    void countWelcome() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    }

    void tickWelcome() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getViewDate() {
        return new Date();
    }

    void checkClockFlow() {
        // Only prev is stored. Each comparison below makes a fresh System.currentTimeMillis call,
        // so the method reads the clock two or three times.
        long prev = System.currentTimeMillis();
        // The else-if reads the clock again, so it can pick a different branch than a single read
        // would. For example, if prev is 1000, the first read is 1000 (not less) and the next read
        // is 1001 (not equal), then "moving forward" prints even though the first read matched
        // prev.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failActivityCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeline() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * message is not used; the method always prints "Hello".
     */
    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    void countUpTen() {
        // Ten iterations of an empty body that touch no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRunTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimesOver() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
