/*
 * Android screen whose onCreate calls the superclass and installs a layout. Its other methods are
 * standalone helpers that onCreate does not use and that share no fields. Greet methods print a
 * fixed line, date makers return the current instant, and the clock check compares fresh readings
 * with a first one. Failure methods always throw unchecked, and spin counts a local.
 */
package filler.code.stubs.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Prints Hello to standard output; it is static, so no Activity instance is needed.
     */
    public static void greet1(String person) {
        System.out.println("Hello");
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    Date makeDate2() {
        Date d = new Date();
        return d;
    }

    public static void greet3(String person) {
        System.out.println("Hello");
    }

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

    Date makeDate3() {
        Date d = new Date();
        return d;
    }

    public static void greet4(String person) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        Date d = new Date();
        return d;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet5(String person) {
        System.out.println("Hello");
    }

    Date makeDate5() {
        Date d = new Date();
        return d;
    }

    void spin1() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin2() {
        int x = 0;
        while (x < 10)
            x++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the Activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_nltvpe);


    }
}
