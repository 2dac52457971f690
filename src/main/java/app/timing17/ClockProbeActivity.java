/*
 * An Android activity that inflates one layout when created, plus helpers that print
 * clock-comparison or greeting lines, return new Date objects, throw wrapped exceptions or run
 * empty loops. The helpers share no fields, so they can be called in any order.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; the platform rejects an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_eayveo);

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Each test re-reads the clock. With startTime 1000, a read of 1000 fails the less-than
        // test, then a later read of 1001 fails equality, so the forward message prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        // The name argument is ignored, so null or any string prints the same line.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Wrapping the checked exception avoids a throws clause, and the RuntimeException
            // keeps it as the cause.
            throw new RuntimeException(t);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date currentDay() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no result or side effect.
        for(int i=0;i<10;++i) {
        }
    }

    void countToTen() {
        for(int i=0;i<10;++i) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;++i) {
        }
    }
}
