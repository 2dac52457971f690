package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; the Date and clock methods are plain instance
 * helpers.
 */
public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class sets up the window that setContentView needs, and
        // Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be found by id.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_rupcfdb);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Current time in milliseconds since the epoch, held in a new mutable Date.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        // Wall-clock reads can go backwards after a time adjustment, which this branch reports.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockNotRewound() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockIsSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
