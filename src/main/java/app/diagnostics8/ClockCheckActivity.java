package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Screen whose layout is fixed in onCreate; the other methods do not touch the view.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Must run before setContentView, because Activity requires the superclass call and throws
        // otherwise.
        super.onCreate(b);
        // Inflates the layout once per creation, so it runs again after a configuration change
        // recreates the activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_shnyfi);

    }
    /**
     * Always ends with a RuntimeException whose cause is the checked exception, so callers see an
     * unchecked failure.
     */
    void raiseError() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Static and ignores its argument; it writes the same text to standard output, which may not
     * reach the device log.
     */
    public static void printGreeting(String s){
        System.out.println("Hello");
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Each clock method takes one reading, then compares it with fresh reads in each condition, so
     * two consecutive reads may each see a different millisecond.
     */
    void checkClockForward() {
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
    void checkClockStall() {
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
    void checkClockBackward() {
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
    void checkClockTick() {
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
    void checkClockJitter() {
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
    void checkClockDrift() {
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
    void failAndRethrow() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void checkClockSkew() {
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
    void checkSpinRewind() {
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
    void throwCaught() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * The loop counts to ten and does nothing, so it gives no measurable delay.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++){

        }
    }
    void waitBriefly() {
        for(int i = 0; i < 10; i++){

        }
    }
}
