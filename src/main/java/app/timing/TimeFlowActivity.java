/*
 * An Android activity that shows its layout when created, plus independent helpers. Most are clock
 * checks that compare an initial currentTimeMillis reading with fresh readings and print whether
 * time went back, stood still or advanced. The rest are methods that always throw a wrapped
 * exception, a Hello printer, current-date getters and empty ten-step loops. No helper touches
 * activity state or calls another, so they need no particular order.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * super.onCreate has to come first so the activity is set up before setContentView inflates
     * the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_xzzoxo);
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void sayFourthHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; separate calls never share an object.
     */
    Date fourthDate() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the message, because each test calls currentTimeMillis again.
     * If q1 is 900 and the next reads are 900 then 900, the equality message prints; if the second
     * read is 901, the forward message prints.
     */
    void verifyFourthClock() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fourthStamp() {
        return new Date();
    }

    /**
     * Same structure as verifyFourthClock. A read below start, possible when the wall clock is set
     * back, selects the time-travel message.
     */
    void verifyFourthAdvance() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * no throws clause is needed.
     */
    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read comparison, with r1 as the baseline.
     */
    void verifyFourthOrder() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFourthSteady() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyFourthTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fourthReading() {
        return new Date();
    }

    /**
     * Ten iterations, m from 0 to 9, with an empty body.
     */
    void spinFourth() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void pauseFourth() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void countFourth() {
        for (int p = 0; p < 10; p++) {

        }
    }
}
