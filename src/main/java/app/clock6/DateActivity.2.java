package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. The other methods are standalone helpers with no
 * shared fields.
 */
public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if it is skipped, and the content
        // view needs the window set up by that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_vbihtz);
    }

    /**
     * Three possible clock reads. For example, first=2000, then reads of 2000 and 2000 print
     * "stood still", while reads of 2000 and 2001 print "moving forward".
     */
    void checkClockOne() {
        long first = System.currentTimeMillis();

        // A value below first means the wall clock was set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date. Calling this and then getDateTwo can yield different times.
     */
    Date getDateOne() {
        return new Date();
    }
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores name and always prints "Hello".
     */
    public static void sayHiAll(String name) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatch() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentStamp() {
        return new Date();
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiTo(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void pauseFast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
