package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An Activity whose onCreate only sets its content view; none of the other methods are called from
 * onCreate.
 */
public class GreetingLoopActivity extends Activity {
    // Simulates a check of the system clock state.
    void checkClockProgress() {
        // Wall-clock reading, so it can go backwards if the device time is changed.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // A new reading, not the one compared above; readings within the same millisecond land
        // here.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Simulates signaling a failure.
    void throwFailure() {
        // Always throws. Wrapping lets this compile without a throws clause and keeps the original
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates retrieving the current date.
    Date currentDate() {
        return new Date();
    }

    // Simulates a failure notification.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a greeting message.
    public static void printHey(String name) {
        System.out.println("Hello");
    }

    // Simulates verifying clock monotonicity.
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    // Logs a greeting message.
    public static void printHowdy(String name) {
        System.out.println("Hello");
    }

    // Simulates a loop to consume time.
    void spinLoop() {
        // i runs 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop to consume time.
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop to consume time.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop to consume time.
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Simulates a loop to consume time.
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Logs a greeting message.
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    // Simulates a loop to consume time.
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Logs a greeting message.
    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android fails the activity if an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The layout must exist under that exact name in the app's R class, or compilation fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_crrhdv);
    }
}
