/*
 * An Android activity that shows one layout when it is created and otherwise holds many
 * independent helpers that share no state and never call one another. The helpers follow a few
 * repeated shapes. Some sample the wall clock and print whether it went backwards, stayed put or
 * advanced. Some return a new Date for the current instant. Some always throw a RuntimeException
 * that wraps a checked Exception. Static methods print "Hello" whatever argument they get, and
 * loops count to ten with empty bodies. The framework calls only onCreate; the rest run only when
 * some caller invokes them.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The class declares no fields, so its helpers touch only the system clock, new Date objects and
 * standard output. Calling them in any order leaves the activity unchanged.
 */
public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created; it is handed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set. Android throws SuperNotCalledException if an
        // Activity subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views declared in that
        // layout can be looked up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_eyctzy);
    }

    /**
     * Takes one baseline reading, compares later readings against it and prints exactly one of
     * three lines. It returns nothing and leaves no state behind.
     */
    void checkTimeRange() {
        // currentTimeMillis reports wall-clock milliseconds since the epoch. The system can set
        // that clock backwards, so the first branch below can be reached.
        long t1 = System.currentTimeMillis();
        // Each test takes its own new reading, so the two comparisons judge different samples.
        // With t1 = 1000, this read may give 1000 (not less) and the next give 1001 (not equal).
        // The forward line then prints even though this sample showed no change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same flow as checkTimeRange, with the baseline held in ts.
     */
    void checkTimeBound() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond. Each call yields a
     * distinct object, so a caller that changes it with setTime affects no other caller.
     */
    Date readStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause.
     */
    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Because no message is given, its
            // message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sampling as checkTimeRange. The result rests on three separate clock reads, so two runs
     * can print different lines.
     */
    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. The argument is never read, and any value,
     * null included, prints the same "Hello" line.
     */
    public static void printFooter(String arg) {
        System.out.println("Hello");
    }

    /**
     * Same result as readStamp; storing the Date in a local first changes nothing.
     */
    Date readInstant() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints the fixed "Hello" line; arg is unused.
     */
    public static void printCredit(String arg) {
        System.out.println("Hello");
    }

    public static void printVersion(String arg) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, so results from separate calls can differ by however many
     * milliseconds passed between them.
     */
    Date readRightNow() {
        Date result = new Date();
        return result;
    }

    Date readCurrentTime() {
        Date result = new Date();
        return result;
    }

    /**
     * lstart is the baseline. The order of reads is the same as in the other probes: baseline
     * first, then one new read per test.
     */
    void checkTimeQuota() {
        long lstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. getCause() on the resulting RuntimeException returns the Exception
     * whose message is "Failed".
     */
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body. The loop computes and stores nothing, and i does not
     * outlive it.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A variant of the wrapping pattern: the unchecked exception is built in the catch and thrown
     * after the try statement.
     */
    void throwFailure() {
        // The local is final and assigned only in the catch. Java still treats it as definitely
        // assigned after the try, because the try block can never complete normally, so the throw
        // below compiles.
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        // The wrapper's stack trace was recorded when it was constructed in the catch. Throwing it
        // here changes where the throw happens, not the recorded trace.
        throw exception;
    }

    /**
     * final only stops the local from being reassigned; the returned Date itself stays mutable.
     */
    Date getCurrentDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Same probe as checkTimeRange. Marking beforeTime final changes nothing, since it is never
     * reassigned.
     */
    void checkClockAdvancing() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call; nothing is cached between calls.
     */
    Date getTimestamp() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void checkClockDrift() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer; the text argument is ignored.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Same deferred-throw shape as throwFailure: construct in the catch, throw after it.
     */
    void raiseFailure() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Identical to getCurrentDate.
     */
    Date getNowDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getDateValue() {
        final Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    void spinLoop() {
        for (int i =0; i<10; i++) {
        }
    }

    void countToTen() {
        for (int i =0; i<10; i++) {
            // This is just a loop to nothing
        }
    }

    void runEmptyLoop() {
        for (int i =0; i<10; i++) {
        }
    }

    /**
     * Prints "Hello" whatever greeting holds.
     */
    public static void sayHello(String greeting)
    {
            System.out.println("Hello");}

    /**
     * Verify that time keeps flowing. */
    void checkTimeFlow()
    {

        // Baseline reading. The bare block that follows declares nothing, so it changes neither
        // scope nor control flow.
        long previousTime = System.currentTimeMillis();
        {
            // Without braces, each else attaches to the nearest if. The choice is the same
            // three-way one as in the braced probes, and each test again reads the clock anew.
            if (System.currentTimeMillis() < previousTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == previousTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    // Emit a salutation to the console.
    public static void greetWorld(String name) {
        // The name parameter is never read.
        System.out.println("Hello");
    }

    // Emit a greeting to the console.
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }
    /**
     * Same sampling and printing as checkTimeFlow.
     */
    void checkTimeDirection()
    {
        long previousTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < previousTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == previousTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as propagateRuntime; only the catch variable's name differs.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of the call as a new Date.
     */
    Date dateCreated()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date createDate()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same three-read probe as checkTimeFlow.
     */
    void verifyTimeMonotonic()
    {
        long previousTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < previousTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == previousTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill()
    {
        long previousTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < previousTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == previousTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same probe again. Its output depends on the clock alone, not on any earlier call.
     */
    void testTimeOrder()
    {

        long previousTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < previousTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == previousTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    // Run the loop ten times to spin.
    void spinCounter()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Run the loop ten times to spin.
    void spinFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline t is read first; each branch test then reads the clock once more.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date directly, with the same result as the versions that store it in a local
     * first.
     */
    Date getDate() {
        return new Date();
    }

    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * msg is ignored; the output is always "Hello".
     */
    public static void announce(String msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception raised just above.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten doing nothing and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three clock lines. Which one is decided by reads taken after start, as
     * traced in checkTimeRange.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * An empty ten-pass loop; the comment inside is its only content.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The blank line after the baseline read has no effect. The comparisons still use later reads,
     * as in checkTimeRange.
     */
    void compareTimes(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeState(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; name is unused.
     */
    public static void greetUser(String name){
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSnapshot(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last probe in the class, with the same three-way result as the others.
     */
    void verifyTimeFlow(){
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
