package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate here, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Runs on every creation, including recreation, since savedInstanceState is not consulted.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_xlxfubb);

    }


    /**
     * Three separate clock reads. Equality needs the second read to fall in the same millisecond
     * as startTime, and a later third read decides between the other two messages.
     */
    void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }


    void spinLoopF() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecondary(String who) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTertiary(String who) {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date(); }

    public static void printHelloSenary(String who) {
        System.out.println("Hello");
    }

}
