/*
 * An Android screen whose creation shows a fixed layout; it also holds helpers with no shared
 * fields: wrappers that rethrow a checked failure as unchecked, Date factories, wall-clock checks
 * printing one of three messages, static fixed-line printers and an empty ten-step loop.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout is set; Android throws if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class imported above and becomes this screen's
        // content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_jepcqc);
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as cause and takes its message from
            // cause.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentyTwo() {
        return new Date();
    }

    void checkClockNineteen() {
        // With p1 = 2000 and a second reading of 2001, the < test fails; the third reading then
        // decides between the last two messages.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentyThree() {
        return new Date();
    }

    void idleLoopTwentyEight() {
        for(int i=0; i<10; i++);
    }

    public static void printHelloThirteen(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwentyFour() {
        return new Date();
    }

    public static void printHelloFourteen(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwentyFive() {
        return new Date();
    }

    void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixteen(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwentySix() {
        return new Date();
    }

    void checkClockTwenty() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
