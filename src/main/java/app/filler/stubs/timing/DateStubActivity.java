/*
 * An Android screen whose onCreate only sets a layout resource. Beside it sit helper methods that
 * return the current time as a new Date, compare successive millisecond clock readings and print
 * which case held, print a fixed greeting, run a short counting loop, or throw a wrapped
 * exception. None of them reads or writes fields, so they work the same before or after onCreate
 * and in any order.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity throws if the superclass call is
        // skipped. savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; views from it exist only after this
        // returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_wtvpuo);
    }

    /**
     * Every call returns a separate Date fixed at construction time, so changing one does not
     * change the others.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeOrder() {
        // The clock is read three times. reading1 is compared first with one later reading and
        // then with another, so a tick between the two tests can turn an equal first reading into
        // the forward case. For example, readings of 2000, 2000 and 2001 print "Ok, time still
        // moving forward".
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped so it can leave the method unchecked. Callers get a
     * RuntimeException and find the "Failed" exception through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello; text is never read, so null is accepted.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeFlow() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    Date currentDateOne() {
        // Storing the Date in a local before returning gives the same result as returning new
        // Date() directly.
        Date date = new Date();

        return date;
    }

    Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    void checkTimeFlowOne() {
        // startTime plays the same role as reading1 in the methods above: each branch test takes
        // its own fresh reading to compare with it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is not used; the output is always Hello.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped, with a RuntimeException cause of "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The loop body is empty. i runs from 0 to 9 and is gone once the method returns, so the
        // call has no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
