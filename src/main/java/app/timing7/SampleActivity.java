/*
 * Defines an Android Activity that shows a layout from the generated R resources when it is
 * created. It also has helpers of the same kinds used elsewhere in the package: methods returning
 * a new Date, static Hello printers, methods that always throw a wrapped RuntimeException, a clock
 * check and empty loops. Apart from what Activity holds, no state is kept.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and is passed to super as is.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires it in onCreate; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view, so views inside it can be looked
        // up after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_rkmahx);
    }

    Date dateLatest() {
        return new Date();
    }

    public static void printHelloStatic(String entity) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String entity) {
        System.out.println("Hello");
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void checkTimeOrder() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String name) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String name) {
        System.out.println("Hello");
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
