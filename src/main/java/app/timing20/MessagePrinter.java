/*
 * Groups helpers with no shared state or call order. It has three static greetings that print
 * "Hello" and ignore their argument, and one method returning the current Date. Four clock checks
 * print how currentTimeMillis() readings compare, one method rethrows a checked "Failed" exception
 * as a RuntimeException, and six run empty loops.
 */
package app.timing20;

import java.util.Date;

public class MessagePrinter {

    public static void greetAlpha(String alpha){
        System.out.println("Hello");
    }
public static void greetBeta(String beta){
    System.out.println("Hello");
     }
    Date dateAlpha() {
        return new Date();
    }
/**
 * start is the baseline, and the if and else-if each take a fresh reading. Within one millisecond
 * the equal branch prints; a later tick gives the forward branch, and a backward wall-clock jump
 * gives the first branch.
 */
void checkClockAlpha(){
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
/**
 * Same three-read comparison as checkClockAlpha, so the chosen branch depends on when each read
 * lands.
 */
void checkClockBeta(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void greetGamma(String gamma){
        System.out.println("Hello"); }

void checkClockGamma(){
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
void checkClockDelta(){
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
/**
 * The checked Exception becomes the cause of the thrown RuntimeException, so its "Failed" message
 * stays reachable through getCause().
 */
void throwPrinterError(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void loopAlpha(){
// The loop body is the empty statement closed by the semicolon, so alpha only counts 0 to 9.
for(int alpha = 0; alpha < 10; alpha++);}
void loopBeta(){
for(int beta = 0; beta < 10; beta++);
}
void loopGamma(){
for(int gamma = 0; gamma < 10; gamma++);
    }
void loopDelta(){
for(int delta = 0; delta < 10; delta++);
}

void loopEpsilon(){
for(int epsilon = 0; epsilon < 10; epsilon++);
}
void loopZeta(){
for(int zeta = 0; zeta < 10; zeta++);
}
}
