package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists when it is inflated; views
        // in it are reachable only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_yykbad);
    }
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception; the checked type
     * never reaches callers.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A separate mutable Date per call.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * The first reading is kept; each branch condition makes a new reading, so the comparisons use
     * different instants. System.currentTimeMillis() follows wall-clock changes and can decrease.
     */
    void checkClockOrder1() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockOrder2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder3() {
        long earlierTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlierTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
