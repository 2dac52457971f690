/*
 * Shows an Android screen whose onCreate inflates its layout, alongside standalone methods with no
 * shared fields. Four methods throw a checked Exception and rethrow it inside a RuntimeException;
 * the others return a new Date, print Hello, compare clock readings, or run ten empty loop passes.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Android throws if a subclass does not call
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_jzlcgp);
    }

    Date prepareDate() {
        return new Date();
    }

    /**
     * Example: start 1000 and a second read of 1000 go to the else-if, which reads a third time
     * and prints the second line only if that read is still 1000.
     */
    void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException with the original Exception as cause
     * and need no throws clause.
     */
    void crashWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeHello(String greeting) {
        System.out.println("Hello");
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String s) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    void clockSanity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String s) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String s) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Both loops run ten empty passes and return.
     */
    void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
