package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen showing a clock; the activity only sets its layout, and the other members are helpers
 * that do not touch the view.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate so the window exists before content is attached.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_kwleuj);
    }

    /**
     * Always throws. The caller gets a RuntimeException whose getCause() is a checked Exception
     * with the message "Failed", so no throws clause is needed.
     */
    void throwFailure() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Each call returns a new Date taken at call time. Date is mutable, so a caller changing it
     * affects no other caller.
     */
    Date getCurrentDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Reads the wall clock up to three times. The first read is the baseline, and each comparison
     * takes a fresh reading.
     */
    void checkClockAdvancing() {
        final long beforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading can be smaller.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void checkClockDrift() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always prints the same fixed line whatever is passed in; null input is accepted.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    Date getNowDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getDateValue() {
        final Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with no side effects.
     */
    void spinLoop() {
        for (int i =0; i<10; i++) {
        }
    }

    void countToTen() {
        for (int i =0; i<10; i++) {
            // This is just a loop to nothing
        }
    }

    void runEmptyLoop() {
        for (int i =0; i<10; i++) {
        }
    }
}
