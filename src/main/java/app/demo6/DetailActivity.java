/*
 * Android screen that inflates its layout when created, plus a set of helpers with no fields: Date
 * getters, clock-order checks that print a message, wrappers that always throw, static greeters
 * and empty counting loops. Only onCreate is driven by the framework; every other method stands
 * alone and shares no state with the rest, so nothing depends on call order.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then attaches the view; the saved bundle
     * goes only to super and is read nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_aiebkx);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, keeping the original
     * as the cause with message "Failed".
     */
    void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, then returns; no fields or outputs change.
     */
    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetDetail(String user) {
        System.out.println("Hello");
    }

    Date getDetailDate() {
        return new Date();
    }

    /**
     * The before value is taken once, but each branch test takes a new reading; with before = 500,
     * reads of 501 then 502 skip both tests and the else branch prints the forward message.
     */
    void checkDetailTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetDetailUser(String name) {
        System.out.println("Hello");
    }

    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetDetailOwner(String name) {
        System.out.println("Hello");
    }

    void checkDetailClock() {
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
     * Builds a Date from the clock at call time; the local variable only holds it before return,
     * so each call yields a separate object.
     */
    Date dateDetail() {
        Date now = new Date();
        return now;
    }

    public static void showDetailA(String name) {
        System.out.println("Hello");
    }

    Date dateDetailB() {
        Date now = new Date();
        return now;
    }

    public static void showDetailB(String name) {
        System.out.println("Hello");
    }

    public static void showDetailC(String name) {
        System.out.println("Hello");
    }

    public static void showDetailD(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as the other checks; if the clock is set backwards between the
     * first and second read, the first branch prints.
     */
    void checkDetailA() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showDetailE(String name) {
        System.out.println("Hello");
    }

    void checkDetailB() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showDetailF(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty loop ten times and returns with no effect on the activity.
     */
    void tickDetailA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDetailB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDetailC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDetailD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
