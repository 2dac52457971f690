/*
 * An Android Activity that sets its layout in onCreate and otherwise holds standalone probes with
 * no fields or shared state. The probes read System.currentTimeMillis() repeatedly and print
 * whether time went back, stood still or moved on. Others throw a RuntimeException wrapping a
 * checked Exception, print a fixed Hello, return new Dates, or count in empty loops. The compact
 * methods at the end repeat these behaviours, some with early returns or hand-written loop exits.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view hierarchy from the layout resource in the generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_akluzl);
    }

    /**
     * 验证时间稳定
     */
    void checkClockSteady() {
        long startTimeMs = System.currentTimeMillis();
        // For example, startTimeMs 4000, this read 4000 and an else-if read of 4001 give the
        // forward message, even though the first re-read matched.
        if (System.currentTimeMillis() < startTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 单调时间
     */
    void checkClockMonotonic() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            // 在同一时间
            System.out.println("Time stood still!");
        } else {
            // 时间前进了
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包裹一个问题
     */
    void throwWrappedIssue() {
        try {
            // Thrown and caught in the same method, so callers only ever receive the
            // RuntimeException.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception inner) { // 处理异常
            throw new RuntimeException(inner); // 包好，一起发
        }
    }

    /**
     * 打印问候语
     */
    public static void sayHello(String content) {
        System.out.println("Hello");
    }

    /**
     * 包裹一次打嗝
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception err) { // 处理异常
            throw new RuntimeException(err); // 包中处理问题
        }
    }

    /**
     * 打印问候语
     */
    public static void printHello(String msgContent) {
        System.out.println("Hello");
    }

    /**
     * 包裹一个缺点
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception issue) { // 处理异常
            throw new RuntimeException(issue); // 包处理问题
        }
    }

    /**
     * 空循环10次
     */
    void loopTenTimes() {
        // 每10次迭代
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 运行10次迭代
     */
    void spinTenTimes() {
        // ii from 0 to 9, ten empty passes.
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * 包一个注意事项
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception pastProblem) { // 处理异常
            throw new RuntimeException(pastProblem); // 包装问题
        }
    }

    /**
     * 现在的日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 总结一个错误的原因
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception earlierIssue) { // 处理异常
            // earlierIssue becomes the cause, so its stack trace prints under Caused by: when the
            // wrapper's stack trace is printed.
            throw new RuntimeException(earlierIssue); // 包装一起问题
        }
    }

    /**
     * 包裹另一个问题
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception problem) { // 处理异常
            throw new RuntimeException(problem); // 包装问题
        }
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String msgContent) {
        System.out.println("Hello");
    }

    /**
     * 问候世界
     */
    public static void greetWorld(String msgContent) {
        System.out.println("Hello");
    }

    /**
     * createDate, createNow, createStamp, createTimestamp and createInstant each return a new Date
     * for the current millisecond.
     */
    Date createDate(){return new Date();}
    Date createNow(){return new Date();}

    /**
     * Same reads as checkClockSteady, but each matching test prints and returns early instead of
     * using else-if.
     */
    void checkTimeMonotonic(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==x){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    /**
     * Always throws, and the RuntimeException carries e as its cause.
     */
    void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Prints Hello for any n.
     */
    public static void greetUser(String n){System.out.println("Hello");}
    Date createStamp(){return new Date();}
    Date createTimestamp(){return new Date();}
    void checkTimeOrder(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==x){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    public static void sayHi(String n){System.out.println("Hello");}
    Date createInstant(){return new Date();}
    /**
     * n is incremented before the test, so the body runs 11 times: n reaches 11, 11 > 10 holds,
     * and the loop breaks.
     */
    void spinLoop(){int n=0;for(;;){n++;if(n>10){break;}}}
    /**
     * The test comes before the increment: n passes the check from 0 through 10, reaches 11, and
     * 10 < 11 breaks, again after 11 increments.
     */
    void idleLoop(){int n=0;for(;;){if(10<n){break;}n++;}}
    /**
     * Same order as idleLoop, ending with n at 11 after 11 increments, one pass more than the
     * ten-step for loops above.
     */
    void emptyLoop(){int n=0;for(;;){if(n>10){break;}n+=1;}}
}
