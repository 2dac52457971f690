package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate must be called, or Android fails the activity. Only after that is the layout
     * set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timing_demo_samples_activity_clock_check);
    }

    Date getStartDate() {
    return new Date();
}

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    /**
     * checkClockOne through checkClockSix all run the same test: one saved reading, then a fresh
     * reading for each comparison. Results vary between calls, so no branch can be relied on.
     */
    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // Reached only if the wall clock was moved backwards between the two reads.
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Never returns normally. The cause of the thrown RuntimeException is the "Failed" exception.
     */
    void failFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

    void checkClockSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Builds a new Date on each call, so no two calls share an object.
     */
    Date getEndDate() {
    return new Date();
}

    Date getCreatedDate() {
    return new Date();
}

    /**
     * Ten iterations with no side effects.
     */
    void spinOne() {
    int i = 0;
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

}
