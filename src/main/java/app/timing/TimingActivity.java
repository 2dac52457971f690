package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The layout is set once in onCreate; the other methods don't touch the view.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised for
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_khtznu);
    }

    /**
     * Runs on whatever thread calls it; println goes to standard output, not the Android log.
     */
    void checkClockAgain() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time, so this branch can fire.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Always throws; callers receive a RuntimeException wrapping the "Failed" Exception.
     */
    void throwAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
