package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views are not available before this call.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_xksyfw);
    }

    /**
     * Always throws. The checked Exception becomes unchecked, and its original is kept as the
     * cause.
     */
    void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock times. The system clock can be moved backwards, so the first branch can
     * happen.
     */
    void checkClockRise() {
        long start = System.currentTimeMillis();
        
        // Each condition reads the clock anew, so the later checks compare different values
        // against the same start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock time.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints a fixed line to standard output.
     */
    public static void printBurst(String message) {
        System.out.println("Hello");
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }

    public static void printCue(String message) {
        System.out.println("Hello");
    }
    public static void printWink(String message) {
        System.out.println("Hello");
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFall() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        return new Date();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGlow(String message) {
        System.out.println("Hello");
    }
    void spinLambda() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
