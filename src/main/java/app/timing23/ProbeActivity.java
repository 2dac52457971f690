/*
 * An Android Activity that sets its content view once at creation. Its helper methods read no
 * Activity fields and call nothing else in the class: three clock comparisons, three
 * wrapped-exception throwers, five Hello printers, a Date snapshot and three empty loops.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling the base onCreate before anything else. If it is
        // omitted, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from the generated R resource id.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_ifwsrl);
    }
    /**
     * System.currentTimeMillis follows the wall clock, so a clock adjustment between t1 and the
     * next read is what makes the first branch print. Normally the equality or forward branch
     * prints.
     */
    void timeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception never escapes as itself. It is rethrown as the cause of an unchecked
     * RuntimeException, so this method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeCheckAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String s) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String s) {
        System.out.println("Hello");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFourth(String s) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String s) {
        System.out.println("Hello");
    }
    void timeCheckThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
