package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate depends on the Android lifecycle; the other methods work without a running
 * activity.
 */
public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup would return non-null.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_zkoquc);
    }
    public static void presentGreeting(String label) {
        System.out.println("Hello");
    }
    void verifyTimeBoundary(){
        // Each comparison reads the clock again, so the branch depends on how many milliseconds
        // pass between reads.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is moved back in between.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentStamp() {
        return new Date();
    }
    void verifyTimeTicking(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLocalStamp() {
        return new Date();
    }
    public static void cueHello(String label) {
        System.out.println("Hello");
    }
    /**
     * Always throws an unchecked exception carrying the checked one as its cause.
     */
    void throwHeldFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinSeconds (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinMinutes (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinNumbers (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinFrames (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinBeats (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinPulses (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinSamples (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinTones (){
        for (int i = 0; i < 10; i++) {}
    }
}
