package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; none of the other members are called from
 * there.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_qofetb);
    }

    /**
     * Each call returns a new Date holding the wall-clock time of the call, so callers can mutate
     * it without affecting one another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time and can be set back, so the first branch is
     * reachable. Each test takes its own reading. With timeval 1000 and later reads of 1000 then
     * 1001, the equality test fails and the last message prints.
     */
    void checkTimeDirection() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and it stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
