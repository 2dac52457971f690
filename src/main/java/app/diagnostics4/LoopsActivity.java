/*
 * An Android screen that shows one layout when created. Its other members are independent of that
 * lifecycle: static greeters that print Hello, a Date factory, wall-clock comparisons, empty
 * ten-step loops, and methods that always throw a wrapped exception. No fields exist, so nothing
 * is shared between them.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android requires it in onCreate.
        // savedInstanceState is forwarded as given, including null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content. Lookups of its views only succeed
        // after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_fuzojq);
    }

    void raiseFailure() {
        try {
            // The catch below turns this checked Exception into a RuntimeException carrying it as
            // the cause, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        // Static and ignores name, so the printed text is always Hello.
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Three separate reads can occur. Readings 7000, 7000 and 7001 make the equal test fail on
        // the third, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    void waitLoopOne() {
        // i takes the values 0 to 9 with an empty body, and no other effect follows.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
