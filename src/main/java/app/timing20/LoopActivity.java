/*
 * An Android Activity that shows one layout when created, plus helper methods that onCreate never
 * calls. The helpers are clock checks that compare System.currentTimeMillis() readings and print
 * the outcome, methods returning a new Date, and static methods printing "Hello". One helper wraps
 * a checked "Failed" exception in a RuntimeException, and fifteen run empty ten-step loops.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

/**
 * The framework calls this as the Activity is created; savedInstanceState holds earlier saved
 * state, or is null on a first launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires this superclass call; if an Activity's onCreate skips it, the framework throws
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// Inflates the layout named by this generated R id and makes it the Activity's content view.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_sjzzay);
}
/**
 * Compares a first clock reading with later ones. Because currentTimeMillis() follows wall-clock
 * time, a system clock change between reads can make a later reading smaller and select the first
 * branch.
 */
void checkClockOne() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOne() { return new Date(); }

    /**
     * The gre1 argument is never read; the method always prints the same line.
     */
    public static void greetOne(String gre1){
        System.out.println("Hello"); }

    Date dateTwo() {
        return new Date();
    }

    void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
Date dateThree() { return new Date(); }

/**
 * The empty statement after the header means nothing runs per pass; i just counts from 0 to 9.
 */
void loopOne() {
    for(int i = 0; i < 10; i++);
}
void loopTwo() {
    for(int i = 0; i < 10; i++);
}
void loopThree() {
    for(int i = 0; i < 10; i++);
}
void loopFour() {
    for(int i = 0; i < 10; i++);
    }
void loopFive() {
    for(int i = 0; i < 10; i++);
}
void loopSix() {
    for(int i = 0; i < 10; i++);
}
void loopSeven() {
for(int i = 0; i < 10; i++);
}

/**
 * label is ignored; only the fixed greeting is printed.
 */
public static void presentGreeting(String label) {
    System.out.println("Hello");
}
void verifyTimeBoundary(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else{
        System.out.println("Ok, time still moving forward");
    }
}
Date getCurrentStamp() {
    return new Date();
}
void verifyTimeTicking(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    } else{
        System.out.println("Ok, time still moving forward");
    }
}
Date getLocalStamp() {
    return new Date();
}
public static void cueHello(String label) {
    System.out.println("Hello");
}
/**
 * Callers receive a RuntimeException whose cause is the checked Exception with message "Failed".
 */
void throwHeldFailure() {
    try {
        throw new Exception("Failed");
    }catch (Exception e){
        throw new RuntimeException(e);
    }
}
/**
 * The braces are empty, so each call only steps i through ten values and returns.
 */
void spinSeconds (){
    for (int i = 0; i < 10; i++) {}
}
void spinMinutes (){
    for (int i = 0; i < 10; i++) {}
}
void spinNumbers (){
    for (int i = 0; i < 10; i++) {}
}
void spinFrames (){
    for (int i = 0; i < 10; i++) {}
}
void spinBeats (){
    for (int i = 0; i < 10; i++) {}
}
void spinPulses (){
    for (int i = 0; i < 10; i++) {}
}
void spinSamples (){
    for (int i = 0; i < 10; i++) {}
}
void spinTones (){
    for (int i = 0; i < 10; i++) {}
}
}
