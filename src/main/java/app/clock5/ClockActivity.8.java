package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose view comes from a generated layout resource; the other members do not touch that
 * view.
 */
public class ClockActivity extends Activity {

    /**
     * Android requires the super call before other setup, or the activity fails to start.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must be set here, before any view lookup, since nothing is shown until then.
        setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_zviuwv );
    }

    /**
     * Each comparison reads the wall clock again, so the branches may compare different later
     * readings against initialNow.
     */
    void checkClockFlow() {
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
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void failQuiet() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text; the who argument plays no part.
     */
    public static void sayGreeting( final String who ) {
        System.out.println( "Hello" );
    }

    void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls can differ.
     */
    Date currentDate() {
        return new Date();

    }

    public static void greetUser( final String who ) {
        System.out.println( "Hello" );
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void saySalutation( final String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Ten empty passes with no side effect.
     */
    void waitLoop() {
        for(int count = 0; count < 10; count++){}
    }

    void waitRound() {
        for(int round = 0; round < 10; round++){}
    }

    void spinLoop() {
        for(int spin = 0; spin < 10; spin++){}
    }

    void waitPause() {
        for(int pause = 0; pause < 10; pause++){}

    }

    void busyLoop() {
        for(int attempt = 0; attempt < 10; attempt++){}
    }




}
