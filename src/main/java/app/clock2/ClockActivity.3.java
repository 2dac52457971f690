package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The activity keeps no fields; its screen comes only from the layout set in onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call so the window already exists when it is
        // inflated.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_nffsxk);
    }
    void waitTicks(){
        // Ten empty iterations; nothing here touches the view or the activity state.
        for (int i=0; i<10; ++i){

        }
    }
    void restBriefly(){
        for (int i=0; i<10; ++i){

        }
    }
    Date getExpiryDate(){
        // Returns the current moment as a new Date, not a stored expiry.
        return new java.util.Date();
    }
    void spinDelay(){
        for (int i=0; i<10; ++i){

        }
    }
    void sleepCycles(){
        for (int i=0; i<10; ++i){

        }
    }
    void yieldSlot(){
        for (int i=0; i<10; ++i){

        }
    }
    Date getDueDate(){
        return new java.util.Date();
    }
    void coolDown(){
        for (int i=0; i<10; ++i){

        }
    }
    void checkClockProgress(){
        // Runs on the calling thread and writes to System.out, not to the screen.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly(){
        for (int i=0; i<10; ++i){

        }
    }
    void idleLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    void failOnce(){
        try{
            // Any caller gets a RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is unused; the output is fixed.
     */
    public static void sayHello(String string){
        System.out.println("Hello");
    }
    public static void printHello(String string){
        System.out.println("Hello");
    }
    Date getCurrentDate(){
        return new java.util.Date();
    }
}
