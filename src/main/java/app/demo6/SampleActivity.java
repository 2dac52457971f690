/*
 * An Android Activity that, when created, runs the framework's own setup and then inflates its
 * layout resource as its screen. The remaining members are standalone helpers that onCreate does
 * not call and that share no state: clock checks printing which way the millisecond clock moved
 * between reads, Date factories, methods that always throw an unchecked exception, fixed greetings
 * and ten-pass empty loops.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout becomes the activity's whole view hierarchy; savedInstanceState is null on a
        // first launch and is only passed on to super here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_zxuthe);
    }

    void checkClock1() {

        // Baseline reading; each condition below reads the clock again rather than reusing this
        // value.
        long time = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {

        Date x = new Date();
return x;
    }

    void throwFailure1() {
        try {
            // Every call reaches this throw and the catch, so the method always exits with the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void checkClock2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {

        // Date is mutable, so each call builds its own object for the current instant.
        Date x = new Date();
return x;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkClock4() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop1() {

        // Ten passes, i from 0 to 9; the body is empty and nothing is kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
