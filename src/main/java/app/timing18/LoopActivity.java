/*
 * Inflates its layout on creation and carries helper methods. They take three clock readings and
 * print which order they came in, build current-time Date objects, rethrow a checked exception as
 * unchecked, print a fixed greeting or spin a counter to ten. There are no fields, so nothing is
 * shared between calls and no call order matters.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised. The framework rejects an
        // onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timing_demo_samples_activity_loop);
    }

    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // Each branch test reads the clock again, so three readings are compared with the first. With
    // start 1000, a second read of 1000 fails the first test. If the third read is then 1001, the
    // else branch runs even though time stood still during the earlier test.
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    Date getStartDate() {
    // Every call allocates a new Date at millisecond resolution. Two quick calls can hold equal
    // times but are still distinct objects.
    return new Date();
}

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    void checkClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    Date getEndDate() {
    return new Date();
}

    void failFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void spinOne() {
    int i = 0;
    // The loop runs exactly ten times and leaves no result behind, since i is local and discarded
    // on return.
    while (i < 10) {
        i++;
    }
}

    void spinTwo() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    void spinThree() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    void spinFour() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    void spinFive() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
