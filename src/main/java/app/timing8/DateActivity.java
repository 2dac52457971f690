/*
 * An Android activity whose onCreate inflates its own layout; its other members are standalone
 * helpers with no fields, none calling another. They return a new Date, print a fixed greeting,
 * throw a wrapped RuntimeException, compare successive System.currentTimeMillis readings, or count
 * to ten in an empty loop.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first as Android requires; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; the id is generated into R at build
        // time.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_kbwawn);
    }
    /**
     * Returns a new Date per call, stamped with the current milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above and converts it to an unchecked one, so
     * no throws clause is needed.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * With start at 100 and both later readings 100, the strict less-than fails and the equality
     * holds, so "Time stood still!" prints.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDate5() {
        return new Date();
    }
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockMonotonic3() {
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
     * Same result as currentDate1, written with a named local and the fully qualified type.
     */
    java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }
    java.util.Date dateNow() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }
    /**
     * Single-line if-else chain: each else binds to the nearest if, so exactly one of the three
     * lines prints per call.
     */
    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }
    void verifyClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }
    /**
     * Never returns normally; the RuntimeException it throws has the Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date timestamp() {
        java.util.Date t = new java.util.Date();
        return t;
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    java.util.Date instant() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }
    void detectTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }
    /**
     * Empty-bodied for loop; i is scoped to the loop and gone once it ends.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    /**
     * A while-loop form of the ten-pass count: p ends at 10 and is then discarded.
     */
    void pauseLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    void waitLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }
    /**
     * counter goes from 0 to 10 with the condition tested 11 times and the body run 10 times;
     * nothing is returned.
     */
    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
