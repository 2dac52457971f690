/*
 * An Android activity that shows one layout when created and carries many independent helpers with
 * no shared fields. The clock checks print whether later wall-clock readings were lower than,
 * equal to, or higher than a stored one. The fail methods always throw a RuntimeException wrapping
 * a checked Exception. The Date getters return the current instant, and the greeting methods print
 * a fixed line. None of the helpers depends on another having run first.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first, or the framework stops the activity before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_ldywhdb);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The equality branch reads the clock a third time, so it compares t with a later value
        // than the one tested here. For example, with t = 40, readings of 40 and then 41 print the
        // forward-moving line, not the still line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        // Returns a new Date object on every call, set to the time of the call.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnStart() {
        try {
            // This is not an override of a lifecycle callback, so it runs only when called
            // directly, and then it always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeammate(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkewed() {
        long start = System.currentTimeMillis();
        // start holds only the first reading. A lower second reading is possible only when the
        // system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLinear() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnResume() {
        // The same wrapping as failOnStart: the caller always gets a RuntimeException with the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        // Storing the Date in a local first gives the same result as returning new Date()
        // directly.
        Date date = new Date();
        return date;
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuide(String name) {
        // Being static, this method prints its fixed line without needing an activity instance.
        System.out.println("Hello");
    }

    void failOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        // i counts from 0 to 9, and the loop exits once i equals 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
