/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets a layout resource
 * as its content view. The rest of the class is helpers that touch neither that view nor any
 * field: Date factories, console greetings, clock comparisons that print one of three messages,
 * loops, and methods that throw an unchecked exception wrapping a checked one. The platform calls
 * onCreate, while the helpers run only if other code calls them, in any order.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity set up its state from savedInstanceState.
        // That bundle is null on a first launch and holds saved state after the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named here and attaches it as this
        // Activity's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_nggrzd);
    }

    void throwWrapped6() {
        try {
            // The message Failed travels on the checked Exception. The RuntimeException built from
            // it reports java.lang.Exception: Failed as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        // Returns a new mutable Date for the moment of the call, so a caller that changes it with
        // setTime affects only that instance.
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTraveler(String name) {
        System.out.println("Hello");
    }

    void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch variable here is named ex, but the result matches the other throwing
            // methods: a RuntimeException whose cause is the caught Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    public static void greetStudent(String name) {
        System.out.println("Hello");
    }

    public static void greetAnonymous(String name) {
        System.out.println("Hello");
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkActivityClock() {
        // before holds the first reading. With before at 5000, a second read of 4999 prints the
        // first message, while reads of 5000 and then 5001 on the next two calls print the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCaller(String name) {
        System.out.println("Hello");
    }

    Date activityDate() {
        return new Date();
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assertClockTicks() {
        // init is the baseline for the same three-way test, and the middle message prints only if
        // the third read still equals init.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
