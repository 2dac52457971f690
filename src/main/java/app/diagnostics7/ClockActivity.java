package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate; the framework throws SuperNotCalledException
        // when the base call is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout resource this screen's content; views can only be found after this.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_atlgtp);
    }

    /**
     * Every call returns a separate Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Baseline for the comparisons. Each branch test takes a new reading, so the "stood still"
        // branch needs the third reading to equal this one.
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMore() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always prints Hello; the argument is not read, so null is accepted.
     */
    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String nombre) {
        System.out.println("Hello");
    }

    void checkClockLast() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloLast(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Thrown and caught in one block so it comes out as an unchecked RuntimeException
            // carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten passes with an empty body; i ends at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
