package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate runs on its own as part of the Activity lifecycle; the other methods run only when
 * called.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up by the framework
        // before its view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is named as it stands in R; renaming it means renaming the reference
        // here too.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_wnuqrw);
    }
    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so "<" and "==" compare start against two
        // different later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetStudent(String student) {
        // Static and prints "Hello" whatever student holds, null included.
        System.out.println("Hello");
    }
    void raiseAlert() {
        // Always throws; the checked Exception is wrapped as the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    public static void greetTeacher(String teacher) {
        System.out.println("Hello");
    }
    void inspectTimeFlow() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        // Each call gives a new Date for the current time; callers that change it do not affect
        // later calls.
        Date now = new Date();
        return now;
    }
    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        Date d = new Date();
        return d;
    }
    Date provideTimestamp() {
        Date val = new Date();
        return val;
    }
    Date issueTimestamp() {
        Date t = new Date();
        return t;
    }
    Date deriveTimestamp() {
        Date out = new Date();
        return out;
    }
    Date resolveTimestamp() {
        Date res = new Date();
        return res;
    }
    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void loopAcross() {
        // The body is empty; ten passes run, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
