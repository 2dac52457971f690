/*
 * An Android screen that shows its layout resource when created. The remaining methods are
 * self-contained helpers that share no fields with onCreate or with each other. They print a
 * greeting, compare successive clock reads, return the current Date, always throw a wrapped
 * exception, or run through an empty ten-step loop.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, and Android throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view, so any
        // lookup of its views must come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_tzmhns);
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed, which lets the method omit a throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    /**
     * The baseline read and the reads in each condition are separate calls, so if the clock ticks
     * between them the final else branch is taken.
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

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception someError) {
            throw new RuntimeException(someError);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, so a caller can change it without
     * affecting other callers.
     */
    Date createDate() {
        return new Date();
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

    Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String s) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        return new Date();
    }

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
}
