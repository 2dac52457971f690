/*
 * An Android activity that shows one layout when it is created, plus many standalone helpers that
 * onCreate never calls. The helpers repeat a few shapes: clock checks that print which way
 * System.currentTimeMillis moved between repeated reads, methods that return a new Date for the
 * current instant, static methods that print Hello, methods that throw a RuntimeException wrapping
 * a checked Exception, and loops that count to ten. The class declares no fields, and no method
 * calls another method of this class, so the helpers share no state and can be called in any
 * order.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The Android framework creates the instance and then calls onCreate; the helpers below do not
 * depend on onCreate having run, since none of them touches the view.
 */
public class ClockActivity extends Activity {

    /**
     * The system calls this when the screen is created; savedInstanceState is null on a first
     * start and holds saved state when the activity is re-created, and here it is only passed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Android throws if an Activity's
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window content; R is the resource
        // class of the imported app package.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_bznszo);
    }


    /**
     * Takes up to three separate readings: the baseline p, a second read tested with <, and, only
     * if that test fails, a third read tested with ==. Example: p = 5000, second read 5000 (not
     * below), third read 5001, so the last line prints even though the second read equalled p.
     */
    void checkClockSkew() {
        // currentTimeMillis is the wall clock in milliseconds since the Unix epoch, so it can step
        // back when the device time is set back; that is the only way the first branch can be
        // taken.
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects that may still hold the same
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockSkew; on Android, System.out output goes to
     * the system log rather than to the screen.
     */
    void checkClockStable() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing, so the caller cannot tell which
     * branch ran.
     */
    void checkClockFlow() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two tests see different readings, so the printed branch reflects whichever read each
     * test compared, not a single snapshot of the clock.
     */
    void checkClockTrend() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; it writes the fixed line Hello.
     */
    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    public static void greetAudience(String name) {
        System.out.println("Hello");
    }

    /**
     * The Date's getTime() equals the wall-clock millisecond at construction and does not change
     * when the device clock is adjusted later.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Date is mutable, but a fresh object is built on each call, so a caller that changes one does
     * not affect later results.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * A Date stores an absolute instant; a time zone comes into play only when it is formatted or
     * read through Calendar.
     */
    Date getCurrentTime() {
        return new Date();
    }

    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    /**
     * A third read equal to p only means both reads fell in the same millisecond, not that the
     * clock halted.
     */
    void checkClockJitter() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example with the clock set back 2 ms between reads: p = 8000, the second read is 7998 <
     * 8000, so the first line prints and no third read is taken.
     */
    void checkClockOffset() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state, and its duration
     * is not tied to any clock.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-iteration loop written on one line; it does not sleep or yield the thread.
     */
    void pauseBriefly() { for(int i = 0; i < 10; i++) { } }

    /**
     * The fully qualified java.lang.System is the same class as plain System here, so the logic
     * matches the earlier checks.
     */
    void checkClockSteady() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: now = 3000, second read 3000, third read 2999; the equality test fails, so the last
     * line prints even though the clock went back.
     */
    void checkTicks() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the platform line separator.
     */
    public static void greetAll(String who) {
        java.lang.System.out.println("Hello");
    }

    /**
     * The reading is wall-clock time, not a monotonic source such as System.nanoTime, so the
     * outcome depends on the device's time settings.
     */
    void checkClockMonotonic() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned or thrown, so a backward step shows up only in the printed output.
     */
    void verifyClockProgress() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * baseline is read once; the middle line prints only when the third read lands in the same
     * millisecond as baseline.
     */
    void testClockStill() {
        long baseline = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < baseline) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == baseline) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * caller gets a RuntimeException whose getCause() is that Exception and whose message is the
     * cause's toString(), java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached; each call allocates a new Date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the counter i is local and is dropped on return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is the only reading kept; the later reads are compared inline and never stored.
     */
    void reportClockDirection() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is unchecked, so the method needs no throws clause, and a caller that wants to
     * continue must catch RuntimeException.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter here is named p, but it is a loop-local int unrelated to the clock baselines
     * named p elsewhere.
     */
    void idleLoopFirst() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * The returned Date holds the current instant as milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String to) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Brace-less if/else chain; each else binds to the nearest if, so the three-way choice matches
     * the braced versions.
     */
    void verifyClockForward(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    
    }

    /**
     * Example: a = 7000 and both later reads return 7000, so the first test fails and the middle
     * line prints.
     */
    void checkClockStill(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    
    }

    Date getCreatedDate(){
        return new Date();
    }

    public static void printGreeting(String msg){
        System.out.println("Hello");
    }

    /**
     * The wrapper's stack trace ends with a Caused by section for the original Exception, which
     * keeps the throw site visible.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    Date getSystemDate(){
        return new Date();
    }

    /**
     * The loop runs ten iterations, not one.
     */
    void spinOnce(){
        for (int i = 0; i < 10; i++){
        }

    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Also ten iterations, the same as spinOnce.
     */
    void spinTwice(){
        for (int i = 0; i < 10; i++){
        }

    }

    void idleBriefly(){
        for (int i = 0; i < 10; i++){
        }

    }

    void rest(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinThrice(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * checkedTime is a long, so both comparisons are exact integer tests with no rounding.
     */
    void checkClock() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String message) {
        System.out.println("Hello");
    }

    /**
     * The third read happens only when the second is not below checkedTime, so at most three clock
     * calls are made.
     */
    void checkClockThird() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    /**
     * Example: checkedTime = 2000, second read 2003, third read 2004; neither test matches, so the
     * last line prints.
     */
    void checkClockFourth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
                return new Date();
            }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    /**
     * Output is a plain println with no timestamp, so the printed line does not record the
     * readings that chose it.
     */
    void checkClockFifth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header ends with a semicolon, so the body is the empty statement; i counts 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

/**
 * Here start and end are both read before any test, and end < start decides the first branch; the
 * equality branch takes a fresh third reading and compares it with start, not end. Example: start
 * = 4000, end = 4000, third read 4001, so the last line prints.
 */
void checkTimeDirection() { // 时间方向
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date records the instant of the call to millisecond precision.
     */
    Date newDate() {    // 创建日期
        return new Date();
    }

		/**
		 * Static; the output is the fixed line Hello.
		 */
		public static void greet(String msg) {
    	System.out.println("Hello");
    }

		public static void greetHello(String msg) { // 问你好
    	System.out.println("Hello");
    }

		public static void announceHello(String msg) { // 宣布问候
    	System.out.println("Hello");
    }
    
/**
 * t2 is used only in the first test; the second test reads the clock again and compares it with
 * t1. Example: t1 = 6000, t2 = 6001, third read 6001, so the last line prints.
 */
void verifyTimeOrder() { // 验证时间顺序
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method returns nothing.
     */
    void loopOne() { // 循环一
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() { // 空转循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It has no sleep and no condition to wait on; it ends after i reaches 10.
     */
    void busyWait() { // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() { // 暂停循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is taken before either test, and the tests read the clock again rather than
     * reusing a stored second value.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Throws on every call; the new RuntimeException wraps the Exception as its cause.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch block catches only the Exception thrown just above, so no other failure path
     * reaches it.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 9000, second read 9000, third read 9000, so the middle line prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and then the method returns.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void failQuiet() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The final modifier only stops the parameter from being reassigned inside the method; callers
     * see no difference.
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

    public static void greetUser( final String who ) {
        System.out.println( "Hello" );
    }

    Date timestamp() {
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
     * Each of these wait helpers runs ten empty iterations; only the counter names differ.
     */
    void waitLoop() {
        for(int count = 0; count < 10; count++){}
    }

    void waitRound() {
        for(int round = 0; round < 10; round++){}
    }

    void waitPause() {
        for(int pause = 0; pause < 10; pause++){}

    }

    void busyLoop() {
        for(int attempt = 0; attempt < 10; attempt++){}
    }
}
