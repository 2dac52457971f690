package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android treats an onCreate that skips it as an
        // error.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and sets it as the content view; views from it can be looked
        // up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_gafdqw);
    }
    /**
     * Every call throws: the checked exception is caught and wrapped as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 and t2 are read back to back, so they most often match and the middle message prints; a
     * backward clock adjustment is the only way to reach the first.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    void checkTimeLater() {
        long recent = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recent) System.out.println("Time travelling, woo hoo!");
        else if (later == recent) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a separate, mutable Date for each call, set to the current time.
     */
    Date getDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    public static void sayHelloFinal(String s) { System.out.println("Hello"); }
    void countToTen() {
        // Only j++ is in the loop body because there are no braces; j ends at 10.
        int j = 0;
        while (j < 10) j++;
    }
    void countToTenAgain() {
        int k = 0;
        while (k < 10) { k++; }
    }
    void spinTen() {
        for (int m = 0; m < 10; m++) {}
    }
    void idleTen() {
        for (int m = 0; m < 10; m++) {}
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Stores one reading in _first, then each test takes its own new reading; e.g. _first = 700,
     * reads 700 then 701 give the final message even though the first new read matched.
     */
    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        // The else-if reading below happens only when this reading is not less than _first, so a
        // call takes two or three readings in all.
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" no matter what name is; a null name is accepted because the body never reads
     * it.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch renames the exception cause and passes it into the RuntimeException, so the stack
     * trace shows both the wrapper and the original.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date, so the value is the time of this call and later calls do not
     * change it.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty passes of _i from 0 to 9; no value escapes the method.
     */
    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void drainLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void cycleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
