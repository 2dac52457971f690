/*
 * An Android screen that sets its own layout resource as content in onCreate. The other methods
 * are unrelated helpers with no fields between them. They compare successive clock reads, print a
 * greeting, return the current Date, always fail with a wrapped exception, or run empty ten-step
 * loops, so they can be called in any order without affecting the screen.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android rejects an activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window, replacing any earlier content
        // view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_vejwzw);
    }

    /**
     * Reads the clock once as a baseline and then once more per condition tested, so the message
     * reflects whether later reads came before, at, or after that millisecond.
     */
    void checkTimeFlow(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, so two calls a millisecond apart yield
     * different values.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException carrying it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    void checkTimeFlowAgain(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlowThird(){
        // Check the current time
        long todayMillis = System.currentTimeMillis();

        // Check to see if time has changed
        if( System.currentTimeMillis() < todayMillis ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == todayMillis ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * A for loop of ten empty iterations, i from 0 to 9, that leaves no effect behind.
     */
    void idleLoop(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopAgain(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopThird(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopFourth(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }

    void idleLoopFifth(){
        for(int i=0; i<10; i+=1){
            ; // Do nothing
        }
    }
}
