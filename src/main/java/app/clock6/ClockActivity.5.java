package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Android activity whose only lifecycle work is inflating its layout; the other members are not
 * called from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(bundle);
        // The layout is set after super.onCreate so the window is ready.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_xcynbl);
    }

    /**
     * Prints "Hello"; name is not used.
     */
    public static void sayRed(String name) {
        System.out.println("Hello");
    }

    public static void sayBlue(String name) {
        System.out.println("Hello");
    }

    public static void sayGreen(String name) {
        System.out.println("Hello");
    }

    public static void sayGold(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations.
     */
    void cycleStop() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void cycleStart() {
        for(int i= 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads; the "==" test uses a later read than the "<" test.
     */
    void checkStart() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the moment it is made.
     */
    Date pickDate() {
        return new Date();
    }

    Date pickTime() {
        return new Date();
    }

    Date pickStamp() {
        return new Date();
    }

    Date pickMoment() {
        return new Date();
    }

    Date pickInstant() {
        return new Date();
    }

    Date pickWhen() {
        return new Date();
    }

}
