package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required; the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Its views exist only after this call, so view lookups must come
        // later.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_ieaotab);
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws, keeping the original exception as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three separate wall clock reads decide the message, and no result is returned.
     */
    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores name.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations on whatever thread calls it.
     */
    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void drainLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void cycleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
