package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity showing a single layout. The other members never touch the view.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_euhozx);
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are taken: one baseline and one per test.
     */
    void checkTimeOrder() {
        long pastTime = System.currentTimeMillis();
        // This holds only when the wall clock jumps backward after a system time change.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Both reads fell within the same millisecond. On coarse clocks this branch is common.
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void checkTimeTrend() {
        long passedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < passedTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == passedTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void printHelloFinal(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a fresh Date per call, so callers may mutate it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        int a = 10;
        for (int i = 0; i < a; i++) {
        }



    }

    void idleLoopTwo() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }



    }

    void idleLoopThree() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }



    }

    void idleLoopFour() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }



    }

    void idleLoopFive() {
        int e = 10;
        for (int i = 0; i < e; i++) {
        }



    }
}
