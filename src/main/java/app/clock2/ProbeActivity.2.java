package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The activity only sets its layout. The static greeting and the instance helper methods are not
 * called from onCreate.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs before setContentView so the
        // window is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R identifier. Renaming the resource file
        // breaks this line at compile time.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_uwguvs);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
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
        long m0 = System.currentTimeMillis();
        long m1 = System.currentTimeMillis();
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

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * This always throws. The three wrapping methods are identical, and each gives callers an
     * unchecked exception with the original as getCause().
     */
    void throwWrapped() {
        try {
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

    /**
     * The empty loop and the trailing semicolon do no work, so calling this only costs the ten
     * counter steps.
     */
    void spinTenTimes() {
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
