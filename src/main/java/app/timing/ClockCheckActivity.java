/*
 * An Android activity that shows its layout when created, plus standalone helpers: clock checks
 * that print one of three messages, methods that always throw a wrapped exception, greeting
 * printers, current-date getters and ten-step loops. The helpers share no fields and none calls
 * another, so they can run in any order once the object exists.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The superclass is called first, as every Activity must, and only then is the content view
     * set from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_vzglcy);
    }

    /**
     * Each comparison takes its own fresh clock reading, so the branch depends on two later reads.
     * With beforeTick 1000, a first read of 1000 skips the first branch and a second read of 1001
     * fails the equality test, so the forward message prints.
     */
    void verifyClockAdvance() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed, so callers need no throws clause but always get an unchecked failure.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello whatever message holds, null included.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as verifyClockAdvance, including the separate clock read for each test.
     */
    void verifyTimeTicking() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment, so two calls return distinct objects.
     */
    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void announceHello(String info) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with an empty body and changes no state.
     */
    void waitShort() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void repeatTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void countRounds() {
        for (int r = 0; r < 10; r++) {

        }
    }
}
