package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Inflates its layout in onCreate and otherwise carries the same helper methods as the plain
 * classes.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; the framework requires it and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call so the window exists when content is
        // attached.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_olwwbj);
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception; calling it from onCreate
     * would end the activity's creation.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    //现在时间
    Date currentTime() {
        return new Date();
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads; a backward wall-clock adjustment between the first and second
     * read selects the first message.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, with millisecond precision.
     */
    Date nowValue() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args) {
        System.out.println("Hello");
    }

    //return current time
    Date timestampNow() {
        return new Date();
    }

    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
