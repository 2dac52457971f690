/*
 * An Android Activity that shows one layout resource when it is created, along with helpers that
 * stand alone. Several helpers return a new Date for the current moment, and two compare
 * wall-clock readings and print which way time moved. Two print a fixed greeting, three throw a
 * wrapped exception, and two are empty ten-step loops. The class has no fields and no helper calls
 * another, so the helpers share no state and can run in any order.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_ivloiu);
    }

    Date createDate() {
        // Each call allocates its own mutable Date set to the current milliseconds since the
        // epoch.
        Date date = new Date();
        return date;
    }

    /**
     * The name argument is not read; the output is always Hello.
     */
    public static void printIntro(String name) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // Only this first reading is stored, and each condition reads the clock again. With then =
        // 1000, the less-than test might see 1000 and the equality test 1001, so the forward
        // message prints. The first branch is reached only if the wall clock is set back between
        // reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; getCause() on
            // the thrown RuntimeException returns the inner exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createTodayDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRunDate() {
        Date date = new Date();
        return date;
    }

    Date createStampDate() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    Date createRecordDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The body is empty: i takes the values 0 through 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateToTen() {
        // Because i is declared outside the loop, it stays in scope afterwards and would hold 10.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
