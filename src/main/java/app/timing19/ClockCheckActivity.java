/*
 * Android Activity whose onCreate only restores framework state and inflates one layout; every
 * other method stands alone and is not reached from the lifecycle. The helpers take a few shapes:
 * clock probes that compare System.currentTimeMillis() readings and print one of three lines,
 * methods that wrap a thrown Exception in a RuntimeException, methods that return a new Date,
 * static methods that print Hello, and empty counting loops. The class declares no fields, so
 * calls share nothing and need no particular order.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * super.onCreate must run first so the Activity base class can restore saved state and set up
     * the window. setContentView then inflates the layout named through the generated R class.
     * savedInstanceState is null on a fresh launch and non-null after a recreation, and it is only
     * passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_ifpuqf);
    }

    /**
     * Reads the clock once as a baseline, then each branch condition takes its own new reading. If
     * the baseline is 5000 and the next read is also 5000, the test 5000 < 5000 fails and the
     * equality test reads again: 5000 prints the still message, while 5001 prints the forward
     * message.
     */
    void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, and the caller can get the original Failed exception back through
     * getCause() on the RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward result can only come from the system clock being adjusted between reads, because
     * currentTimeMillis follows wall time rather than a monotonic source.
     */
    void checkTimeMonotonic() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call. The else branch also covers a second read at or after the
     * baseline followed by a third read that has moved back below it.
     */
    void probeClockSkew() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        // Date object
        Date date = new Date();
        return date;
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void inspectClockTime() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. On Android, lines written to
     * System.out go to the system log, not to the screen.
     */
    public static void sendHello(String hello) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String playerName) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Uses the same wrapping rule without the inline comment: the caught Exception is passed as
     * the cause of the unchecked wrapper.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns new Date() directly without a local variable, which gives the same result: a fresh
     * Date for the current time.
     */
    Date activityDate() {
        return new Date();
    }


    Date activityNow() {
        return new Date();
    }


    /**
     * snapshot holds the baseline. Each comparison reads the clock again, so a call takes two or
     * three readings.
     */
    void checkActivityClock() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityUser(String who) {
        System.out.println("Hello");
    }


    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Example: snapshot 7000, then reads of 7002 and 7003. Both tests fail, and the forward
     * message prints.
     */
    void checkActivityFlow() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetHost(String who) {
        System.out.println("Hello");
    }


    Date activityStamp() {
        return new Date();
    }


    public static void greetViewer(String who) {
        System.out.println("Hello");
    }


    /**
     * Only the order of the readings matters; the absolute value of snapshot, milliseconds since
     * the Unix epoch, is never printed.
     */
    void probeActivityTime() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void cycleActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void waitActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct.
     */
    Date createDateStart() {
        return new Date();
    }

    /**
     * t0 is the baseline. The braces are left out, but the if / else-if / else chain still prints
     * exactly one line.
     */
    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * ex becomes the cause of the RuntimeException, so a printed stack trace shows the wrapper
     * followed by a Caused by section for the Failed exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);	
        }
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);	
        }
    }

    /**
     * Example: t0 is 100 and a clock adjustment makes the next read 99. Then 99 < 100 holds, the
     * backward message prints, and no third read is taken.
     */
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloA(String arguments) {
        System.out.println("Hello");
    }

    public static void printHelloB(String arguments) {
        System.out.println("Hello");
    }

    public static void printHelloC(String arguments) {
        System.out.println("Hello");
    }

    /**
     * If the second read equals t0 but the third has already moved on, the forward message prints,
     * because the equality test uses the third read.
     */
    void checkClockNoChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts a local i through ten empty iterations and returns.
     */
    void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
