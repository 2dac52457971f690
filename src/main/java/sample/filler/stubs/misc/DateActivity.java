/*
 * Android activity that inflates one layout in onCreate and holds helper methods that nothing in
 * the class calls. Several of them return a new Date for the current moment. Others print whether
 * the clock went backwards, stood still or advanced, or always throw a RuntimeException wrapping a
 * checked Exception. The remaining ones print Hello or count to ten. With no fields, each helper
 * is independent of the others.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its setup; skipping it
        // makes Android raise an error.
        super.onCreate(savedInstanceState);

        // Replaces the activity's content with the views inflated from this layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_mhzgpx);
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught, held in ex, then wrapped as the
     * cause of the RuntimeException thrown at the end.
     */
    void wrapAndThrow() {
        Exception ex = null;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Returns a separate Date on each call, so two results can differ by the milliseconds between
     * calls.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis(); // mark start
        long end = System.currentTimeMillis(); // mark end
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long past = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        Exception exception = null;

        try {
            throw new Exception("Failed");
        } catch ( Exception pe ) {
            exception = pe;
        }

        throw new RuntimeException(exception);
    }

    void throwNested() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception vc) {
            cause = vc;
        }

        throw new RuntimeException(cause);
    }

    Date currentMoment() {
        //return an instance of the Date class representing now
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void countToTen() {
        int counter;
        int repetitions = 10;      // number of times the body should execute
        counter = 0;
        // Do-while form: the body runs before the first test, so counter goes 1, 2, …, 10 and the
        // loop stops when it equals repetitions.
        do {
            // repeatedly increase the counter by one
            counter = counter + 1;
        }   while (counter < repetitions);


    }

    void tickTen() {
        int ticks = 0;

        do {
            // ticks ends at 10 after ten passes; the body runs at least once even if the bound
            // were 0.
            ticks += 1;
        } while (ticks < 10);
    }
}
