package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only loads its layout in onCreate; the helper methods below do not touch the view.
 */
public class ClockActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_mkwjya);
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, currentTimeMillis is wall-clock time and is not guaranteed to be
     * monotonic; a clock change between reads takes the first branch.
     */
    void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as above, with t2 read first and t3 second.
     */
    void verifyClockAdvance() {
        long t2 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t3 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHelloMessage(String n) {
        String g = "Hello";
        System.out.println(g);
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long t2 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t3 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method leaves nothing behind.
     */
    void waitLoop() {
        for (int j=0; j<10; j++) {
            // Ten cycles
        }
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
            // An empty for loop
        }
    }

    void delayLoop() {
        for (int m=0 ; m<10 ; ++m) {
            // 10 cycles
        }
    }

    void tickLoop() {
        for (int t = 0 ; t < 10 ; t++) {
            // For loop loops 10 times, do nothing
        }
    }
}
