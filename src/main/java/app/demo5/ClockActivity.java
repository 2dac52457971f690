/*
 * An Android screen that shows one layout when it is created. The rest of the class is a set of
 * unrelated helpers that share no fields and that nothing in the class calls. The clock checks
 * compare readings of System.currentTimeMillis and print one of three messages. The date getters
 * return a new Date for the moment of the call, the greeting helpers print a fixed word, one
 * helper turns a checked exception into an unchecked one, and one loop counts to ten with no
 * effect.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_bxxsyu);
    }

    /**
     * The argument is ignored, so every call prints the same line to standard output.
     */
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for the reference, and then each comparison makes its own new call.
     * For example, a reference of 500 and a second read of 500 skip the first branch, and a third
     * read of 501 then prints the "moving forward" message.
     */
    void verifyClockFirst(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time, so a caller can change its copy
     * without affecting what another call returns.
     */
    java.util.Date getDeletedDate(){
        return new java.util.Date();
    }
    void verifyClockSecond(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockThird(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockFourth(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockFifth(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getEndDate(){
        return new java.util.Date();
    }
    public static void sayHelloSecond(String param) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. The checked exception is caught at once and rethrown wrapped,
     * so callers get a RuntimeException whose cause carries the message "Failed" and they need no
     * throws clause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getExpiryDate(){
        return new java.util.Date();
    }
    public static void sayHelloThird(String param) {
        System.out.println("Hello");
    }

    void verifyClockSixth(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFourth(String param) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
     */
    void spinLoopFirst(){
        for(int i=0;i<10;i++)
        {
        }
    }
}
