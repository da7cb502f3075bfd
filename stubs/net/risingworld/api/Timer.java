// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its task every interval seconds, first after the initial delay (or one interval when the
 * delay is 0), as often as repetitions says (0 or less: until killed). Time is the host's clock,
 * which the host advances.
 */
public class Timer {

    private static final List<Timer> running = new ArrayList<>();
    private static float now;
    private static int lastID;

    private final float interval;
    private final float delay;
    private final int repetitions;
    private final int id = ++lastID;
    private Runnable task;
    private float next;
    private int runs;

    public Timer(float interval, float delay, int repetitions, Runnable task) {
        this.interval = interval;
        this.delay = delay;
        this.repetitions = repetitions;
        this.task = task;
    }

    public void setTask(Runnable task) {
        this.task = task;
    }

    public int getID() {
        return id;
    }

    public void start() {
        runs = 0;
        next = now + (delay > 0 ? delay : interval);
        if (!running.contains(this)) {
            running.add(this);
        }
    }

    public void kill() {
        running.remove(this);
    }

    /** Host side: moves the clock on, running each task that falls due, in time order. */
    public static void advance(float seconds) {
        float end = now + seconds;
        while (true) {
            Timer due = null;
            for (Timer timer : running) {
                if (timer.next <= end && (due == null || timer.next < due.next)) {
                    due = timer;
                }
            }
            if (due == null) {
                break;
            }
            now = Math.max(now, due.next);
            due.runs++;
            if (due.repetitions > 0 && due.runs >= due.repetitions) {
                running.remove(due);
            } else {
                due.next += Math.max(due.interval, 0.001f);
            }
            if (due.task != null) {
                try {
                    due.task.run();
                } catch (RuntimeException ex) {
                    System.err.println("[host] timer task threw " + ex);
                }
            }
        }
        now = end;
    }

    /** Host side: stops every timer (server stopped). */
    public static void killAll() {
        running.clear();
    }
}
