/*
 * An Android Activity that sets its layout when created. It also carries independent clock checks,
 * Date factories, greeting printers, throwing methods and empty loops. The class declares no
 * fields, and onCreate calls none of the other methods.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Runs when the system creates the Activity, with savedInstanceState holding any saved state,
     * or null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires super.onCreate, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class and makes it the Activity's
        // content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_aucvbb);
    }

    void checkClock5() {
        // A fresh reading is taken for each comparison. With before = 300 and readings of 300 then
        // 301, the equality test misses and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9; the body is empty.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
