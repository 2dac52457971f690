/*
 * Shows an Android screen whose content comes from a single layout resource, and carries small
 * standalone helpers beside it. Some helpers always throw an unchecked exception that wraps a
 * checked one. Others return a new Date for the current instant, print a fixed greeting to
 * standard output, or compare successive clock readings and print which way time moved. The class
 * has no fields and no method calls another, so no state passes between calls and they can run in
 * any order.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first so the framework finishes its own setup,
        // including restoring any saved instance state, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_tvhyedb);

    }

    void wrapFailureThrow1() {
        try {
            // The checked Exception is thrown and caught inside the same method and rethrown as a
            // RuntimeException with it as cause, so callers see an unchecked failure and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void wrapFailureThrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void wrapFailureThrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void wrapFailureThrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
