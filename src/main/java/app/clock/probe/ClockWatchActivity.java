/*
 * An Android Activity that inflates its own layout resource in onCreate and otherwise holds
 * unrelated helpers. These are millisecond clock comparisons printed to standard output, static
 * Hello printers, methods that always throw a wrapped exception, fresh Date factories and empty
 * ten-pass loops. The class keeps no state, and no helper depends on another or on onCreate having
 * run.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockWatchActivity extends Activity {
    /**
     * savedInstanceState, null on a first launch, is passed on unread to the base class before the
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_jwrppdb);
    }

    /**
     * Up to three clock reads happen here. With earliest = 200 and later reads of 201, the
     * less-than test fails, and the equality test reads again and also fails, printing the forward
     * message.
     */
    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception leaves as an unchecked RuntimeException, and the method cannot
     * complete normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, stamped with the time of construction.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
