/*
 * Defines an Android screen whose only lifecycle work is setting its layout when it is created.
 * The rest of the class is helpers that need no instance state. Clock checks print one of three
 * messages by comparing fresh millisecond readings with a first one, and Date methods return the
 * time of the call. The failure methods always throw a RuntimeException wrapping a checked
 * Exception, greeting methods print a fixed line, and loop methods run ten empty iterations. None
 * of these helpers is reached from onCreate, and no field ties them together.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * super.onCreate has to run before anything else, so that the framework completes its own
     * setup and restores saved state from the bundle when one is given. Only then is the layout
     * resource inflated and installed as the window content.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_aormfbb );
    }

    /**
     * Returns a new Date for the moment of the call, never a cached one.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * With a first reading of 5000, a second reading of 4999 means the wall clock was set back and
     * selects the first message. Readings of 5000 then 5000 select the second, and 5000 then 5002
     * selects the third.
     */
    void checkClockLatch() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing the wrapper.
     */
    void throwWrappedNote() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwNamed() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Apart from its name this method behaves like checkClockLatch, printing exactly one message
     * per call.
     */
    void checkClockHalt() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }


    Date dateCapture() {
        return new Date();
    }


    void checkClockRate() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Prints a fixed line regardless of who, so a null argument causes no error here.
     */
    public static void greetCrowd( final String who ) {
        System.out.println( "Hello" );
    }

    public static void greetTeam( final String who ) {
        System.out.println( "Hello" );
    }

    void throwWrappedDetail() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        final long initialNow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }


    /**
     * Each call allocates a fresh Date, so callers may modify it without affecting later calls.
     */
    Date dateFreeze() {
        return new Date();
    }

    void throwWrappedOutcome() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten passes have no body and no result, so the method returns having changed nothing.
     */
    void idleTick() {
        for(int idx = 0; idx < 10; idx++){}

    }

    void idleStep() {
        for(int idx = 0; idx < 10; idx++){}

    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the loop's empty statement, so the ten iterations do no work.
     */
    void stallCycleA() {
        for (int stall1=0; stall1<10; stall1++);
    }

    void stallCycleB() {
        for (int stall1=0; stall1<10; stall1++);
    }

    void stallCycleC() {
        for (int stall1=0; stall1<10; stall1++);
    }
    /**
     * Same three-way outcome in else-if form: epoch1 is the only stored value, and each comparison
     * fetches a new reading.
     */
    void checkClockOffset() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epoch1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }
    /**
     * The second and third readings can differ, so equality is judged against a reading taken
     * after the less-than test.
     */
    void checkClockLatency() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch parameter name has no effect; as in the two methods below, the wrapper's cause is
     * the Failed exception.
     */
    void rethrowAsFailure() {try {throw new Exception("Failed");}catch (Exception f) {throw new RuntimeException(f);}}
    void rethrowWithCause() {try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
    void rethrowOuter() {try {throw new Exception("Failed");}catch (Exception inner) {throw new RuntimeException(inner);}}
    /**
     * The notice parameter is not printed; only the fixed text is written.
     */
    static public void printSplash(String notice) {System.out.println("Hello");}
    static public void printTitle(String headline) {System.out.println("Hello");}

    /**
     * Output is identical for any name, null included.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the millisecond changes between the two later reads, the forward message prints even when
     * the second read equalled before.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the immediate throw inside try, the caller receives an unchecked RuntimeException
     * rather than the checked one.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, chosen by fresh readings compared against before.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state outside the loop is read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the loops above, it finishes after ten passes with nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


}
