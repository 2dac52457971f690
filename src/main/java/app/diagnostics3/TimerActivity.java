/*
 * Defines an Android screen that installs its layout on creation. It also carries instance helpers
 * that share no fields and need no call order. Date methods return the time of the call, clock
 * checks print one of three messages from successive millisecond readings, and greeting methods
 * write a fixed line.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * super.onCreate must come first so the framework can finish its setup and restore any saved
     * bundle state. The layout is then inflated and set as the content view.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_aeqtlu );
    }

    Date dateInitial() {
        return new Date();
    }

    /**
     * With a first reading of 200, later reads of 200 and 200 print the still message. Reads of
     * 200 and 201 print the forward message, because equality is tested on the third reading.
     */
    void checkClockPhase() {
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
     * Prints the same fixed line for every argument.
     */
    public static void greetGuest( final String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date on each call, so successive results never share an object.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockTick() {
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


    Date dateInstant() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    public static void greetVisitor( final String who ) {
        System.out.println( "Hello" );
    }

    Date currentMoment() {
        return new Date();
    }

    public static void acknowledge( final String who ) {
        System.out.println( "Hello" );
    }

    void checkClockHold() {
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

    Date dateRecord() {
        return new Date();
    }

    /**
     * Ten empty passes with turn from 0 to 9; no effect outside the method.
     */
    void spinTurn() {
        for(int turn = 0; turn < 10; turn++){}
    }

    void idleTurn() {
        for(int turn = 0; turn < 10; turn++){}
    }

}
