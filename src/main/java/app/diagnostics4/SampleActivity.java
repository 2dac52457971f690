/*
 * Android screen that inflates a layout resource when it is created. It also carries clock
 * comparisons, Date factories, wrapped-exception throwers, fixed greetings and empty loops. Only
 * onCreate is a lifecycle override; the other methods run only when code calls them, and none
 * reads or writes activity fields.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle saved) {
        // super.onCreate must run first: Android requires activities to call through to the
        // superclass here, and skipping it makes the framework throw when the activity starts.
        super.onCreate(saved);
        // Inflates the layout and makes it the activity's content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_myjjfh);
    }

    void checkTimeAlpha() {
        // start is read once and each branch test reads the clock again, so the printed message
        // reflects whichever reading is compared, not a single instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNihao(String name) {
        System.out.println("Hello");
    }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeyThere(String n) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String nm) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    public static void sayYo(String who) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String n) {
        System.out.println("Hello");
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateCurrent() {
        // Storing the new Date in a local before returning does not change the result: each call
        // still gets its own newly created object.
        Date now = new Date();
        return now;
    }

    Date dateRecall() {
        Date temp = new Date();
        return temp;
    }

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlux() {
        long t0 = System.currentTimeMillis();
        // With t0 at 2000, a next reading of 2000 fails this test and falls to the else-if, which
        // reads again; 2000 there prints stood still, 2001 prints forward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetch() {
        Date temp = new Date();
        return temp;
    }

    public static void greetCrew(String crew) {
        // The crew argument is not printed; output is always Hello.
        System.out.println("Hello");
    }

    Date dateReturn() {
        Date stamp = new Date();
        return stamp;
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this unchecked exception, whose cause is the Failed exception
            // thrown in the try block.
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCopy() {
        Date copy = new Date();
        return copy;
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tockLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
