/*
 * Builds an Android screen whose only setup is inflating one layout, and holds helper methods that
 * share no fields and need no call order. The clock checks save a wall-clock reading, compare it
 * with fresh readings, and print which way time seemed to move. The failure helpers turn a checked
 * exception into an unchecked one, so every call to them ends by throwing. The other helpers print
 * a fixed greeting, return new Date objects for the current moment, or run empty ten-step loops.
 * Nothing here is called from onCreate.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Runs when the system creates the activity. The saved-state bundle is passed straight to the
     * superclass and is not read here, so a null bundle on a first launch does no harm.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The platform requires this superclass call before the activity does its own setup;
        // skipping it makes the framework throw once onCreate returns.
        super.onCreate(b);
        // Inflates the layout resource and makes it the activity's whole view tree; view lookups
        // by id only find views after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_shnyfi);

    }
    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception and need no
     * throws clause.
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
     * Ignores its argument, which may be null or empty, and always writes Hello plus a line break
     * to standard output.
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
     * Each condition calls currentTimeMillis again, so the two tests may use different readings.
     * With a saved 1000, a first new read of 1000 fails the less-than test. A second read of 1001
     * then fails the equality test, and the method prints the moving-forward line.
     */
    void checkClockForward() {
        // This is wall-clock time in milliseconds since the epoch; it is not monotonic and can
        // jump when the system time is changed.
        long previousClockReading = System.currentTimeMillis();  // Store previous time
        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Reached only when the system clock was set back between the readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            // Common in practice, because two reads this close together often fall in the same
            // millisecond.
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way comparison as checkClockForward with its own fresh readings, and
     * prints exactly one of the three messages per call.
     */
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
    /**
     * Uses the same wrap-and-rethrow as raiseError, so a call never returns normally.
     */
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
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++){

        }
    }
    void waitBriefly() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The catch exists only to wrap the checked Exception, so the method always ends with an
     * unchecked RuntimeException.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state. The final parameter is never read, and the output is
     * always Hello.
     */
    public static void printSalutation(final String thing) {
        System.out.println("Hello");

    }


    /**
     * Uses a local named before, but works like the other checks: the less-than test and the
     * equality test each take their own reading.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String thing) {
        System.out.println("Hello");

    }


    /**
     * Each call returns a new, mutable Date holding the time of the call. Two results may differ,
     * and changing one does not affect the other.
     */
    Date getCurrentDate() {
        return new Date();
    }


    public static void printHi(final String thing) {
        System.out.println("Hello");

    }


    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, returns a fresh Date for the moment of the call rather than a stored
     * timestamp.
     */
    Date getTimestamp() {
        return new Date();
    }


    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHey(final String thing) {
        System.out.println("Hello");

    }


    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Prints one line per call. Which line depends on up to three separate clock reads, so
     * repeated calls can print different messages.
     */
    void checkClockHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The NOOP marker shows the empty body is deliberate; the loop runs ten times with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }
}
