/*
 * Defines a second Android screen that sets its own layout in onCreate; the other methods share no
 * fields with it or with each other. Most read the clock at least twice and print whether time
 * went back, stood still or moved on. Others return a current Date, always throw a wrapped
 * exception, or count to ten.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The view tree comes from the layout resource named by this generated id.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_cikzrl);
    }
    void recordClock() {
        long t1=System.currentTimeMillis();
        // The branch is chosen from separate reads. If the second read is below t1, the backward
        // message prints; otherwise a third read decides between equal and later. The first case
        // can occur because currentTimeMillis follows wall time, which can be set back.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date buildTimestamp() {
        // Each call gives a new Date holding the current millisecond time.
        return new Date();
    }
    void checkTimeStep() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void scanTimeOrder() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void syncClock() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void gaugeTime() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void auditTime() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void throwOnError() {
        try {
            // Never completes normally; the RuntimeException's cause is this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortChain() {
        // Same wrap pattern, so any caller must expect an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long t1=System.currentTimeMillis();
        // For readings 500 then 499, the backward message prints without a third read.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void monitorClock() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void idleSpin() {
        {
            int idx=0;
            while(idx<10) {
                // Ten increments from zero; idx is dropped when the inner block closes.
                idx++;
            }
        }
    }
    void waitTurns() {
        {
            int counter=0;
            while(counter<10) {
                counter++;
            }
        }
    }
    void spinCycle() {
        {
            int idx=0;
            while(idx<10) {
                idx++;
            }
        }
    }
}
