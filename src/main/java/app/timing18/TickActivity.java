/*
 * An Android Activity whose creation shows a layout resource. Its other methods are stateless
 * helpers, and onCreate calls none of them. They include clock-order checks that print a message,
 * methods that turn a checked exception into a RuntimeException, a Date factory, static greeters
 * and empty loops.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires before the Activity sets its
        // content; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id and becomes this Activity's view
        // hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_ukcttc);
    }

    /**
     * 在尝试检查时间流动对方向时验证系统时钟能否正常流转
     */
    void checkTickFlow() {
        // Only the first reading is stored, and each branch test reads the clock again. So the
        // standstill message needs the third reading to match the first exactly.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常的抛出包装 
     */
    void throwTickFault() {
        try {
            // Every call ends in a RuntimeException whose cause is this exception, with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 测试并检查时间顺序
     */
    void inspectTickDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 信号错误信息传递 
     */
    void propagateTickFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The name argument has no effect on the output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * 抛出故障
     */
    void signalTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印问候信息
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * 包装抛出异常
     */
    void wrapTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * 返回当前时间对象
     */
    Date currentTickDate() {
        return new Date();
    }

    /**
     * 故障信息抽象升级
     */
    void escalateTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTick() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void waitTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
