/*
 * Android activity that inflates a layout on creation and carries self-contained helpers. These
 * include many methods returning a new Date for the current instant, clock checks that print one
 * of three messages, and methods that rethrow a checked exception as an unchecked one. There are
 * also static Hello printers and ten-step empty loops. Nothing is stored in fields, so the helpers
 * are independent of each other and of the lifecycle.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_ebuaoi);
    }

    void throwWrappedMishap() {
        // The caught Exception becomes the cause of the thrown RuntimeException. A caller sees the
        // message java.lang.Exception: Failed and can read the original via getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        // Example: if every read returns 2000, the first test 2000 < 2000 fails and the second
        // 2000 == 2000 holds, so Time stood still! is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHurdle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockVariance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String name) {
        System.out.println("Hello");
    }

    Date getClosedDate() {
        // A fresh Date at the current millisecond; a later call never returns the same object.
        return new Date();
    }

    void throwWrappedMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    public static void sayHelloNinth(String name) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getRevisedDate() {
        return new Date();
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReceivedDate() {
        return new Date();
    }

    Date dateNow () {
        // Behaves like the other Date factories in this class; the space before the parentheses
        // has no effect.
        return new Date();
    }


    public static void sayGreetings(String language) {
        System.out.println("Hello");
    }

    public static void bidWelcome(String language) {
        System.out.println("Hello");
    }

    Date timeNow () {
        return new Date();
    }

    Date dateFor() {
        return new Date();
    }

    public static void greetEveryone(String language) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String language) {
        System.out.println("Hello");
    }

    void checkClockDrift() {

        // The local is named after the method whose value it stores. It does not hide the static
        // call, which stays qualified with System.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void trackTick() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void escalateError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void welcomeAll(String language) {
        System.out.println("Hello");
    }

    void loopOnce() {
        // Ten iterations from i = 0 to 9 with nothing inside; the method returns as soon as the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
