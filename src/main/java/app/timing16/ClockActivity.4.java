package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is inflated only after the base activity is set up; its views cannot be
        // looked up before this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_zezlbz);
    }
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * "then" holds the only stored reading; each condition takes a new reading, so the three
     * comparisons are against different later instants. A wall-clock adjustment can make a later
     * reading smaller.
     */
    void checkClockOrder1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Never returns normally: the RuntimeException carries the checked "Failed" Exception as its
     * cause, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder2() {
        long earlyTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlyTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello3(String name) {
        System.out.println("Hello");
    }
    public static void printHello4(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long earlyTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlyTs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello5(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder4() {
        long start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
}
