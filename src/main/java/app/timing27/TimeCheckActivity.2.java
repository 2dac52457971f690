package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base class has set up the window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_hfsxmj);
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date at call time, not the time the activity was launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Three separate wall-clock reads. A backward clock change between the first two selects "Time
     * travelling", and a same-millisecond third read selects "Time stood still!".
     */
    void checkTimeSkew() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    Date getBootDate() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked "Failed" Exception, so
     * callers must not expect a normal return.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeSkew. Only the first read is stored, and the two
     * later reads can differ from each other.
     */
    void checkTimeJitter() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
