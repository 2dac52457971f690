/*
 * An Android activity that shows one layout resource once the superclass onCreate has run, and
 * also holds standalone helpers that share no fields and do not call one another, so they can run
 * in any order. Some return a new Date of the present moment, some throw an unchecked exception
 * wrapping a checked one, some compare clock readings and print a verdict, and some print Hello.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockOrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every activity's onCreate to call the superclass version, and reports
        // an error if it returns without doing so.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_hqwjjr);
    }

    /**
     * Each call makes a new Date holding the millisecond time at that moment.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught at once, so the caller receives an unchecked
     * RuntimeException whose getCause() is that Exception with message Failed; the method never
     * returns normally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into before, again for the less-than test, and a
     * third time for the equality test only if the clock did not go back. With before=1000, a
     * second reading of 1000 and a third of 1001, the forward message prints.
     */
    void measureTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void detectTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
