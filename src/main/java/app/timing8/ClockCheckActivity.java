package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The layout must be set after super.onCreate so the Activity is initialised before its
     * content view is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_duspwl);
    }

    /**
     * The result reflects the wall clock at call time, not the time the Activity was created.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Compares an initial System.currentTimeMillis reading with fresh readings taken in each
     * condition, and prints to standard output, not to the Android log.
     */
    void checkClockTicks() {
        long currTime = System.currentTimeMillis();
        // A smaller value here means the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudent(String student) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String student) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailStudent(String student) {
        System.out.println("Hello");
    }
    void confirmClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String student) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void hailVisitor(String student) {
        System.out.println("Hello");
    }

    public static void greetPerson(String student) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed count of ten iterations, with an empty body.
     */
    void countIdle() {
        int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
            // do nothing
        }
    }
}
