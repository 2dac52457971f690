/*
 * Defines a second Android screen that inflates its own layout resource in onCreate. It also
 * carries helpers that print to standard output, return the current Date, compare clock readings,
 * throw wrapped exceptions or count to ten. The activity has no fields, so none of these helpers
 * share state with the view or with each other. On Android, System.out output usually ends up in
 * the device log, not on screen.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish setting up the activity before
        // the content view is attached.
        super.onCreate(savedInstanceState);
        // The layout resource differs from the one used by the other activity, so each screen
        // shows its own view tree.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_owwrgk);
    }

    /**
     * Example: if both later reads return t + 2, the first test fails, the second fails, and
     * moving forward is printed.
     */
    void checkClockFlag(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloNote(String name) {
        System.out.println("Hello");
    }
    java.util.Date nowDateStamp(){
        return new Date();
    }
    /**
     * The catch block catches the Exception thrown just above, so control always leaves through
     * the RuntimeException.
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTempo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes only Hello. The argument has no effect on output.
     */
    public static void printHelloAside(String name) {
        System.out.println("Hello");
    }
    void checkClockRun(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSaluteNote(String name) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(String name) {
        System.out.println("Hello");
    }
    void raiseWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHiNote(String name) {
        System.out.println("Hello");
    }
    /**
     * Follows the same three-way comparison as the other clock checks in this class. The outcome
     * depends only on clock timing.
     */
    void checkClockPace(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops from 0 to 9 and exits with no effect.
     */
    void runTenRounds(){
        for(int i=0;i<10;i++){

        }
    }
    void cycleTenRounds(){
        for(int i=0;i<10;i++){

        }
    }
}
