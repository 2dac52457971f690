/*
 * Sets up an Android screen by inflating its layout in onCreate; the other methods are standalone
 * helpers that share no fields and never call one another, so they can run in any order. The clock
 * checks take a System.currentTimeMillis baseline, read the clock again and print whether time
 * went back, stood still or moved on. The date getters return a new Date for the current instant.
 * The throw helpers always end in a RuntimeException, and the loop helpers count to ten and
 * return.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android's Activity checks that
        // the superclass onCreate was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; the id is a constant in
        // the generated R class of the com.evraria.app package, so renaming the layout file
        // changes this reference.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_dwyumz);
    }
    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * no throws clause is needed, and the wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockHealth() {
        // This is a wall-clock reading, which can move backwards when the system time is set back;
        // that case is what the first branch reports.
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // this one: with before = 1000, a second read of 1000 fails here, a third read of 1001
        // then fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is kept between calls; each call builds a new Date at the current millisecond, so
     * callers may change the result without affecting other callers.
     */
    Date getDateCached() {
        return new Date();
    }
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The greeting argument is never read, so any value, null included, prints the same line
     * Hello.
     */
    public static void printCheer(String greeting) {
        System.out.println("Hello");
    }
    Date getDateLocal() {
        return new Date();
    }
    Date getDateRemote() {
        return new Date();
    }
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopBurn() {
        // The body is the empty statement after the parentheses, so the loop only counts x from 0
        // to 10; x is local, and nothing outside the method changes.
        for (int x = 0; x < 10; x++);
    }
    void loopSpin() {
        for (int x = 0; x < 10; x++);
    }
    void loopHold() {
        for (int x = 0; x < 10; x++);
    }

    Date getStartDate() {
    return new Date();
}

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    /**
     * If the clock does not tick during the method, both later reads equal startMillis and "Time
     * stood still!" prints.
     */
    void checkClockOne() {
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
     * The wrapped Exception is kept as the cause, so getCause on the thrown RuntimeException
     * returns it with message "Failed".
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

    Date getEndDate() {
    return new Date();
}

    Date getCreatedDate() {
    return new Date();
}

    void spinOne() {
    // i ends at 10 after ten increments and is dropped when the method returns.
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
