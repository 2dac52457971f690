package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_ierojz);
    }

    public static void announceFirst(String name) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. The first is stored, and the next two are compared against it in
     * order.
     */
    void checkClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayNotice(String name) {
        System.out.println("Hello");
    }

    public static void showSalute(String name) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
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
     * Every call allocates a fresh Date capturing the current time, so repeated calls may differ
     * by milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    Date stampToday() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper. The original exception stays available as the cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, then return.
     */
    void runTenLoops() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWaitTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
