package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout on create; the greeters print the same text regardless of their
 * names or argument.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity is set up before its view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_jrikds);
    }

    /**
     * Prints "Hello" despite the name, and the argument is never read.
     */
    public static void sayGoodbye(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayWelcome(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Never completes normally; the checked Exception is wrapped in a RuntimeException.
     */
    void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLabel() {
        return new Date();
    }

    public static void sayCheers(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void failAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // Each condition reads the clock afresh, so comparisons use different later readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal only when the reads share a millisecond; a backward clock step is caught by the
        // branch above.
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayThanks(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Empty loop; ten iterations with no effect.
     */
    void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
