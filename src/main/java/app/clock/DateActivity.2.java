package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This Activity inflates its layout in onCreate. The other methods are not called from it and keep
 * no state.
 */
public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_nojwmdb);
    }

    Date currentDate() {
        return new Date();
    }

    public static void announceGreeting(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally, because the checked exception becomes the RuntimeException's cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long goodTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    Date sampleDate() {
        return new Date();
    }

    void busyWait() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // counts to ten, like you'd expect
        }
    }

    void idleLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // counts to ten, like you'd expect
        }
    }

    void spinCycle() {
        for (int hold = 0; hold < 10; hold++) {
            // counts to ten, like you'd expect
        }
    }
}
