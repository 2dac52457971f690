/*
 * An Android screen that sets its layout on creation and holds independent helpers with no shared
 * state. The date getters return a fresh Date for the current time under different names. The
 * clock checks compare a reference reading of System.currentTimeMillis with later readings and
 * print a message. The other helpers print Hello, throw a wrapped unchecked exception, or count to
 * ten with no effect.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if the Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_clgcxx);
    }

    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    /**
     * The created, start, updated, end and expiry getters all return a new Date for the moment of
     * the call.
     */
    java.util.Date getCreatedDate(){
        return new java.util.Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock calls decide the branch. For example, 60 then 61 skips the first test, and an
     * equality reading of 61 also fails, so the "moving forward" message prints.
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
    java.util.Date getStartDate(){
        return new java.util.Date();
    }
    public static void sayHelloSecond(String param) {
        System.out.println("Hello");
    }

    java.util.Date getUpdatedDate(){
        return new java.util.Date();
    }
    void verifyClockSecond(){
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
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getExpiryDate(){
        return new java.util.Date();
    }
    /**
     * Ten empty iterations with no effect outside the method.
     */
    void spinLoopFirst(){
        for(int i=0;i<10;i++)
        {
        }
    }
    void spinLoopSecond(){
        for(int i=0;i<10;i++)
        {
        }
    }
    void spinLoopThird(){
        for(int i=0;i<10;i++)
        {
        }
    }
    void spinLoopFourth(){
        for(int i=0;i<10;i++)
        {
        }
    }
}
