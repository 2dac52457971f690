/*
 * Shows a screen by setting its content view from a layout resource when Android creates the
 * activity. The activity keeps no fields. Its other members are independent helpers that onCreate
 * does not call: a greeting printer, Date factories, a clock check, failure methods and empty
 * loops.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before other setup; Android enforces this with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class as this activity's
        // view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_iacqpu);
    }
    public static void printHello(String name){
        System.out.println("Hello");
    }
    /**
     * Each failure method here wraps the thrown Exception with message "Failed" in a
     * RuntimeException, so every call throws.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    Date makeStamp() {
        return new Date();
    }
    /**
     * Compares start with a fresh clock read in each condition and prints the matching message
     * about earlier, equal or later time.
     */
    void checkClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeInstant() {
        return new Date();
    }
    Date makeNow() {
        return new Date();
    }
    Date makeCurrentDate() {
        return new Date();
    }
    /**
     * Each run round loops ten times with an empty body and returns.
     */
    void runRoundOne() {
        for(int i=0; i<10; i++){
        }
    }
    void runRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }
    void runRoundThree() {
        for(int i=0; i<10; i++){
        }
    }
    void runRoundFour() {
        for(int i=0; i<10; i++){
        }
    }
    void runRoundFive() {
        for(int i=0; i<10; i++){
        }
    }
}
