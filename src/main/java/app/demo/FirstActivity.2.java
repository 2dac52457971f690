package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides inflating its layout, the activity carries the same standalone helper shapes; onCreate
 * calls none of them.
 */
public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has initialised the window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_dfoqmdb);
    }

    /**
     * Each comparison reads the wall clock again, so a clock change between reads decides the
     * branch.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        // The wall clock can be set backwards, which makes this branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This static greeting ignores text and always prints "Hello".
     */
    public static void greetPublic(String text) {
        System.out.println("Hello");
    }

    /**
     * The method always throws. The checked Exception is wrapped so the method needs no throws
     * clause, and it stays available as the cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPublic(String text) {
        System.out.println("Hello");
    }

    void explodeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    void checkTimeProgressAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckAgain() {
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
     * This returns a new Date for the current moment that the caller may freely change.
     */
    Date readCurrentDate() {
        return new Date();
    }

    Date dateOfNowAgain() {
        return new Date();
    }

    /**
     * The loop stops when i reaches 10, after ten increments, and has no side effects.
     */
    void countTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
