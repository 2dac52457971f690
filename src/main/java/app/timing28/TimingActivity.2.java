package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Each onCreate calls super before setContentView, as Activity requires, so the layout is set on a
 * fully initialised window.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_mkxgvz);
    }

    /**
     * This never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument n is ignored; the output is always "Hello".
     */
    public static void sayHello(String n) { System.out.println("Hello"); }

    public static void greet(String n) { System.out.println("Hello"); }

    Date createDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() { return new Date(); }

    public static void printHello(String n) { System.out.println("Hello"); }

    /**
     * The clock is read up to three times, and each comparison reads it afresh. So the equality
     * branch compares a later reading than the first check did.
     */
    void checkTimeMonotonic()   {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted, so this branch can really run.
        if (System.currentTimeMillis() < earlier)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void verifyTimeNotStill()   {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop has no effect beyond its ten increments of i.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
