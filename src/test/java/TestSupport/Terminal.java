package TestSupport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Base of the tests: System.in is a keyboard that hands the programs one typed line per read, as
 * a terminal does, so that the static Scanners made when a class loads all read from it; run()
 * returns what an action prints, without colour codes.
 */
public abstract class Terminal {

  /**
   * One keyboard serves all tests. Scanners built at class load keep reading System.in, so it is
   * set once and never replaced.
   */
  private static final Keyboard KEYBOARD = new Keyboard();

  static {
    // Set in a static block so it is in place before any tested class loads and builds its
    // Scanner.
    System.setIn(KEYBOARD);
  }

  public interface Action {
    void run() throws Exception;
  }

  protected static void type(String... lines) {
    KEYBOARD.add(lines);
  }

  /**
   * Hands all the lines over in one read, as a pipe or a paste does.
   */
  protected static void paste(String... lines) {
    // A single queued entry, so one read can return every line.
    KEYBOARD.add(String.join("\n", lines));
  }

  protected static String run(Action action) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush is on, so each println reaches the buffer at once.
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      action.run();
    } finally {
      // Restored in finally so that a failing action does not leave System.out captured.
      System.setOut(out);
    }
    // Removes ANSI colour codes (ESC [ ... m) so assertions compare plain text.
    return printed.toString(StandardCharsets.UTF_8).replaceAll("\u001B\\[[0-9;]*m", "");
  }

  private static final class Keyboard extends InputStream {
    private final Deque<String> lines = new ArrayDeque<>();
    private InputStream line = InputStream.nullInputStream();

    /**
     * Synchronized because a test with a separate-thread timeout reads from another thread.
     */
    synchronized void add(String... typed) {
      lines.addAll(Arrays.asList(typed));
    }

    private InputStream line() throws IOException {
      // The next line is handed out only when the current one is used up, so one read never spans
      // two queued lines.
      if (line.available() == 0 && !lines.isEmpty()) {
        // Each typed line gets its newline. With the queue empty, the spent stream stays in place
        // and reads return -1, end of input.
        line = new ByteArrayInputStream((lines.poll() + "\n").getBytes(StandardCharsets.UTF_8));
      }
      return line;
    }

    @Override
    public synchronized int read() throws IOException {
      return line().read();
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
      return line().read(b, off, len);
    }
  }
}
