package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This activity only inflates its layout. The other members are not called from onCreate.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, or the Activity base class is not
        // initialised when the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_tgwxnr);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so no throws
     * clause is needed.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs exactly once, because every branch ends in break. The clock is read up to three
     * times: once for t and once per comparison. The result depends on those separate reads.
     */
    void verifyClockTick() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // Equality means the clock has not moved past t's millisecond since it was sampled.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * The argument is ignored. The output is always "Hello".
     */
    public static void printGreeting(String greeting) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new java.util.Date();
    }

    public static void printWelcome(String greeting) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * The body is empty. The condition is checked 11 times, leaving x at 11.
     */
    void spinOnce() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void idleCycle() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void loopTock() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void stallLoop() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
