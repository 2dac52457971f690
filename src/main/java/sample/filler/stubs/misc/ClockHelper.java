/*
 * Collects stand-alone helpers with no fields and no calls between them: several compare two or
 * three readings of System.currentTimeMillis and print one of three fixed lines, several throw a
 * RuntimeException wrapping a checked Exception, and the rest return a new Date, print Hello or
 * spin through an empty ten-step loop. Any of them can be called alone and in any order; the ones
 * that throw never return normally, so code after such a call does not run.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockHelper {
    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose getCause() holds the Exception with message "Failed".
     */
    void throwWrappedClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Wall-clock time from System.currentTimeMillis can be set backwards, which is the only way the
 * first branch runs; the equality test reads the clock again, so it compares a third reading
 * against start.
 */
void checkClockFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
        System.out.println("Time stood still!");
    } else {
        //大概率事件
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns a new Date at the current millisecond on every call, so callers never share an
     * instance.
     */
    Date currentDateClock() {
        return new Date();
    }

    void throwWrappedClockTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The name argument is not used; every call, even with null, prints Hello and a line break.
     */
    public static void sayHelloClock(String name) {
        System.out.println("Hello");
    }


    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloClockTwo(String name) {
        System.out.println("Hello");
    }

    Date currentDateClockTwo() {
        return new Date();
    }

    Date currentDateClockThree() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedClockThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //在上一条代码执行的瞬间System.currentTimeMillis发生了置0发生概率极小 如果这种情况发生 说明时光倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //在上一条代码执行的瞬间 System.currentTimeMillis没有改变 时间静止了 小概率发生
            System.out.println("Time stood still!");
        } else {
            //大概率事件
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloClockThree(String name) {
        System.out.println("Hello");
    }

    //    空循环
    void spinClock() {
        // Ten empty iterations, i from 0 to 9; nothing is read, written or returned.
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Same three-way check without the branch notes: start 2000 with later readings 2000 then 2000
     * prints "Time stood still!", while 2000 then 2003 prints the forward line.
     */
    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        // Only true when the clock was moved back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The tag parameter has no effect on the output.
     */
    public static void logGreeting(String tag) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like the other wrappers here, the catch block receives the Exception thrown one line
     * earlier, so this method ends in a RuntimeException on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSalutation(String tag) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints exactly one line; which one depends only on how the clock moved between
     * readings, not on any field or argument.
     */
    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock checks here have identical bodies and none delegates to another, so a change to
     * the comparison has to be made in each of them.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers that must keep going need to catch RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the argument is ignored.
     */
    public static void logHi(String tag) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
