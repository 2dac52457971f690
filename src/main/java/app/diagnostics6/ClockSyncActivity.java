/*
 * An Android activity that shows a layout in onCreate. It also carries helpers that neither
 * onCreate nor any other method in the class calls. Those helpers return a fresh Date, always
 * throw a RuntimeException wrapping a checked Exception, print a three-way clock comparison, or
 * run empty ten-step loops.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first, or Android reports a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_btdnvl);
    }

    void failSyncWrapped() {
        // The checked Exception exists only to become the cause of the unchecked one, so callers
        // need no throws clause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getSyncDate() {
        // A new Date with the current millisecond time is returned on each call.
        return new Date();
    }

    void throwSyncFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseSyncFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getSyncStamp() {
        return new Date();
    }

    void checkSyncClock() {
        long startTime = System.currentTimeMillis();
        // startTime is read once. Each branch test takes its own new reading, so the printed
        // message reflects readings taken at slightly different moments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSyncError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getSyncNow() {
        return new Date();
    }

    Date getSyncStart() {
        return new Date();
    }

    void failSyncCause() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void verifySyncClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSync() {
        // Counts from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitSync() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSync() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinSync() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
