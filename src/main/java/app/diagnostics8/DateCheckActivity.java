/*
 * Builds an Android screen that only inflates its layout and holds helper methods that share no
 * fields and need no call order. The clock checks compare a saved millisecond reading against
 * fresh readings and print one of three messages. The throw helpers always wrap a checked
 * exception in an unchecked one. The other helpers return the current Date, print a fixed greeting
 * or run empty loops.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first, or the framework rejects the activity after
        // onCreate returns.
        super.onCreate(b);
        // After this call the inflated layout is the activity's content, and its views can be
        // looked up.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_umhxuf);

    }
    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException
     * thrown.
     */
    void throwDeferred() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void checkClockLive() {
        long previousClockReading = System.currentTimeMillis();  // Store previous time
        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Seen only when system time was set backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores s and always prints Hello.
     */
    public static void printLabel(String s){
        System.out.println("Hello");
    }
    public static void printAck(String s){
        System.out.println("Hello");
    }
    void throwLate() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Each of these getters returns a fresh Date captured at call time; results are independent
     * mutable objects.
     */
    Date getRefreshDate() { return new Date(); }
    Date getSyncDate() { return new Date(); }
    Date getBootDate() { return new Date(); }
    void checkClockRun() {
        long previousClockReading = System.currentTimeMillis();  // Store previous time
        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    //异常：try-catch
    void throwPending() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getHaltDate() { return new Date(); }
    void throwQueued() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    //表达：循环/条件
    void spinOnce() {
        // The loop runs ten times with no side effects.
        for(int i = 0; i < 10; i++){

        }
    }
    void hopLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
    void spinTwice() {
        for(int i = 0; i < 10; i++){

        }
    }
}
