/*
 * Android Activity that inflates one layout in onCreate and also carries standalone helpers that
 * nothing in the lifecycle calls. These helpers return new Date objects, compare consecutive
 * System.currentTimeMillis() readings and print the result, print a fixed greeting, wrap a thrown
 * Exception in a RuntimeException, or run empty loops. The class has no fields, so calls do not
 * depend on each other.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStampActivity extends Activity {
    /**
     * Calls the base onCreate before inflating the layout, so framework state from
     * savedInstanceState is restored first; the Bundle is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_jhawfcb);
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls never share an instance.
     */
    Date currentStamp() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Compares a baseline against fresh readings taken inside each condition. Example: baseline
     * 2000, second read 2003, so the less-than test fails; third read 2004 fails the equality
     * test, and the forward message prints.
     */
    void examineClock() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that prints the fixed line Hello and needs no Activity instance.
     */
    public static void murmurHello(String x) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date dateReading() {
        // Date object
        Date date = new Date();
        return date;
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    void judgeClockMoves() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        // Date object
        Date date = new Date();
        return date;
    }

    public static void echoHello(String str) {
        System.out.println("Hello");
    }

    public static void whisperHello(String who) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
