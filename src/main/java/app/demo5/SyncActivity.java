/*
 * Defines a screen that inflates its layout on creation. Other members print fixed greetings,
 * compare System.currentTimeMillis readings, return a new Date for now, wrap a checked Exception
 * in a RuntimeException, or run ten-pass loops, and none of them depends on another.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SyncActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Runs the inherited creation logic first, as the platform requires before content is set.
        super.onCreate(savedInstance);
        // Sets the activity's content to the referenced layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_gzkyez);
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void checkSyncFlow() {
        // The branches compare this baseline against two later separate readings, so "stood still"
        // only prints when the second re-read still matches.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the call's moment.
     */
    Date getSyncTime() {
        return new Date();
    }

    void verifySyncFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncStamp() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getSyncMoment() {
        return new Date();
    }

    Date getSyncInstant() {
        return new Date();
    }

    void failSync() {
        // Every call ends with an unchecked exception whose cause is the "Failed" Exception thrown
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSync() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
