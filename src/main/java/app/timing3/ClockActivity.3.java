package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation must run before setContentView; an Activity that skips
        // super.onCreate fails at runtime.
        super.onCreate(savedInstanceState);
        // The generated R constant ties this screen to one layout resource; renaming the layout
        // file breaks the build.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_zgvblcb);
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, then returns; nothing outside the loop changes.
     */
    void spinRight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for now on every call.
     */
    Date makeDateSeven() {
        return new Date();
    }

    /**
     * lastOk is taken first, then each condition reads the clock again, so the result depends on
     * when millisecond ticks fall.
     */
    void checkTimeEnd() {
        long lastOk = System.currentTimeMillis();
        // The wall clock can move backwards when system time is changed, which is the only way
        // into this branch.
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEight() {
        return new Date();
    }

    void spinDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeMiddle() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLeft() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeEdge() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" for any argument, including null.
     */
    public static void printFarewell(String ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String ignored) {
        System.out.println("Hello");
    }

}
