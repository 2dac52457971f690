/*
 * Defines an Android Activity that shows one layout when created, alongside helpers unrelated to
 * its lifecycle: Hello printers, Date getters, methods that always throw a RuntimeException, a
 * clock check and a ten-step loop. The helpers share no state with each other or with the screen.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; Android raises an error if an override of
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_rpimoh);
    }

    public static void printGreeting(String text) {



        System.out.println("Hello");

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // None of the throwing helpers is called from onCreate, so creating the screen never
            // reaches these exceptions.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String text) {



        System.out.println("Hello");

    }

    public static void printSalutation(String text) {



        System.out.println("Hello");

    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloMessage(String text) {



        System.out.println("Hello");

    }

    Date getSystemDate() {
        return new Date();
    }

    void triggerCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Each comparison takes a new reading of the wall clock rather than reusing one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
