package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides onCreate, nothing in this activity touches the view or the activity state.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity requires it and throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(bundle);
        // The layout is attached once, at creation, by its generated resource ID.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_clepqbb);
    }

    void checkTimeOrder() {
        // This is the wall-clock baseline; it is not monotonic, unlike
        // SystemClock.elapsedRealtime.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so a reading can move between the less-than test
        // and the equality test.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Two reads in the same millisecond give equal values, so this branch is expected on
            // fast devices.
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                // Reached when either read is later than the baseline, or when the clock moves
                // between the two checks.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getActivityDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, so its cause stays inspectable while
     * no throws clause is needed.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void validateClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void trackClockMotion() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A static method that never uses metaParam and always prints "Hello".
     */
    public static void printHello(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * The loop counts from 0 to 9 with an empty body and has no observable effect.
     */
    void loopTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void waitLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void idleLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
