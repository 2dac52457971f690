package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Returns a new mutable Date set to the call instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three readings. Equal values within one millisecond print "stood still", and a
     * backward clock change prints the first message.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first. The layout is inflated only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_tzuxub);
    }

    /**
     * The name argument is ignored.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The "Failed" exception becomes the cause.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dueDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFrom(String name) {
        System.out.println("Hello");
    }
}
