package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws if it was not; keep it
        // first so base setup comes before the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_fsptfc);
    }

    /**
     * Every condition reads the clock again, and a reading equal to t needs the calls to land in
     * the same millisecond.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Output does not depend on name, and null is accepted.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException with the checked Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * nowDate, lastDate, currentTimestamp and currentDate all return a fresh Date for the moment
     * of the call.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
