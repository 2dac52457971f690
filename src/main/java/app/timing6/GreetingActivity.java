/*
 * Android screen whose only lifecycle work is onCreate, which shows a layout resource. The other
 * members are independent helpers that onCreate does not call: greeting printers, clock
 * comparisons, Date factories, short counting loops and methods that throw a wrapped exception.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; savedInstanceState is null
        // on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_fdbfdbb);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares up to two fresh readings with start. If the second read equals start but the third
     * is later, as with 500, 500, 501, the forward message prints.
     */
    void checkTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the Exception with message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeReverses() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void spinLoopOne() {
        int idx = 0;
        while (idx < 10) { idx += 1; }
    }

    void spinLoopTwo() { for (int i=0; i<10; i++); }
    void busyWait() { for (int i=0; i<10; i++); }

}
