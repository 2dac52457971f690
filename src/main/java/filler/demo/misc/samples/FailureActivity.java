package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Apart from creation, this activity's methods never touch its views or state.
 */
public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(bundle);
        // The layout is bound by resource ID when the activity is created.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_cpccdv);
    }

    /**
     * Always throws; the wrapped checked Exception is available through getCause().
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date getActivityTime() {
        return new Date();
    }

    void inspectClockSkew() {
        // Wall-clock baseline; each comparison takes a fresh reading.
        long start = System.currentTimeMillis();
        // Can be true if the system time is set back between reads.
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

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwActivityCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwActivityState() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * metaParam is unused, so null and empty values behave the same.
     */
    public static void sayHelloUser(String metaParam) {
        System.out.println("Hello");
    }

    Date getDisplayDate() {
        return new Date();
    }

    public static void sayHelloTo(String metaParam) {
        System.out.println("Hello");
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void sayHelloNow(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten steps with no effect.
     */
    void stallActivityTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void spinActivityTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void churnTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void holdTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
