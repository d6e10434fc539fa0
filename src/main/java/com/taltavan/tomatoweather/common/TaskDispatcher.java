/*
 * Runs queued tasks one at a time from a linked FIFO. An addTask made while idle runs the head
 * task right away on the caller's thread. A startTasks call runs at most one task, so startTasks
 * must be called again to reach the next. An empty queue resets started so that a later addTask
 * restarts the chain.
 */
package com.taltavan.tomatoweather.common;

import unnamed.ConsoleLogger;
import com.taltavan.tomatoweather.StringDecoder;

public class TaskDispatcher {

    private TaskQueue queue = new TaskQueue();
    /**
     * This is true while a chain is in progress. It is read and set under this.
     */
    private boolean started;

    public static interface Task {
        void run();
    }

    public TaskDispatcher() {
    }

    /**
     * The first task runs inside this synchronized block, so it executes while the dispatcher
     * monitor is held.
     */
    public void addTask(Task task) {
        synchronized (this) {
            queue.offer(new TaskNode(task));
            if(!started) {
                started = true;
                startTasks();
            }
        }
    }

    /**
     * Drops any pending nodes by replacing the queue.
     */
    public void reset() {
        queue = new TaskQueue();
        started = false;
    }

    public void startTasks() {
        ConsoleLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // The first poll takes no dispatcher lock. An empty result is rechecked under this, so a
        // concurrent addTask either has its node taken or sees started as false.
        TaskNode node = queue.poll();
        if(node == null) {
            synchronized (this) {
                node = queue.poll();
                if(node == null) {
                    started = false;
                    return;
                }
            }
        }
        node.execute();
    }

    class TaskNode {
        Task task;
        TaskNode next;
        TaskNode(Task task) {
            this.task = task;
        }

        void execute() {
            task.run();
        }
    }

    final class TaskQueue {
        private TaskNode head;
        private TaskNode tail;

        /**
         * Clearing tail when the queue empties keeps "tail is null" meaning the queue is empty.
         */
        synchronized TaskNode poll() {
            TaskNode result = head;
            if (result != null) {
                this.head = result.next;
                if (this.head == null) {
                    this.tail = null;
                }
            }
            return result;
        }

        synchronized void offer(TaskNode node) {
            if (node != null) {
                if (this.tail != null) {
                    this.tail.next = node;
                    this.tail = node;
                } else {
                    // A head without a tail is an inconsistent queue, so offer refuses to
                    // continue.
                    if (this.head != null) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    this.tail = node;
                    this.head = node;
                }
                notifyAll();
            } else {
                throw new NullPointerException(StringDecoder.decode(""));
            }
        }
    }
}
