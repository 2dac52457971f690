/*
 * An Android Activity that, when created, sets a single layout from the generated R class as its
 * screen. Alongside it sit six clock checks that print one of three messages from successive
 * System.currentTimeMillis readings, and five getters that return a new Date for the current
 * moment. There are also two helpers that wrap a checked Exception in a RuntimeException, one
 * static Hello printer and one empty ten-step loop. No fields are declared, so the helpers keep
 * nothing between calls or across Activity recreation.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the Activity is initialised. Removing it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id is a compile-time int from R, so renaming the layout file changes the
        // field and this line must change with it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_rztdka);
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // If the clock advances between the second and third reads, the equal branch is missed.
        // With start 700 and reads 700 then 701, the forward line prints although no time had
        // passed at the first comparison.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it can be called as SecondActivity.sayHello without creating the Activity.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten empty passes and returns; the loop variable is gone when the method ends.
        for (int i = 0; i < 10; i++);
    }
}
