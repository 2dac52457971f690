package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity shell; its helpers never touch the view set in onCreate.
 */
public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_qluceb);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws; catch RuntimeException and read getCause() to reach the original exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same output for any argument, including null.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads; the branch taken depends on wall-clock changes and millisecond ticks
     * between them.
     */
    void checkClockLast() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Checks a fresh reading, not the one compared above.
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
