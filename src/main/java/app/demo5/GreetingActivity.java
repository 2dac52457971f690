/*
 * An Android screen that sets its layout in onCreate and holds independent helpers with no shared
 * state. The clock checks compare a reference reading of System.currentTimeMillis with new
 * readings and print a message. The date methods return fresh Date objects, and many greeting
 * methods print the same word and ignore their argument. The failure methods always throw a
 * wrapped unchecked exception, and the loop methods count to ten without effect.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set after the superclass initialises the Activity; leaving out
        // super.onCreate makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_cwnoar);
    }

    /**
     * The tests read the clock again instead of reusing one value. For example, endTime 700 with
     * later readings of 700 and 700 prints "Time stood still!", and 700 then 701 goes to the last
     * branch.
     */
    void verifyClockFirst(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getCreatedDate, getStartDate, getUpdatedDate and nextDate each build a new Date for the
     * current time; none of them returns a remembered value.
     */
    java.util.Date getCreatedDate(){
        return new java.util.Date();
    }
    /**
     * Every sayHello, announceHello, displayHello, printHello and writeHello variant prints Hello
     * and never reads its argument.
     */
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as is; callers see a RuntimeException carrying it as the
     * cause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSecond(String param) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThird(String param) {
        System.out.println("Hello");
    }

    java.util.Date getStartDate(){
        return new java.util.Date();
    }
    public static void sayHelloFourth(String param) {
        System.out.println("Hello");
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
    java.util.Date getUpdatedDate(){
        return new java.util.Date();
    }
    public static void sayHelloFifth(String param) {
        System.out.println("Hello");
    }

    /**
     * A fixed ten-step count with an empty body, so it leaves nothing changed.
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

    public static void announceHello(String hi) {
        System.out.println("Hello");
    }

    void markFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    public static void displayHello(String hi) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like verifyClockFirst, the equality branch uses a second new reading. It is reached only
     * when neither later reading falls below before.
     */
    void probeTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    public static void sayHello(String hi) {
        System.out.println("Hello");
    }

    public static void writeHello(String hi) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoop, countLoop, idleLoop and emptyLoop share this body: i runs from 0 to 9 and nothing
     * else happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
