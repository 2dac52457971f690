/*
 * An Android activity that shows one layout when created, plus standalone helpers that share no
 * state. Clock checks compare successive System.currentTimeMillis() reads and print which way time
 * moved. Date getters build a Date for the current moment, and the throw methods raise a
 * RuntimeException wrapping a checked Exception. The remaining methods print Hello or run a short
 * counted loop. No helper calls another or touches a field, so they can run in any order, any
 * number of times.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to reach Activity.onCreate; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view; views inside it can
        // only be looked up after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_fcvqru);
    }

    /**
     * Reads the clock once, then each comparison makes its own fresh read, so the equality test
     * compares a third reading, not the second. Example: reads of 1000, 1000 and 1001 pass the
     * first test, fail the equality and print the forward message.
     */
    void checkTimeOrder() {
        long beforeTimestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Both reads fell in the same millisecond, which is common when calls run back to back.
        if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Date() captures the time of construction in milliseconds since the epoch; each call returns
     * a new, separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the original stays reachable
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    /**
     * Same three-read logic as checkTimeOrder; the early returns make sure exactly one message is
     * printed per call.
     */
    void checkTimeTrend() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeShift() {
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns with no side effect.
     */
    void idleLoopOne() {
        int a = 10;
        for (int i = 0; i < a; i++) {
        }



    }

    void idleLoopTwo() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }



    }

    void idleLoopThree() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }



    }

    void idleLoopFour() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }



    }

    void idleLoopFive() {
        int e = 10;
        for (int i = 0; i < e; i++) {
        }



    }

    /**
     * One-line form of the same wrap-and-rethrow; the call never returns normally.
     */
    void raiseNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes two reads up front. The earlier-time test uses the stored second read, but the
     * equality branch calls currentTimeMillis again. Example: reads of 1000 and 1000 followed by a
     * fresh 1001 go to the forward branch.
     */
    void checkClockSanity() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStillness() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints the fixed text Hello on its own line to standard output.
     */
    public static void greetLayout(String name) { System.out.println("Hello"); }
    void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() { return new Date(); }
    void raiseRuntimeFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseChainedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns at once afterwards.
     */
    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void raiseExceptionWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
