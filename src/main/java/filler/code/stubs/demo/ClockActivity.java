/*
 * Android screen that, when created, calls the superclass and installs one layout. The other
 * methods are standalone helpers that share no fields and are not called from onCreate. Clock
 * checks compare fresh millisecond readings with a first one and print one of three lines. Date
 * makers return the current instant, failure methods always throw an unchecked exception, greet
 * methods print a fixed line, and spin counts a local.
 */
package filler.code.stubs.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each test re-reads the clock. With ct1 = 1000, a first re-read of 1000 fails the less-than
     * test and a later re-read of 1001 fails the equality test, so the last line prints. The first
     * branch is taken only if the wall clock is set back between reads.
     */
    void checkClock1() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock2() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date fixed at the current millisecond.
     */
    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    void checkClock5() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method skip a throws clause. It never returns normally, and the cause
     * holds the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet1(String person) {
        System.out.println("Hello");
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    void checkClock6() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String person) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        Date d = new Date();
        return d;
    }

    public static void greet4(String person) {
        System.out.println("Hello");
    }

    void spin1() {
        int x = 0;
        while (x < 10)
            x++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the screen's content; views inside it can be found only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_mizcih);


    }


}
