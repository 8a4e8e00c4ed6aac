package unnamed;

import java.util.ArrayDeque;

/** Stand-in for Kotlin's ArrayDeque as an event loop's queue of tasks, handed on to java.util.ArrayDeque. */
public final class TaskDeque extends ArrayDeque<Object> {
}
