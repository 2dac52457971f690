package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if super.onCreate is not called. It also
        // restores saved state, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Makes this layout the screen's content. findViewById returns null for its views before
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_xxxzscb);
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method always
            // throws.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        // before is taken once, and every comparison below reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
