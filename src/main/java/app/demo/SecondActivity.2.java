package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This second activity follows the same pattern: layout inflation in onCreate, plus standalone
 * helpers that onCreate never calls.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView; Activity enforces that super.onCreate is
        // called.
        super.onCreate(savedInstanceState);
        // The content view uses this activity's own layout resource, not the one used by
        // FirstActivity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_diwmvy);
    }

    /**
     * This never returns. Callers receive a RuntimeException whose cause is the checked "Failed"
     * Exception.
     */
    void abortRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static greeting ignores text and always prints "Hello".
     */
    public static void greetDemo(String text) {
        System.out.println("Hello");
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemo(String text) {
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDemo(String text) {
        System.out.println("Hello");
    }

    /**
     * All three clock reads are distinct. Reaching the middle branch needs the third read to still
     * equal start, which is easier at millisecond resolution.
     */
    void checkTimeHalt() {
        long start = System.currentTimeMillis();

        // This branch requires the wall clock to move backwards, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeHalt() {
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
     * Returns a fresh Date for the current instant on every call.
     */
    Date currentStamp() {
        return new Date();
    }

    void explodeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeHalt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeHalt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeHalt() {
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
     * This loops exactly ten times with only local effects.
     */
    void tallyCounter() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
