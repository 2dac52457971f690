/*
 * An Android activity that, once created, shows its own layout resource; onCreate calls none of
 * its other methods. Most of those methods throw a checked Exception at once and rethrow it
 * wrapped in a RuntimeException, so each of them ends abnormally on every call. The others print
 * clock comparisons or a fixed greeting, return the current Date, or run empty loops.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs Activity's own setup first, which Android requires before creation can finish;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_fqtkbw);

    }

    void raiseIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            // The throw inside the try is caught by this same method, so the only way out is the
            // RuntimeException, whose cause has the message Failed.
            throw new RuntimeException(ex);
        }

    }

    void checkClock() {

        long checkTime = System.currentTimeMillis();

        // Each test reads the clock again; with checkTime 500, readings of 500 then 500 print the
        // stood-still line, while 500 then 501 print the forward line.
        if(System.currentTimeMillis() < checkTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == checkTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello for any name, including null.
     */
    public static void sayHello(String name) {

        System.out.println("Hello");
    }

    public static void greetUser(String name) {

        System.out.println("Hello");
    }

    public static void printHello(String name) {

        System.out.println("Hello");
    }

    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void failNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void sayHi(String name) {

        System.out.println("Hello");
    }

    void throwFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void verifyClock() {

        long checkTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < checkTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == checkTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void throwIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createDate() {

        Date currentDate = new Date();
        return currentDate;
    }

    void spinWait() {

        int counter = 0;

        // Ten empty passes; counter ends at 10 and is discarded on return.
        for( ; counter < 10; counter++) {


        }

    }

    void pauseBriefly() {

        for(int i = 0; i < 10; i++) {


        }

    }
}
