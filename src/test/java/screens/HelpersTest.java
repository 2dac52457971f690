/*
 * Collects every class under the listed folders of src/main/java, makes one instance of each, and
 * sorts their declared methods into kinds by signature, with the no-argument void ones told apart
 * by reading their bytecode through ASM. The sorting runs once, on the first of() call, and the
 * static map is reused by all tests. Each test asks of() for one kind, which also points
 * System.out at a buffer that restore() undoes, then invokes each method and checks what it
 * returned, threw or printed.
 */
package screens;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;
import org.robolectric.RobolectricTestRunner;

/** The helper methods of the screens' folders, picked by their shape, each kind doing its job. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * ScreensTest reuses this list to pick which manifest activities to open.
     */
    static final List<String> ROOTS = List.of("app", "demo", "filler", "sample", "junk", "example", "extras", "samples", "yjow");
    /**
     * kindOf looks for these as constants, and the clock test wants exactly one of them printed.
     */
    static final List<String> CLOCK = List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
    static final String NL = System.lineSeparator();
    private static Map<String, List<Object[]>> kinds;
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Every class of the screens' folders (a piece A.N.java is no class of its own). */
    static List<Class<?>> classes() throws Exception {
        List<Class<?>> list = new ArrayList<>();
        for (String root : ROOTS) {
            try (Stream<Path> files = Files.walk(Path.of("src/main/java", root))) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    String f = Path.of("src/main/java").relativize(p).toString();
                    // app/x/Main.java gives app.x.Main; a file such as Main.1.java is skipped by
                    // the digits-before-.java pattern.
                    if (f.endsWith(".java") && !f.matches(".*\\.\\d+\\.java")) list.add(Class.forName(f.substring(0, f.length() - 5).replace('/', '.')));
                }
            }
        }
        return list;
    }

    /** [instance, method] of one kind: greet (static void m(String)), date (Date m()), and, told apart by their bytecode, the void m() ones: fail, clock, loop. */
    private List<Object[]> of(String kind) throws Exception {
        if (kinds == null) {
            kinds = new HashMap<>();
            for (Class<?> c : classes()) {
                // Every class found needs a no-argument constructor, or the whole scan throws.
                Object o = c.getDeclaredConstructor().newInstance();
                ClassNode node = new ClassNode();
                try (InputStream in = c.getClassLoader().getResourceAsStream(c.getName().replace('.', '/') + ".class")) {
                    new ClassReader(in).accept(node, 0);
                }
                for (Method m : c.getDeclaredMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    // Tried in order: a parameterless Date getter is date; any other non-void is
                    // skipped; a static void with one String is greet; a void with no parameters
                    // is sorted by kindOf; the rest are skipped.
                    String k = m.getReturnType() == Date.class && p.length == 0 ? "date"
                            : m.getReturnType() != void.class ? null
                            : p.length == 1 && p[0] == String.class && Modifier.isStatic(m.getModifiers()) ? "greet"
                            : p.length == 0 ? kindOf(node, m.getName()) : null;
                    m.setAccessible(true);
                    if (k != null) kinds.computeIfAbsent(k, x -> new ArrayList<>()).add(new Object[] {o, m});
                }
            }
        }
        // Each kind must have at least one method, or its test fails here.
        assertTrue(kind, kinds.containsKey(kind));
        System.setOut(new PrintStream(out, true));
        return kinds.get(kind);
    }

    /** fail if it raises "Failed", clock if it prints the clock texts, else loop; one that just calls another void m() of its class does what that one does. */
    private static String kindOf(ClassNode node, String name) {
        MethodNode m = node.methods.stream().filter(x -> x.name.equals(name) && x.desc.equals("()V")).findFirst().get();
        // The first matching instruction decides, and a call to another no-argument void of this
        // class hands the choice to that method, so anything after the call is not seen.
        for (AbstractInsnNode n : m.instructions) {
            if (n instanceof LdcInsnNode l && "Failed".equals(l.cst)) return "fail";
            if (n instanceof LdcInsnNode l && CLOCK.contains(l.cst)) return "clock";
            if (n instanceof MethodInsnNode c && c.owner.equals(node.name) && c.desc.equals("()V")) return kindOf(node, c.name);
        }
        return "loop";
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    @Test
    public void greetingsPrintHelloWhateverTheyAreGiven() throws Exception {
        for (Object[] h : of("greet")) {
            // null and the empty string must print the same as a name.
            for (String arg : new String[] {"Ann", "", null}) {
                out.reset();
                ((Method) h[1]).invoke(null, arg);
                assertEquals(h[1] + "(" + arg + ")", "Hello" + NL, out.toString());
            }
        }
    }

    @Test
    public void clockChecksPrintOneOfTheThreeLines() throws Exception {
        for (Object[] h : of("clock")) {
            out.reset();
            ((Method) h[1]).invoke(h[0]);
            String s = out.toString();
            // One of the lines exactly once; more lines or extra text fails.
            assertTrue(h[1] + " printed " + s, CLOCK.stream().anyMatch(t -> s.equals(t + NL)));
        }
    }

    @Test
    public void dateGettersReturnNow() throws Exception {
        for (Object[] h : of("date")) {
            long before = System.currentTimeMillis();
            long at = ((Date) ((Method) h[1]).invoke(h[0])).getTime();
            // The time must lie between readings taken just before and just after the call, so a
            // fixed Date fails.
            assertTrue(h[1].toString(), before <= at && at <= System.currentTimeMillis());
        }
    }

    @Test
    public void failuresThrowRuntimeExceptionCausedByFailed() throws Exception {
        for (Object[] h : of("fail")) {
            try {
                ((Method) h[1]).invoke(h[0]);
                fail(h[1] + " returned");
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                // Exact classes: a RuntimeException whose cause is a plain Exception with message
                // Failed.
                assertEquals(h[1].toString(), RuntimeException.class, t.getClass());
                assertEquals(h[1].toString(), Exception.class, t.getCause().getClass());
                assertEquals(h[1].toString(), "Failed", t.getCause().getMessage());
            }
        }
    }

    @Test
    public void loopsEnd() throws Exception {
        ExecutorService runner = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r);
            // Daemon, since shutdownNow only interrupts, so an endless loop cannot keep the JVM
            // running.
            t.setDaemon(true);
            return t;
        });
        try {
            for (Object[] h : of("loop")) {
                try {
                    runner.submit(() -> ((Method) h[1]).invoke(h[0])).get(5, TimeUnit.SECONDS);
                } catch (TimeoutException e) {
                    fail(h[1] + " did not end");
                }
            }
            // Loops must print nothing.
            assertEquals("", out.toString());
        } finally {
            runner.shutdownNow();
        }
    }
}
