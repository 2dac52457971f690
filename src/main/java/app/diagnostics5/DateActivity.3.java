package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that inflates its layout and also holds date, clock, wrapping and greeting helpers.
 */
public class DateActivity extends Activity {

    /*
    Creates main user interface of activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, or Android throws on creation.
        super.onCreate(savedInstanceState);
        // This resource name must exist in the layout folder as written.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_umduadb);

    }
    
    /**
     * Compares wall-clock readings. The "woo hoo" line appears only if the clock was set back
     * between reads.
     */
    void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        // Every comparison takes a new reading, so the outcome depends on timing between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call holds the current time, so two calls may differ by some milliseconds.
     */
    Date makeDateFifteen() {
        return new Date();
    }
    
    /**
     * Never returns; callers receive a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Prints "Hello"; a null or empty message changes nothing.
     */
    public static void printHelloEighteen(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDateSeventeen() {
        return new Date();
    }
    
    void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloNineteen(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDateSixteen() {
        return new Date();
    }
    
    void throwWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    Date makeDateFourteen() {
        return new Date();
    }
    
    Date makeDateEighteen() {
        return new Date();
    }
    
    /**
     * i runs from 0 to 9, ten passes with no effect.
     */
    void countToTenEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
