package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Apart from onCreate, members work without the activity being shown.
 */
public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Android raises an exception when an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_znwinj);
    }
    Date getFirstDate() {
        return new Date();
    }
    Date getSecondDate() {
        return new Date();
    }
    public static void sayWelcome(String title) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the cause holds the checked exception and its "Failed" message.
     */
    void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyTimeLoop(){
        // Later tests each take a new reading rather than comparing one sample.
        long start = System.currentTimeMillis();
        // A system clock reset between reads makes this branch possible.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Equality uses another fresh read, so this can fail even when the two readings above
            // agreed.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayNotice(String name) {
        System.out.println("Hello");
    }
    void verifyTimeAnchor(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHiThere(String name) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String title) {
        System.out.println("Hello");
    }
    void spinMarks (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinTicks (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinStops (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinGaps (){
        for (int i = 0; i < 10; i++) {}
    }
}
