package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // Android throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(state);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_lioqre);

    }

    Date dateValue() {
        return new Date();
    }

    /**
     * userName is never read, so null prints the same line.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * These are wall-clock reads, so a clock change between them can make the first branch true.
     */
    void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the equality branch compares a third
        // reading against startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so no throws clause
     * is needed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void showHello(String userName) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
