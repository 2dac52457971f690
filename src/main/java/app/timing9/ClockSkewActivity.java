/*
 * An Android screen that sets its content view from a layout resource during onCreate and does no
 * further lifecycle work. Its other methods are independent helpers that are not reached from
 * onCreate. They include wall-clock checks that print to standard output, Date snapshots, a static
 * greeting, methods that always throw a wrapped exception, and empty ten-pass loops.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the framework requires every onCreate override
        // to call the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant into this activity's window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_igbbep);
    }

    /**
     * A branch test takes a new reading each time. The "<" branch fires only if the wall clock
     * moves backward between the first two reads, for example when the system time is set back.
     */
    void checkClockSkew() {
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
     * Each call allocates a fresh Date for the current millisecond.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one with the original as its cause,
     * so the method always exits by throwing.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with nothing in the body.
     */
    void spinTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatLoopTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void countTenRounds() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
