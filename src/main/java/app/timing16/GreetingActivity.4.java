package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Called on creation. savedInstanceState is null on a first launch and non-null when restoring
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call comes first. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a layout resource. Views inside it can be looked up only
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_uctwlw);
    }


    /**
     * Always throws. Wrapping lets a checked Exception leave a method without a throws clause,
     * with the original kept as getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * rightNow is the first reading and each comparison reads the clock again. Because wall-clock
     * time can be set back, the first branch can actually run.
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
    public static void announceHello(String hello) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String hello) {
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
    public static void sayHello(String hello) {
        System.out.println("Hello");
    }
    public static void shoutHello(String hello) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rightNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current instant, so callers may modify it freely.
     */
    Date currentDate()
    {
        Date foo = new Date();
        return foo;
    }
    public static void echoHello(String hello) {
        System.out.println("Hello");
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
