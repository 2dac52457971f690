package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view from the layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_joldcl);
    }

    /**
     * Always throws. The catch rethrows unchecked with the original Exception as cause, so no path
     * returns normally.
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads of System.currentTimeMillis(). A backward step in wall time between the
     * first two selects the first message.
     */
    void checkSampleClock() {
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
     * Each sampleDate, sampleTimestamp and sampleInstant call allocates a new Date at the current
     * millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * The name argument is unused, and the output is always "Hello".
     */
    public static void sayHelloSampleOne(String name) {
        System.out.println("Hello");
    }

    void verifySampleTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    /**
     * Same comparison as checkSampleClock. It prints exactly one line per call and returns
     * nothing.
     */
    void monitorSampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSampleTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * The sampleLoop methods each run an empty body ten times. The JIT may eliminate them.
     */
    void sampleLoopOne() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void sampleLoopTwo() {
        for (int n = 0; n < 10; ++n) {

        }
    }

    void sampleLoopThree() {
        for (int j = 0; j < 10; ++j) {

        }
    }

    void sampleLoopFour() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void sampleLoopFive() {
        for (int s = 0; s < 10; s++) {

        }
    }

}
