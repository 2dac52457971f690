package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockActivity extends Activity {
    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and holds
     * saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, which needs the window prepared by
        // the super call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_uabnbbb);
    }

    /**
     * Each condition reads the clock anew, so the comparisons use separate readings taken after
     * rightNow.
     */
    void checkClockProgress() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rightNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void printHello(String hello) {
        System.out.println("Hello");
    }

    public static void printGreeting(String hello) {
        System.out.println("Hello");
    }
    public static void sayHello(String hello) {
        System.out.println("Hello");
    }
    public static void shoutHello(String hello) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing an unchecked exception that carries the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void echoHello(String hello) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rightNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockTicks() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rightNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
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
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
