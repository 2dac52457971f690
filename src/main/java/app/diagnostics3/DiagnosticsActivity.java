package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity bound to its own generated layout; the helpers below do not use the view.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Android requires the super call first, or it throws when the activity starts.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Sets the view on every creation, including re-creation after a configuration change.
        setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_aormfbb );
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * Uses wall-clock time, which can jump backward, so every branch is reachable.
     */
    void checkClockLatch() {
        final long initialNow = System.currentTimeMillis();
        // Each test takes a fresh reading; initialNow alone stays fixed.
        if ( System.currentTimeMillis() < initialNow ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else {
            // Equal readings mean both calls happened within one millisecond.
            if ( System.currentTimeMillis() == initialNow ) {
                System.out.println( "Time stood still!" );
            }
            else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    /**
     * Always throws; the checked exception is kept as the cause of the RuntimeException.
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
     * Fixed output whatever who holds, null included.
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
     * Each call yields a distinct Date; later calls may return a later time.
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
     * Ten empty passes and nothing else.
     */
    void idleTick() {
        for(int idx = 0; idx < 10; idx++){}

    }

    void idleStep() {
        for(int idx = 0; idx < 10; idx++){}

    }


}
