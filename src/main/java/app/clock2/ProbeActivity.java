/*
 * Defines an Android Activity that only sets its content view when created; its other methods are
 * stand-alone probes not called from onCreate. Those probes wrap checked exceptions in
 * RuntimeException, return new Date objects, print fixed lines to standard output, compare
 * System.currentTimeMillis readings and run ten-step empty loops. None of them touches fields, so
 * they can be called in any order.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android requires the Activity superclass's onCreate to
        // run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the Activity's view. The layout must exist in
        // the app's resources, or the R reference fails to compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_blcgxm);
    }

    void throwWrappedException() {
        try {
            // Always caught at once by the catch below and rethrown unchecked, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Same three-way check as the other probes: the later tests each read the clock anew and
        // compare it to this baseline.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an Activity instance. Prints only the fixed line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic3() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String n) {
        System.out.println("Hello");
    }

    public static void sayHi(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // First reading. m1, taken right after it, is compared for the backwards case.
        long m0 = System.currentTimeMillis();
        long m1 = System.currentTimeMillis();
        // m1 is below m0 only if the wall clock was set back between the two reads.
        if (m1 < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long f0 = System.currentTimeMillis();
        long f1 = System.currentTimeMillis();
        if (f1 < f0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long s0 = System.currentTimeMillis();
        long s1 = System.currentTimeMillis();
        if (s1 < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // New Date per call for the current millisecond.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The "Failed" exception becomes the cause, so getMessage() on the thrown
            // RuntimeException returns the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
